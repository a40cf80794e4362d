package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class CommentResponseOuterClass {
    private CommentResponseOuterClass() {
    }

public static final class CommentResponse extends GeneratedMessageLite<CommentResponseOuterClass.CommentResponse, CommentResponseOuterClass.CommentResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CAN_POST_FIELD_NUMBER = 3;
    public static final int COMMENTS_FIELD_NUMBER = 1;
    private static final CommentResponseOuterClass.CommentResponse DEFAULT_INSTANCE;
    public static final int HAS_NEXT_FIELD_NUMBER = 4;
    public static final int NATIVE_AD_FIELD_NUMBER = 2;
    public static final int NEED_TO_INPUT_PROFILE_FIELD_NUMBER = 5;
    private static volatile Parser<CommentResponseOuterClass.CommentResponse> PARSER;
    private boolean canPost_;
    private Internal.ProtobufList comments_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasNext_;
    private Internal.ProtobufList nativeAd_ = GeneratedMessageLite.emptyProtobufList();
    private boolean needToInputProfile_;

    private CommentResponse() {
    }

    public List<CommentOuterClass.Comment> getCommentsList() {
        return this.comments_;
    }

    public List<? extends CommentOuterClass.CommentOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    public int getCommentsCount() {
        return this.comments_.size();
    }

    public CommentOuterClass.Comment getComments(int index) {
        return (CommentOuterClass.Comment) this.comments_.get(index);
    }

    public CommentOuterClass.CommentOrBuilder getCommentsOrBuilder(int index) {
        return (CommentOuterClass.CommentOrBuilder) this.comments_.get(index);
    }

    private void ensureCommentsIsMutable() {
        Internal.ProtobufList comments = this.comments_;
        if (!comments.isModifiable()) {
            this.comments_ = GeneratedMessageLite.mutableCopy(comments);
        }
    }

    private void setComments(int index, CommentOuterClass.Comment comment) {
        Objects.requireNonNull(comment);
        ensureCommentsIsMutable();
        this.comments_.set(index, comment);
    }

    private void addComments(CommentOuterClass.Comment comment) {
        Objects.requireNonNull(comment);
        ensureCommentsIsMutable();
        this.comments_.add(comment);
    }

    private void addComments(int index, CommentOuterClass.Comment comment) {
        Objects.requireNonNull(comment);
        ensureCommentsIsMutable();
        this.comments_.add(index, comment);
    }

    private void addAllComments(Iterable<? extends CommentOuterClass.Comment> iterable) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.comments_);
    }

    private void clearComments() {
        this.comments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeComments(int index) {
        ensureCommentsIsMutable();
        this.comments_.remove(index);
    }

    public List<NativeAdOuterClass.NativeAd> getNativeAdList() {
        return this.nativeAd_;
    }

    public List<? extends MangaOrBuilderA> getNativeAdOrBuilderList() {
        return this.nativeAd_;
    }

    public int getNativeAdCount() {
        return this.nativeAd_.size();
    }

    public NativeAdOuterClass.NativeAd getNativeAd(int index) {
        return (NativeAdOuterClass.NativeAd) this.nativeAd_.get(index);
    }

    public MangaOrBuilderA getNativeAdOrBuilder(int i) {
        return (MangaOrBuilderA) this.nativeAd_.get(i);
    }

    private void ensureNativeAdIsMutable() {
        Internal.ProtobufList nativeAd = this.nativeAd_;
        if (!nativeAd.isModifiable()) {
            this.nativeAd_ = GeneratedMessageLite.mutableCopy(nativeAd);
        }
    }

    private void setNativeAd(int index, NativeAdOuterClass.NativeAd ad) {
        Objects.requireNonNull(ad);
        ensureNativeAdIsMutable();
        this.nativeAd_.set(index, ad);
    }

    private void addNativeAd(NativeAdOuterClass.NativeAd ad) {
        Objects.requireNonNull(ad);
        ensureNativeAdIsMutable();
        this.nativeAd_.add(ad);
    }

    private void addNativeAd(int i, NativeAdOuterClass.NativeAd ad) {
        Objects.requireNonNull(ad);
        ensureNativeAdIsMutable();
        this.nativeAd_.add(i, ad);
    }

    private void addAllNativeAd(Iterable<? extends NativeAdOuterClass.NativeAd> iterable) {
        ensureNativeAdIsMutable();
        AbstractMessageLite.addAll(iterable, this.nativeAd_);
    }

    private void clearNativeAd() {
        this.nativeAd_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNativeAd(int i) {
        ensureNativeAdIsMutable();
        this.nativeAd_.remove(i);
    }

    public boolean getCanPost() {
        return this.canPost_;
    }

    private void setCanPost(boolean value) {
        this.canPost_ = value;
    }

    private void clearCanPost() {
        this.canPost_ = false;
    }

    public boolean getHasNext() {
        return this.hasNext_;
    }

    private void setHasNext(boolean value) {
        this.hasNext_ = value;
    }

    private void clearHasNext() {
        this.hasNext_ = false;
    }

    public boolean getNeedToInputProfile() {
        return this.needToInputProfile_;
    }

    private void setNeedToInputProfile(boolean value) {
        this.needToInputProfile_ = value;
    }

    private void clearNeedToInputProfile() {
        this.needToInputProfile_ = false;
    }

    public static CommentResponseOuterClass.CommentResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommentResponseOuterClass.CommentResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CommentResponseOuterClass.CommentResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CommentResponseOuterClass.CommentResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CommentResponseOuterClass.CommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentResponseOuterClass.CommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentResponseOuterClass.CommentResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentResponseOuterClass.CommentResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CommentResponseOuterClass.CommentResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentResponseOuterClass.CommentResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CommentResponseOuterClass.CommentResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentResponseOuterClass.CommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentResponseOuterClass.CommentResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the protobuf lite runtime for instance creation, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentResponseOuterClass.CommentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0007\u0004\u0007\u0005\u0007", new Object[]{"comments_", CommentOuterClass.Comment.class, "nativeAd_", NativeAdOuterClass.NativeAd.class, "canPost_", "hasNext_", "needToInputProfile_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentResponseOuterClass.CommentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentResponseOuterClass.CommentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommentResponseOuterClass.CommentResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentResponseOuterClass.CommentResponse.DEFAULT_INSTANCE);
        }
    }

    public static CommentResponseOuterClass.CommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CommentResponseOuterClass.CommentResponse defaultInstance = new CommentResponseOuterClass.CommentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentResponseOuterClass.CommentResponse.class, defaultInstance);
    }

    public static Parser<CommentResponseOuterClass.CommentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
