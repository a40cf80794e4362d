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

public final class TutorialRecommendResponseOuterClass {
    private TutorialRecommendResponseOuterClass() {
    }

public static final class TutorialRecommendResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHIRAMISES_FIELD_NUMBER = 1;
    private static final TutorialRecommendResponseOuterClass.TutorialRecommendResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RECOMMEND_TITLES_FIELD_NUMBER = 4;
    private Internal.ProtobufList chiramises_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList recommendTitles_ = GeneratedMessageLite.emptyProtobufList();

    private TutorialRecommendResponse() {
    }

    public static final class TutorialRecommendResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private TutorialRecommendResponseBuilder() {
            super(TutorialRecommendResponseOuterClass.TutorialRecommendResponse.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TutorialRecommendResponseOuterClass.TutorialRecommendResponse();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new TutorialRecommendResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0004\u0002\0\u0002\0\u0001\u001b\u0004\u001b", new Object[]{"chiramises_", ChiramiseOuterClass.Chiramise.class, "recommendTitles_", TitleOuterClass.Title.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TutorialRecommendResponseOuterClass.TutorialRecommendResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TutorialRecommendResponseOuterClass.TutorialRecommendResponse instance = new TutorialRecommendResponseOuterClass.TutorialRecommendResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TutorialRecommendResponseOuterClass.TutorialRecommendResponse.class, instance);
    }

    static TutorialRecommendResponseOuterClass.TutorialRecommendResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TutorialRecommendResponseOuterClass.TutorialRecommendResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<ChiramiseOuterClass.Chiramise> getChiramisesList() {
        return this.chiramises_;
    }

    public List<? extends MessageMarker> getChiramisesOrBuilderList() {
        return this.chiramises_;
    }

    public int getChiramisesCount() {
        return this.chiramises_.size();
    }

    public ChiramiseOuterClass.Chiramise getChiramises(int index) {
        return (ChiramiseOuterClass.Chiramise) this.chiramises_.get(index);
    }

    public MessageMarker getChiramisesOrBuilder(int index) {
        return (MessageMarker) this.chiramises_.get(index);
    }

    private void ensureChiramisesIsMutable() {
        Internal.ProtobufList chiramises = this.chiramises_;
        if (chiramises.isModifiable()) {
            return;
        }
        this.chiramises_ = GeneratedMessageLite.mutableCopy(chiramises);
    }

    private void setChiramises(int index, ChiramiseOuterClass.Chiramise chiramise) {
        chiramise.getClass();
        ensureChiramisesIsMutable();
        this.chiramises_.set(index, chiramise);
    }

    private void addChiramises(ChiramiseOuterClass.Chiramise chiramise) {
        chiramise.getClass();
        ensureChiramisesIsMutable();
        this.chiramises_.add(chiramise);
    }

    private void addChiramises(int index, ChiramiseOuterClass.Chiramise chiramise) {
        chiramise.getClass();
        ensureChiramisesIsMutable();
        this.chiramises_.add(index, chiramise);
    }

    private void addAllChiramises(Iterable<? extends ChiramiseOuterClass.Chiramise> iterable) {
        ensureChiramisesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.chiramises_);
    }

    private void clearChiramises() {
        this.chiramises_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChiramises(int index) {
        ensureChiramisesIsMutable();
        this.chiramises_.remove(index);
    }

    public List<TitleOuterClass.Title> getRecommendTitlesList() {
        return this.recommendTitles_;
    }

    public List<? extends TitleOuterClass.TitleOrBuilder> getRecommendTitlesOrBuilderList() {
        return this.recommendTitles_;
    }

    public int getRecommendTitlesCount() {
        return this.recommendTitles_.size();
    }

    public TitleOuterClass.Title getRecommendTitles(int index) {
        return (TitleOuterClass.Title) this.recommendTitles_.get(index);
    }

    public TitleOuterClass.TitleOrBuilder getRecommendTitlesOrBuilder(int index) {
        return (TitleOuterClass.TitleOrBuilder) this.recommendTitles_.get(index);
    }

    private void ensureRecommendTitlesIsMutable() {
        Internal.ProtobufList recommendTitles = this.recommendTitles_;
        if (recommendTitles.isModifiable()) {
            return;
        }
        this.recommendTitles_ = GeneratedMessageLite.mutableCopy(recommendTitles);
    }

    private void setRecommendTitles(int index, TitleOuterClass.Title title) {
        title.getClass();
        ensureRecommendTitlesIsMutable();
        this.recommendTitles_.set(index, title);
    }

    private void addRecommendTitles(TitleOuterClass.Title title) {
        title.getClass();
        ensureRecommendTitlesIsMutable();
        this.recommendTitles_.add(title);
    }

    private void addRecommendTitles(int index, TitleOuterClass.Title title) {
        title.getClass();
        ensureRecommendTitlesIsMutable();
        this.recommendTitles_.add(index, title);
    }

    private void addAllRecommendTitles(Iterable<? extends TitleOuterClass.Title> iterable) {
        ensureRecommendTitlesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.recommendTitles_);
    }

    private void clearRecommendTitles() {
        this.recommendTitles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRecommendTitles(int index) {
        ensureRecommendTitlesIsMutable();
        this.recommendTitles_.remove(index);
    }

    public static TutorialRecommendResponseOuterClass.TutorialRecommendResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TutorialRecommendResponseOuterClass.TutorialRecommendResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TutorialRecommendResponseOuterClass.TutorialRecommendResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TutorialRecommendResponseOuterClass.TutorialRecommendResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TutorialRecommendResponseOuterClass.TutorialRecommendResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TutorialRecommendResponseOuterClass.TutorialRecommendResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TutorialRecommendResponseOuterClass.TutorialRecommendResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TutorialRecommendResponseOuterClass.TutorialRecommendResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TutorialRecommendResponseOuterClass.TutorialRecommendResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TutorialRecommendResponseOuterClass.TutorialRecommendResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TutorialRecommendResponseOuterClass.TutorialRecommendResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TutorialRecommendResponseOuterClass.TutorialRecommendResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TutorialRecommendResponseBuilder newBuilder() {
        return (TutorialRecommendResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TutorialRecommendResponseBuilder newBuilder(TutorialRecommendResponseOuterClass.TutorialRecommendResponse prototype) {
        return (TutorialRecommendResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}

}
