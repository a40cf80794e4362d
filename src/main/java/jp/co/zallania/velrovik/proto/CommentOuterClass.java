package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentOuterClass {
    private CommentOuterClass() {
    }

    public interface CommentOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class Comment
        extends GeneratedMessageLite<CommentOuterClass.Comment, CommentOuterClass.Comment.CommentBuilder>
        implements CommentOrBuilder {

    public static final int BODY_FIELD_NUMBER = 2;
    public static final int CREATED_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_LIKED_FIELD_NUMBER = 7;
    public static final int IS_MY_COMMENT_FIELD_NUMBER = 8;
    public static final int LIKE_COUNT_FIELD_NUMBER = 4;
    public static final int NICK_NAME_FIELD_NUMBER = 9;
    public static final int NO_DATA_FIELD_NUMBER = 12;
    public static final int OPTION_FIELD_NUMBER = 11;
    public static final int RES_NUMBER_FIELD_NUMBER = 6;
    public static final int URL_ICON_FIELD_NUMBER = 10;
    public static final int USER_ID_FIELD_NUMBER = 3;

    private static final CommentOuterClass.Comment DEFAULT_INSTANCE;

    // Oneof case: 11 = option, 12 = noData, 0 = not set.
    private int commentOptionCase_ = 0;
    private Object commentOption_;

    private int id_, likeCount_, created_, resNumber_;

    private String body_ = "";

    private String userId_ = "";

    private boolean isLiked_, isMyComment_;

    private String nickName_ = "";

    private String urlIcon_ = "";

    private static volatile Parser<CommentOuterClass.Comment> PARSER;

    public static CommentOuterClass.Comment parseFrom(byte[] dataBytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CommentOuterClass.Comment.DEFAULT_INSTANCE, dataBytes);
    }

    public static Parser<CommentOuterClass.Comment> parser() {
        return CommentOuterClass.Comment.DEFAULT_INSTANCE.getParserForType();
    }

    public static CommentOuterClass.Comment parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CommentOuterClass.Comment.DEFAULT_INSTANCE, in);
    }

    public static CommentOuterClass.Comment getDefaultInstance() {
        return CommentOuterClass.Comment.DEFAULT_INSTANCE;
    }

    static CommentOuterClass.Comment defaultInstance() {
        return CommentOuterClass.Comment.DEFAULT_INSTANCE;
    }

    public int getResNumber() {
        return this.resNumber_;
    }

    private void clearIsMyComment() {
        this.isMyComment_ = false;
    }

    public CommentOuterClass.Comment.CommentOptionCase getCommentOptionCase() {
        return CommentOuterClass.Comment.CommentOptionCase.fromNumber(this.commentOptionCase_);
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    public boolean hasNoData() {
        return this.commentOptionCase_ == 12;
    }

    public boolean hasOption() {
        return this.commentOptionCase_ == 11;
    }

    public static CommentOuterClass.Comment.CommentBuilder newBuilder(CommentOuterClass.Comment prototype) {
        return CommentOuterClass.Comment.DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    private void clearLikeCount() {
        this.likeCount_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentOuterClass.Comment();
            case NEW_BUILDER:
                return new CommentOuterClass.Comment.CommentBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the protobuf lite runtime.
                return newMessageInfo(CommentOuterClass.Comment.DEFAULT_INSTANCE,
                        "\0\f\u0001\0\u0001\f\f\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0007\b\u0007\t\u0208\n\u0208\u000b<\0\f:\0",
                        new Object[] {
                                "commentOption_", "commentOptionCase_", "id_", "body_", "userId_",
                                "likeCount_", "created_", "resNumber_", "isLiked_", "isMyComment_", "nickName_",
                                "urlIcon_", Option.class
                        });
            case GET_DEFAULT_INSTANCE:
                return CommentOuterClass.Comment.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentOuterClass.Comment> PARSER2 = CommentOuterClass.Comment.PARSER;
                if (PARSER2 == null) {
                    synchronized (CommentOuterClass.Comment.class) {
                        PARSER2 = CommentOuterClass.Comment.PARSER;
                        if (PARSER2 == null) {
                            PARSER2 = new DefaultInstanceBasedParser<CommentOuterClass.Comment>(
                                    CommentOuterClass.Comment.DEFAULT_INSTANCE);
                            CommentOuterClass.Comment.PARSER = PARSER2;
                        }
                    }
                }
                return PARSER2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setLikeCount(int value) {
        this.likeCount_ = value;
    }

    private void setNoData(boolean value) {
        this.commentOptionCase_ = 12;
        this.commentOption_ = value;
    }

    private void setOption(Option value) {
        value.getClass();
        this.commentOption_ = value;
        this.commentOptionCase_ = 11;
    }

    public int getId() {
        return this.id_;
    }

    public String getBody() {
        return this.body_;
    }

    public ByteString getUrlIconBytes() {
        return ByteString.copyFromUtf8(this.urlIcon_);
    }

    public boolean getIsLiked() {
        return this.isLiked_;
    }

    public boolean getIsMyComment() {
        return this.isMyComment_;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static CommentOuterClass.Comment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CommentOuterClass.Comment.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public int getCreated() {
        return this.created_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    private void clearIsLiked() {
        this.isLiked_ = false;
    }

    private void clearCommentOption() {
        this.commentOptionCase_ = 0;
        this.commentOption_ = null;
    }

    public static CommentOuterClass.Comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(CommentOuterClass.Comment.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setBody(String value) {
        value.getClass();
        this.body_ = value;
    }

    private void setUrlIcon(String value) {
        value.getClass();
        this.urlIcon_ = value;
    }

    private void clearUrlIcon() {
        this.urlIcon_ = getDefaultInstance().getUrlIcon();
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void setUrlIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.urlIcon_ = value.toStringUtf8();
    }

    public int getLikeCount() {
        return this.likeCount_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    private void setIsMyComment(boolean value) {
        this.isMyComment_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void clearCreated() {
        this.created_ = 0;
    }

    public static CommentOuterClass.Comment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(CommentOuterClass.Comment.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    private void clearNoData() {
        if (this.commentOptionCase_ == 12) {
            this.commentOptionCase_ = 0;
            this.commentOption_ = null;
        }
    }

    public static CommentOuterClass.Comment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CommentOuterClass.Comment.DEFAULT_INSTANCE, data);
    }

    public static CommentOuterClass.Comment parseFrom(ByteBuffer data, ExtensionRegistryLite registryExtensions)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CommentOuterClass.Comment.DEFAULT_INSTANCE, data, registryExtensions);
    }

    public static CommentOuterClass.Comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CommentOuterClass.Comment.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    private void clearOption() {
        if (this.commentOptionCase_ == 11) {
            this.commentOptionCase_ = 0;
            this.commentOption_ = null;
        }
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public static CommentOuterClass.Comment parseDelimitedFrom(InputStream in, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                CommentOuterClass.Comment.DEFAULT_INSTANCE, in, registry);
    }

    static {
        CommentOuterClass.Comment defaultInstance = new CommentOuterClass.Comment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentOuterClass.Comment.class, defaultInstance);
    }

    private Comment() {
    }

    public static CommentOuterClass.Comment.CommentBuilder newBuilder() {
        return (CommentOuterClass.Comment.CommentBuilder) CommentOuterClass.Comment.DEFAULT_INSTANCE.createBuilder();
    }

    public String getUserId() {
        return this.userId_;
    }

    private void setResNumber(int value) {
        this.resNumber_ = value;
    }

    public Option getOption() {
        if (this.commentOptionCase_ == 11)
            return (Option) this.commentOption_;
        return Option.getDefaultInstance();
    }

    private void setIsLiked(boolean value) {
        this.isLiked_ = value;
    }

    public String getUrlIcon() {
        return this.urlIcon_;
    }

    public boolean getNoData() {
        if (this.commentOptionCase_ == 12)
            return ((Boolean) this.commentOption_).booleanValue();
        return false;
    }

    private void setCreated(int value) {
        this.created_ = value;
    }

    private void clearResNumber() {
        this.resNumber_ = 0;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void mergeOption(Option value) {
        value.getClass();
        if (this.commentOptionCase_ == 11 && (this.commentOption_ != Option.getDefaultInstance())) {
            this.commentOption_ = Option.newBuilder((Option) this.commentOption_)
                    .mergeFrom(value).buildPartial();
        } else
            this.commentOption_ = value;
        this.commentOptionCase_ = 11;
    }

    public static CommentOuterClass.Comment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CommentOuterClass.Comment.DEFAULT_INSTANCE,
                input);
    }

    private void setId(int value) {
        this.id_ = value;
    }

    public static CommentOuterClass.Comment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CommentOuterClass.Comment.DEFAULT_INSTANCE, data);
    }

    public static CommentOuterClass.Comment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CommentOuterClass.Comment.DEFAULT_INSTANCE,
                input);
    }

    public static final class Option extends GeneratedMessageLite<Option, Option.OptionBuilder>
            implements MessageLiteOrBuilder {
        public static final int CHAPTER_NAME_FIELD_NUMBER = 4;
        public static final int CHAPTER_SUB_NAME_FIELD_NUMBER = 5;
        private static volatile Parser<Option> PARSER;
        public static final int PLACEMENT_ID_FIELD_NUMBER = 8;
        public static final int TITLE_ID_FIELD_NUMBER = 1;
        public static final int TITLE_NAME_FIELD_NUMBER = 3;
        public static final int URL_AUTHOR_ICON_FIELD_NUMBER = 6;
        public static final int URL_TITLE_IMAGE_FIELD_NUMBER = 2;
        private static final Option DEFAULT_INSTANCE = new Option();
        private int titleId_;
        private String urlTitleImage_ = "";
        private String titleName_ = "";
        private String chapterName_ = "";
        private String chapterSubName_ = "";
        private String urlAuthorIcon_ = "";
        private String placementId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Option.class, DEFAULT_INSTANCE);
        }

        public static Option.OptionBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Option parseDelimitedFrom(InputStream in) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Option parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option.OptionBuilder newBuilder(Option prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Option parseDelimitedFrom(InputStream in, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, registry);
        }

        public static Option parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Option parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Option parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Option parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Option parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Option() {
        }

        static Option defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearChapterName() {
            this.chapterName_ = getDefaultInstance().getChapterName();
        }

        private void clearChapterSubName() {
            this.chapterSubName_ = getDefaultInstance().getChapterSubName();
        }

        private void clearPlacementId() {
            this.placementId_ = getDefaultInstance().getPlacementId();
        }

        private void clearTitleId() {
            this.titleId_ = 0;
        }

        private void clearTitleName() {
            this.titleName_ = getDefaultInstance().getTitleName();
        }

        private void clearUrlAuthorIcon() {
            this.urlAuthorIcon_ = getDefaultInstance().getUrlAuthorIcon();
        }

        private void clearUrlTitleImage() {
            this.urlTitleImage_ = getDefaultInstance().getUrlTitleImage();
        }

        public static Option getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Option> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChapterName(String value) {
            value.getClass();
            this.chapterName_ = value;
        }

        private void setChapterNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.chapterName_ = value.toStringUtf8();
        }

        private void setChapterSubName(String value) {
            value.getClass();
            this.chapterSubName_ = value;
        }

        private void setChapterSubNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.chapterSubName_ = value.toStringUtf8();
        }

        private void setPlacementId(String value) {
            value.getClass();
            this.placementId_ = value;
        }

        private void setPlacementIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.placementId_ = value.toStringUtf8();
        }

        private void setTitleId(int value) {
            this.titleId_ = value;
        }

        private void setTitleName(String value) {
            value.getClass();
            this.titleName_ = value;
        }

        private void setTitleNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.titleName_ = value.toStringUtf8();
        }

        private void setUrlAuthorIcon(String value) {
            value.getClass();
            this.urlAuthorIcon_ = value;
        }

        private void setUrlAuthorIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.urlAuthorIcon_ = value.toStringUtf8();
        }

        private void setUrlTitleImage(String value) {
            value.getClass();
            this.urlTitleImage_ = value;
        }

        private void setUrlTitleImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.urlTitleImage_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Option();
                case NEW_BUILDER:
                    return new Option.OptionBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the protobuf lite runtime.
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0007\0\0\u0001\b\u0007\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\b\u0208",
                            new Object[] {
                                    "titleId_", "urlTitleImage_", "titleName_", "chapterName_", "chapterSubName_",
                                    "urlAuthorIcon_", "placementId_"
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Option> PARSER2 = PARSER;
                    if (PARSER2 == null) {
                        synchronized (Option.class) {
                            PARSER2 = PARSER;
                            if (PARSER2 == null) {
                                PARSER2 = new DefaultInstanceBasedParser<Option>(DEFAULT_INSTANCE);
                                PARSER = PARSER2;
                            }
                        }
                    }
                    return PARSER2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getChapterName() {
            return this.chapterName_;
        }

        public ByteString getChapterNameBytes() {
            return ByteString.copyFromUtf8(this.chapterName_);
        }

        public String getChapterSubName() {
            return this.chapterSubName_;
        }

        public ByteString getChapterSubNameBytes() {
            return ByteString.copyFromUtf8(this.chapterSubName_);
        }

        public String getPlacementId() {
            return this.placementId_;
        }

        public ByteString getPlacementIdBytes() {
            return ByteString.copyFromUtf8(this.placementId_);
        }

        public int getTitleId() {
            return this.titleId_;
        }

        public String getTitleName() {
            return this.titleName_;
        }

        public ByteString getTitleNameBytes() {
            return ByteString.copyFromUtf8(this.titleName_);
        }

        public String getUrlAuthorIcon() {
            return this.urlAuthorIcon_;
        }

        public ByteString getUrlAuthorIconBytes() {
            return ByteString.copyFromUtf8(this.urlAuthorIcon_);
        }

        public String getUrlTitleImage() {
            return this.urlTitleImage_;
        }

        public ByteString getUrlTitleImageBytes() {
            return ByteString.copyFromUtf8(this.urlTitleImage_);
        }

        public static final class OptionBuilder extends GeneratedMessageLite.Builder<Option, OptionBuilder>
                implements MessageLiteOrBuilder {
            private OptionBuilder() {
                super(Option.defaultInstance());
            }
        }
    }

    public static final class CommentBuilder
            extends GeneratedMessageLite.Builder<CommentOuterClass.Comment, CommentBuilder>
            implements CommentOrBuilder {
        private CommentBuilder() {
            super(CommentOuterClass.Comment.defaultInstance());
        }
    }

    public enum CommentOptionCase {
        OPTION(11),
        NO_DATA(12),
        COMMENTOPTION_NOT_SET(0);

        private final int number;

        public static CommentOuterClass.Comment.CommentOptionCase fromNumber(int value) {
            if (value == 0)
                return COMMENTOPTION_NOT_SET;
            if (value == 11)
                return OPTION;
            if (value == 12)
                return NO_DATA;
            return null;
        }

        CommentOptionCase(int value) {
            this.number = value;
        }
    }
}

}
