package jp.co.zallania.velrovik.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StoryOuterClass {
    private StoryOuterClass() {
    }

public static final class Story extends GeneratedMessageLite<StoryOuterClass.Story, StoryOuterClass.Story.StoryBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CHAPTER_ID_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private static final StoryOuterClass.Story DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<StoryOuterClass.Story> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URL_IMAGES_FIELD_NUMBER = 2;
    private int chapterId_;
    private int id_;
    private TitleOuterClass.Title title_;
    private com.google.protobuf.Internal.ProtobufList<String> urlImages_ = GeneratedMessageLite.emptyProtobufList();
    private String description_ = "";

    private Story() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoryOuterClass.Story();
            case NEW_BUILDER:
                return new StoryBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "urlImages_", "title_", "chapterId_", "description_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u000b\u0002\u021a\u0003\t\u0004\u000b\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoryOuterClass.Story> parser = PARSER;
                if (parser == null) {
                    synchronized (StoryOuterClass.Story.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        StoryOuterClass.Story instance = new StoryOuterClass.Story();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StoryOuterClass.Story.class, instance);
    }

    public static final class StoryBuilder extends GeneratedMessageLite.Builder<StoryOuterClass.Story, StoryBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private StoryBuilder() {
            super(StoryOuterClass.Story.defaultInstance());
        }
    }

    static StoryOuterClass.Story defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public List<String> getUrlImagesList() {
        return this.urlImages_;
    }

    public int getUrlImagesCount() {
        return this.urlImages_.size();
    }

    public String getUrlImages(int index) {
        return this.urlImages_.get(index);
    }

    public com.google.protobuf.ByteString getUrlImagesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.urlImages_.get(index));
    }

    private void ensureUrlImagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = this.urlImages_;
        if (!tmp.isModifiable()) {
            this.urlImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUrlImages(int index, String value) {
        value.getClass();
        ensureUrlImagesIsMutable();
        this.urlImages_.set(index, value);
    }

    private void addUrlImages(String value) {
        value.getClass();
        ensureUrlImagesIsMutable();
        this.urlImages_.add(value);
    }

    private void addAllUrlImages(Iterable<String> values) {
        ensureUrlImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.urlImages_);
    }

    private void clearUrlImages() {
        this.urlImages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUrlImagesBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUrlImagesIsMutable();
        this.urlImages_.add(value.toStringUtf8());
    }

    public TitleOuterClass.Title getTitle() {
        TitleOuterClass.Title title = this.title_;
        return title == null ? TitleOuterClass.Title.getDefaultInstance() : title;
    }

    public boolean hasTitle() {
        return this.title_ != null;
    }

    private void setTitle(TitleOuterClass.Title value) {
        value.getClass();
        this.title_ = value;
    }

    private void mergeTitle(TitleOuterClass.Title value) {
        value.getClass();
        TitleOuterClass.Title title = this.title_;
        if (title == null || title == TitleOuterClass.Title.getDefaultInstance()) {
            this.title_ = value;
        } else {
            this.title_ = TitleOuterClass.Title.newBuilder(this.title_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTitle() {
        this.title_ = null;
    }

    public int getChapterId() {
        return this.chapterId_;
    }

    private void setChapterId(int value) {
        this.chapterId_ = value;
    }

    private void clearChapterId() {
        this.chapterId_ = 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public com.google.protobuf.ByteString getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public static StoryOuterClass.Story parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoryOuterClass.Story parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryOuterClass.Story parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoryOuterClass.Story parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryOuterClass.Story parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoryOuterClass.Story parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryOuterClass.Story parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoryOuterClass.Story parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoryOuterClass.Story parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoryOuterClass.Story parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoryOuterClass.Story parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoryOuterClass.Story parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StoryBuilder newBuilder(StoryOuterClass.Story prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoryOuterClass.Story getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StoryOuterClass.Story> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
