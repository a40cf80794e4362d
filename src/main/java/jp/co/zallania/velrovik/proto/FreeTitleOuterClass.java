package jp.co.zallania.velrovik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FreeTitleOuterClass {
    private FreeTitleOuterClass() {
    }

    public interface FreeTitleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class FreeTitle extends GeneratedMessageLite implements FreeTitleOrBuilder {
    public static final int CHAPTER_ID_FIELD_NUMBER = 7;
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 6;
    private static final FreeTitleOuterClass.FreeTitle DEFAULT_INSTANCE;
    public static final int END_TIME_TEXT_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<FreeTitleOuterClass.FreeTitle> PARSER = null;
    public static final int PLACEMENT_ID_FIELD_NUMBER = 9;
    public static final int TITLE_ID_FIELD_NUMBER = 3;
    public static final int TITLE_NAME_FIELD_NUMBER = 4;
    public static final int TITLE_THUMB_IMAGE_URL_FIELD_NUMBER = 10;
    public static final int URL_IMAGE_FIELD_NUMBER = 2;
    private int chapterId_;
    private String displayText_ = "";
    private String endTimeText_ = "";
    private int id_;
    private String placementId_ = "";
    private int titleId_;
    private String titleName_ = "";
    private String titleThumbImageUrl_ = "";
    private String urlImage_ = "";

    public static final class FreeTitleBuilder extends GeneratedMessageLite.Builder implements FreeTitleOrBuilder {
        private FreeTitleBuilder() {
            super(FreeTitleOuterClass.FreeTitle.defaultInstance());
        }
    }

    private FreeTitle() {
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setUrlImage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.urlImage_ = value;
    }

    private void clearUrlImage() {
        this.urlImage_ = getDefaultInstance().getUrlImage();
    }

    private void setUrlImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.urlImage_ = value.toStringUtf8();
    }

    public String getUrlImage() {
        return this.urlImage_;
    }

    public ByteString getUrlImageBytes() {
        return ByteString.copyFromUtf8(this.urlImage_);
    }

    private void setTitleId(int value) {
        this.titleId_ = value;
    }

    private void clearTitleId() {
        this.titleId_ = 0;
    }

    public int getTitleId() {
        return this.titleId_;
    }

    private void setTitleName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.titleName_ = value;
    }

    private void clearTitleName() {
        this.titleName_ = getDefaultInstance().getTitleName();
    }

    private void setTitleNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.titleName_ = value.toStringUtf8();
    }

    public String getTitleName() {
        return this.titleName_;
    }

    public ByteString getTitleNameBytes() {
        return ByteString.copyFromUtf8(this.titleName_);
    }

    private void setEndTimeText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.endTimeText_ = value;
    }

    private void clearEndTimeText() {
        this.endTimeText_ = getDefaultInstance().getEndTimeText();
    }

    private void setEndTimeTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endTimeText_ = value.toStringUtf8();
    }

    public String getEndTimeText() {
        return this.endTimeText_;
    }

    public ByteString getEndTimeTextBytes() {
        return ByteString.copyFromUtf8(this.endTimeText_);
    }

    private void setDisplayText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.displayText_ = value;
    }

    private void clearDisplayText() {
        this.displayText_ = getDefaultInstance().getDisplayText();
    }

    private void setDisplayTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayText_ = value.toStringUtf8();
    }

    public String getDisplayText() {
        return this.displayText_;
    }

    public ByteString getDisplayTextBytes() {
        return ByteString.copyFromUtf8(this.displayText_);
    }

    private void setChapterId(int value) {
        this.chapterId_ = value;
    }

    private void clearChapterId() {
        this.chapterId_ = 0;
    }

    public int getChapterId() {
        return this.chapterId_;
    }

    private void setPlacementId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.placementId_ = value;
    }

    private void clearPlacementId() {
        this.placementId_ = getDefaultInstance().getPlacementId();
    }

    private void setPlacementIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.placementId_ = value.toStringUtf8();
    }

    public String getPlacementId() {
        return this.placementId_;
    }

    public ByteString getPlacementIdBytes() {
        return ByteString.copyFromUtf8(this.placementId_);
    }

    private void setTitleThumbImageUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.titleThumbImageUrl_ = value;
    }

    private void clearTitleThumbImageUrl() {
        this.titleThumbImageUrl_ = getDefaultInstance().getTitleThumbImageUrl();
    }

    private void setTitleThumbImageUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.titleThumbImageUrl_ = value.toStringUtf8();
    }

    public String getTitleThumbImageUrl() {
        return this.titleThumbImageUrl_;
    }

    public ByteString getTitleThumbImageUrlBytes() {
        return ByteString.copyFromUtf8(this.titleThumbImageUrl_);
    }

    public static FreeTitleOuterClass.FreeTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeTitleOuterClass.FreeTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeTitleOuterClass.FreeTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeTitleOuterClass.FreeTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeTitleOuterClass.FreeTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeTitleOuterClass.FreeTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeTitleOuterClass.FreeTitle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeTitleOuterClass.FreeTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeTitleOuterClass.FreeTitle parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeTitleOuterClass.FreeTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeTitleOuterClass.FreeTitle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeTitleOuterClass.FreeTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeTitleBuilder newBuilder() {
        return (FreeTitleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FreeTitleBuilder newBuilder(FreeTitleOuterClass.FreeTitle prototype) {
        return (FreeTitleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeTitleOuterClass.FreeTitle();
            case NEW_BUILDER:
                return new FreeTitleBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\n\t\0\0\0\u0001\u000b\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\t\u0208\n\u0208", new Object[]{"id_", "urlImage_", "titleId_", "titleName_", "endTimeText_", "displayText_", "chapterId_", "placementId_", "titleThumbImageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeTitleOuterClass.FreeTitle> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeTitleOuterClass.FreeTitle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new FreeTitleOuterClass.FreeTitle();
        GeneratedMessageLite.registerDefaultInstance(FreeTitleOuterClass.FreeTitle.class, DEFAULT_INSTANCE);
    }

    static FreeTitleOuterClass.FreeTitle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FreeTitleOuterClass.FreeTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FreeTitleOuterClass.FreeTitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
