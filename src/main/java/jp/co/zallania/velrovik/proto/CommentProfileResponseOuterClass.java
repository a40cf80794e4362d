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

public final class CommentProfileResponseOuterClass {
    private CommentProfileResponseOuterClass() {
    }

public static final class CommentProfileResponse extends GeneratedMessageLite<CommentProfileResponseOuterClass.CommentProfileResponse, CommentProfileResponseOuterClass.CommentProfileResponse.Builder> implements MessageLiteOrBuilder {
    private static final CommentProfileResponseOuterClass.CommentProfileResponse DEFAULT_INSTANCE;
    public static final int ICONS_FIELD_NUMBER = 4;
    public static final int MY_ICON_FIELD_NUMBER = 3;
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CommentProfileResponseOuterClass.CommentProfileResponse> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList icons_ = GeneratedMessageLite.emptyProtobufList();
    private ProfileIconOuterClass.ProfileIcon myIcon_;
    private String userId_ = "";
    private String nickName_ = "";

    private CommentProfileResponse() {
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        Objects.requireNonNull(str);
        this.userId_ = str;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.userId_ = bytes.toStringUtf8();
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String str) {
        Objects.requireNonNull(str);
        this.nickName_ = str;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.nickName_ = bytes.toStringUtf8();
    }

    public boolean hasMyIcon() {
        return this.myIcon_ != null;
    }

    public ProfileIconOuterClass.ProfileIcon getMyIcon() {
        ProfileIconOuterClass.ProfileIcon icon = this.myIcon_;
        return icon == null ? ProfileIconOuterClass.ProfileIcon.getDefaultInstance() : icon;
    }

    private void setMyIcon(ProfileIconOuterClass.ProfileIcon value) {
        Objects.requireNonNull(value);
        this.myIcon_ = value;
    }

    private void clearMyIcon() {
        this.myIcon_ = null;
    }

    private void mergeMyIcon(ProfileIconOuterClass.ProfileIcon value) {
        Objects.requireNonNull(value);
        ProfileIconOuterClass.ProfileIcon current = this.myIcon_;
        if (current == null || current == ProfileIconOuterClass.ProfileIcon.getDefaultInstance()) {
            this.myIcon_ = value;
        } else {
            this.myIcon_ = (ProfileIconOuterClass.ProfileIcon) ((ProfileIconOuterClass.ProfileIcon.Builder) ProfileIconOuterClass.ProfileIcon.newBuilder(this.myIcon_).mergeFrom(value)).buildPartial();
        }
    }

    public List<ProfileIconOuterClass.ProfileIcon> getIconsList() {
        return this.icons_;
    }

    public List<? extends ProfileIconOuterClass.ProfileIconOrBuilder> getIconsOrBuilderList() {
        return this.icons_;
    }

    public int getIconsCount() {
        return this.icons_.size();
    }

    public ProfileIconOuterClass.ProfileIcon getIcons(int position) {
        return (ProfileIconOuterClass.ProfileIcon) this.icons_.get(position);
    }

    public ProfileIconOuterClass.ProfileIconOrBuilder getIconsOrBuilder(int index) {
        return (ProfileIconOuterClass.ProfileIconOrBuilder) this.icons_.get(index);
    }

    private void ensureIconsIsMutable() {
        Internal.ProtobufList icons = this.icons_;
        if (!icons.isModifiable()) {
            this.icons_ = GeneratedMessageLite.mutableCopy(icons);
        }
    }

    private void setIcons(int index, ProfileIconOuterClass.ProfileIcon value) {
        Objects.requireNonNull(value);
        ensureIconsIsMutable();
        this.icons_.set(index, value);
    }

    private void addIcons(ProfileIconOuterClass.ProfileIcon value) {
        Objects.requireNonNull(value);
        ensureIconsIsMutable();
        this.icons_.add(value);
    }

    private void addIcons(int index, ProfileIconOuterClass.ProfileIcon value) {
        Objects.requireNonNull(value);
        ensureIconsIsMutable();
        this.icons_.add(index, value);
    }

    private void addAllIcons(Iterable<? extends ProfileIconOuterClass.ProfileIcon> iterable) {
        ensureIconsIsMutable();
        AbstractMessageLite.addAll(iterable, this.icons_);
    }

    private void clearIcons() {
        this.icons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIcons(int index) {
        ensureIconsIsMutable();
        this.icons_.remove(index);
    }

    public static CommentProfileResponseOuterClass.CommentProfileResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CommentProfileResponseOuterClass.CommentProfileResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CommentProfileResponseOuterClass.CommentProfileResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CommentProfileResponseOuterClass.CommentProfileResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CommentProfileResponseOuterClass.CommentProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentProfileResponseOuterClass.CommentProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentProfileResponseOuterClass.CommentProfileResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentProfileResponseOuterClass.CommentProfileResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CommentProfileResponseOuterClass.CommentProfileResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CommentProfileResponseOuterClass.CommentProfileResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CommentProfileResponseOuterClass.CommentProfileResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentProfileResponseOuterClass.CommentProfileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentProfileResponseOuterClass.CommentProfileResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry point used by the protobuf lite runtime for instance creation, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentProfileResponseOuterClass.CommentProfileResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u001b", new Object[]{"userId_", "nickName_", "myIcon_", "icons_", ProfileIconOuterClass.ProfileIcon.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentProfileResponseOuterClass.CommentProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentProfileResponseOuterClass.CommentProfileResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<CommentProfileResponseOuterClass.CommentProfileResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CommentProfileResponseOuterClass.CommentProfileResponse.DEFAULT_INSTANCE);
        }
    }

    public static CommentProfileResponseOuterClass.CommentProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CommentProfileResponseOuterClass.CommentProfileResponse defaultInstance = new CommentProfileResponseOuterClass.CommentProfileResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentProfileResponseOuterClass.CommentProfileResponse.class, defaultInstance);
    }

    public static Parser<CommentProfileResponseOuterClass.CommentProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
