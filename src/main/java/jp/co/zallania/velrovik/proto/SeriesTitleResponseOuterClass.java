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

public final class SeriesTitleResponseOuterClass {
    private SeriesTitleResponseOuterClass() {
    }

public static final class SeriesTitleResponse extends GeneratedMessageLite<SeriesTitleResponseOuterClass.SeriesTitleResponse, SeriesTitleResponseOuterClass.SeriesTitleResponse.SeriesTitleResponseBuilder> implements MessageLiteOrBuilder {
    private static final SeriesTitleResponseOuterClass.SeriesTitleResponse DEFAULT_INSTANCE;
    private static volatile Parser<SeriesTitleResponseOuterClass.SeriesTitleResponse> PARSER;
    public static final int SERIES_TITLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TitleGroupOuterClass.TitleGroup> seriesTitles_ = GeneratedMessageLite.emptyProtobufList();

    public static final class SeriesTitleResponseBuilder extends GeneratedMessageLite.Builder<SeriesTitleResponseOuterClass.SeriesTitleResponse, SeriesTitleResponseBuilder> implements MessageLiteOrBuilder {
        private SeriesTitleResponseBuilder() {
            super(SeriesTitleResponseOuterClass.SeriesTitleResponse.defaultInstance());
        }
    }

    static {
        SeriesTitleResponseOuterClass.SeriesTitleResponse instance = new SeriesTitleResponseOuterClass.SeriesTitleResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SeriesTitleResponseOuterClass.SeriesTitleResponse.class, instance);
    }

    private SeriesTitleResponse() {
    }

    static SeriesTitleResponseOuterClass.SeriesTitleResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllSeriesTitles(Iterable<? extends TitleGroupOuterClass.TitleGroup> iterable) {
        ensureSeriesTitlesIsMutable();
        AbstractMessageLite.addAll(iterable, this.seriesTitles_);
    }

    private void addSeriesTitles(TitleGroupOuterClass.TitleGroup titleGroup) {
        titleGroup.getClass();
        ensureSeriesTitlesIsMutable();
        this.seriesTitles_.add(titleGroup);
    }

    private void addSeriesTitles(int i, TitleGroupOuterClass.TitleGroup titleGroup) {
        titleGroup.getClass();
        ensureSeriesTitlesIsMutable();
        this.seriesTitles_.add(i, titleGroup);
    }

    private void clearSeriesTitles() {
        this.seriesTitles_ = GeneratedMessageLite.emptyProtobufList();
    }

    // The shared empty list is immutable, so copy it before the first change.
    private void ensureSeriesTitlesIsMutable() {
        Internal.ProtobufList<TitleGroupOuterClass.TitleGroup> seriesTitles = this.seriesTitles_;
        if (!seriesTitles.isModifiable()) {
            this.seriesTitles_ = GeneratedMessageLite.mutableCopy(seriesTitles);
        }
    }

    public static SeriesTitleResponseOuterClass.SeriesTitleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SeriesTitleResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SeriesTitleResponseBuilder newBuilder(SeriesTitleResponseOuterClass.SeriesTitleResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SeriesTitleResponseOuterClass.SeriesTitleResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SeriesTitleResponseOuterClass.SeriesTitleResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SeriesTitleResponseOuterClass.SeriesTitleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSeriesTitles(int i) {
        ensureSeriesTitlesIsMutable();
        this.seriesTitles_.remove(i);
    }

    private void setSeriesTitles(int i, TitleGroupOuterClass.TitleGroup titleGroup) {
        titleGroup.getClass();
        ensureSeriesTitlesIsMutable();
        this.seriesTitles_.set(i, titleGroup);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SeriesTitleResponseOuterClass.SeriesTitleResponse();
            case NEW_BUILDER:
                return new SeriesTitleResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"seriesTitles_", TitleGroupOuterClass.TitleGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeriesTitleResponseOuterClass.SeriesTitleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SeriesTitleResponseOuterClass.SeriesTitleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SeriesTitleResponseOuterClass.SeriesTitleResponse>(DEFAULT_INSTANCE);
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

    public TitleGroupOuterClass.TitleGroup getSeriesTitles(int i) {
        return this.seriesTitles_.get(i);
    }

    public int getSeriesTitlesCount() {
        return this.seriesTitles_.size();
    }

    public List<TitleGroupOuterClass.TitleGroup> getSeriesTitlesList() {
        return this.seriesTitles_;
    }

    public TitleGroupOuterClass.TitleGroupOrBuilder getSeriesTitlesOrBuilder(int i) {
        return this.seriesTitles_.get(i);
    }

    public List<? extends TitleGroupOuterClass.TitleGroupOrBuilder> getSeriesTitlesOrBuilderList() {
        return this.seriesTitles_;
    }

    public static SeriesTitleResponseOuterClass.SeriesTitleResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SeriesTitleResponseOuterClass.SeriesTitleResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SeriesTitleResponseOuterClass.SeriesTitleResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SeriesTitleResponseOuterClass.SeriesTitleResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SeriesTitleResponseOuterClass.SeriesTitleResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SeriesTitleResponseOuterClass.SeriesTitleResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SeriesTitleResponseOuterClass.SeriesTitleResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SeriesTitleResponseOuterClass.SeriesTitleResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SeriesTitleResponseOuterClass.SeriesTitleResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SeriesTitleResponseOuterClass.SeriesTitleResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}

}
