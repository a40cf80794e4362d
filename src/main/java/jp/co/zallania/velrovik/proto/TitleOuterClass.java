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

public final class TitleOuterClass {
    private TitleOuterClass() {
    }

    public interface TitleOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class Title extends GeneratedMessageLite<TitleOuterClass.Title, TitleOuterClass.Title.TitleBuilder> implements TitleOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 2;
    public static final int BOOKMARK_COUNT_FIELD_NUMBER = 15;
    public static final int CAMPAIGN_TEXT_FIELD_NUMBER = 30;
    public static final int CAN_NOTIFICATION_FIELD_NUMBER = 26;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 18;
    private static final TitleOuterClass.Title DEFAULT_INSTANCE;
    public static final int DESCRIPTION_SHORT_FIELD_NUMBER = 5;
    public static final int GENRES_FIELD_NUMBER = 17;
    public static final int HAS_UNREAD_FIELD_NUMBER = 23;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_BOOKMARK_FIELD_NUMBER = 13;
    public static final int IS_COMPLETED_FIELD_NUMBER = 19;
    public static final int IS_NOTIFICATION_ENABLED_FIELD_NUMBER = 25;
    public static final int IS_SPREAD_TYPE_FIELD_NUMBER = 12;
    public static final int IS_UP_FIELD_NUMBER = 11;
    public static final int LAST_READ_CHAPTER_ID_FIELD_NUMBER = 14;
    public static final int LAST_READ_TIME_FIELD_NUMBER = 27;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NAME_SORT_FIELD_NUMBER = 4;
    public static final int NEXT_CHAPTER_UNREAD_STATUS_FIELD_NUMBER = 28;
    private static volatile Parser PARSER = null;
    public static final int PLACEMENT_ID_FIELD_NUMBER = 22;
    public static final int SHARE_BODY_FIELD_NUMBER = 6;
    public static final int SPECIAL_IMAGE_URL_FIELD_NUMBER = 33;
    public static final int SPECIAL_TEXT_FIELD_NUMBER = 32;
    public static final int SPREAD_THUMBNAIL_TAG_FIELD_NUMBER = 31;
    public static final int THUMBNAIL_TAG_FIELD_NUMBER = 29;
    public static final int UPDATE_BODY_FIELD_NUMBER = 20;
    public static final int URL_IMAGE_LARGE_FIELD_NUMBER = 8;
    public static final int URL_IMAGE_SMALL_FIELD_NUMBER = 9;
    public static final int URL_IMAGE_SPREAD_FIELD_NUMBER = 10;
    public static final int URL_IMAGE_X_LARGE_FIELD_NUMBER = 7;
    private int bookmarkCount_;
    private boolean canNotification_;
    private int contentType_;
    private boolean hasUnread_;
    private int id_;
    private boolean isBookmark_;
    private boolean isCompleted_;
    private boolean isNotificationEnabled_;
    private boolean isSpreadType_;
    private boolean isUp_;
    private int lastReadChapterId_;
    private int lastReadTime_;
    private int nextChapterUnreadStatus_;
    private SpreadThumbnailTag spreadThumbnailTag_;
    private ThumbnailTag thumbnailTag_;
    private String author_ = "";
    private String name_ = "";
    private String nameSort_ = "";
    private String descriptionShort_ = "";
    private String shareBody_ = "";
    private String urlImageXLarge_ = "";
    private String urlImageLarge_ = "";
    private String urlImageSmall_ = "";
    private String urlImageSpread_ = "";
    private Internal.ProtobufList genres_ = GeneratedMessageLite.emptyProtobufList();
    private String updateBody_ = "";
    private String placementId_ = "";
    private String campaignText_ = "";
    private String specialText_ = "";
    private String specialImageUrl_ = "";

    private Title() {
    }

    static TitleOuterClass.Title defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum ContentType implements Internal.EnumLite {
        MANGA(0),
        NOVEL(1),
        MOVIE(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public ContentType findValueByNumber(int number) {
                return ContentType.forNumber(number);
            }
        };
        private final int value;

        public static ContentType forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        return null;
                    }
                    return MOVIE;
                }
                return NOVEL;
            }
            return MANGA;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        ContentType(int value) {
            this.value = value;
        }
    }

    public enum NextChapterUnreadStatus implements Internal.EnumLite {
        NONE(0),
        UNREAD(1),
        SAKIYOMI(2),
        PREMIUM(3),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public NextChapterUnreadStatus findValueByNumber(int number) {
                return NextChapterUnreadStatus.forNumber(number);
            }
        };
        private final int value;

        public static NextChapterUnreadStatus forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            return null;
                        }
                        return PREMIUM;
                    }
                    return SAKIYOMI;
                }
                return UNREAD;
            }
            return NONE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        NextChapterUnreadStatus(int value) {
            this.value = value;
        }
    }

    private void addGenres(GenreOuterClass.Genre value) {
        value.getClass();
        ensureGenresIsMutable();
        this.genres_.add(value);
    }

    private void addGenres(int index, GenreOuterClass.Genre value) {
        value.getClass();
        ensureGenresIsMutable();
        this.genres_.add(index, value);
    }

    private void addAllGenres(Iterable<? extends GenreOuterClass.Genre> values) {
        ensureGenresIsMutable();
        AbstractMessageLite.addAll(values, this.genres_);
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void clearCampaignText() {
        this.campaignText_ = getDefaultInstance().getCampaignText();
    }

    private void clearDescriptionShort() {
        this.descriptionShort_ = getDefaultInstance().getDescriptionShort();
    }

    private void clearGenres() {
        this.genres_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNameSort() {
        this.nameSort_ = getDefaultInstance().getNameSort();
    }

    private void clearPlacementId() {
        this.placementId_ = getDefaultInstance().getPlacementId();
    }

    private void clearShareBody() {
        this.shareBody_ = getDefaultInstance().getShareBody();
    }

    private void clearSpecialImageUrl() {
        this.specialImageUrl_ = getDefaultInstance().getSpecialImageUrl();
    }

    private void clearSpecialText() {
        this.specialText_ = getDefaultInstance().getSpecialText();
    }

    private void clearThumbnailTag() {
        this.thumbnailTag_ = null;
    }

    private void clearUpdateBody() {
        this.updateBody_ = getDefaultInstance().getUpdateBody();
    }

    private void clearUrlImageLarge() {
        this.urlImageLarge_ = getDefaultInstance().getUrlImageLarge();
    }

    private void clearUrlImageSmall() {
        this.urlImageSmall_ = getDefaultInstance().getUrlImageSmall();
    }

    private void clearUrlImageSpread() {
        this.urlImageSpread_ = getDefaultInstance().getUrlImageSpread();
    }

    private void clearUrlImageXLarge() {
        this.urlImageXLarge_ = getDefaultInstance().getUrlImageXLarge();
    }

    private void clearBookmarkCount() {
        this.bookmarkCount_ = 0;
    }

    private void clearHasUnread() {
        this.hasUnread_ = false;
    }

    private void clearIsBookmark() {
        this.isBookmark_ = false;
    }

    private void clearIsCompleted() {
        this.isCompleted_ = false;
    }

    private void clearIsNotificationEnabled() {
        this.isNotificationEnabled_ = false;
    }

    private void clearIsSpreadType() {
        this.isSpreadType_ = false;
    }

    private void clearIsUp() {
        this.isUp_ = false;
    }

    private void clearLastReadChapterId() {
        this.lastReadChapterId_ = 0;
    }

    private void clearLastReadTime() {
        this.lastReadTime_ = 0;
    }

    private void clearCanNotification() {
        this.canNotification_ = false;
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void clearNextChapterUnreadStatus() {
        this.nextChapterUnreadStatus_ = 0;
    }

    private void clearSpreadThumbnailTag() {
        this.spreadThumbnailTag_ = null;
    }

    public static final class ThumbnailTag extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 2;
        private static final ThumbnailTag DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private String name_ = "";
        private String color_ = "";

        private ThumbnailTag() {
        }

        static ThumbnailTag defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setColor(String value) {
            value.getClass();
            this.color_ = value;
        }

        private void clearColor() {
            this.color_ = getDefaultInstance().getColor();
        }

        public String getColor() {
            return this.color_;
        }

        public ByteString getColorBytes() {
            return ByteString.copyFromUtf8(this.color_);
        }

        private void setColorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.color_ = value.toStringUtf8();
        }

        public static ThumbnailTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThumbnailTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThumbnailTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThumbnailTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThumbnailTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ThumbnailTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ThumbnailTag parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ThumbnailTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThumbnailTag parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ThumbnailTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThumbnailTag parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ThumbnailTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ThumbnailTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ThumbnailTagBuilder newBuilder() {
            return (ThumbnailTagBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ThumbnailTagBuilder newBuilder(ThumbnailTag prototype) {
            return (ThumbnailTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ThumbnailTagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private ThumbnailTagBuilder() {
                super(ThumbnailTag.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ThumbnailTag();
                case NEW_BUILDER:
                    return new ThumbnailTagBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"name_", "color_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ThumbnailTag.class) {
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

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            ThumbnailTag thumbnailTag = new ThumbnailTag();
            DEFAULT_INSTANCE = thumbnailTag;
            GeneratedMessageLite.registerDefaultInstance(ThumbnailTag.class, thumbnailTag);
        }
    }

    public static final class SpreadThumbnailTag extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 3;
        private static final SpreadThumbnailTag DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        public static final int SUB_NAME_FIELD_NUMBER = 2;
        private String name_ = "";
        private String subName_ = "";
        private String color_ = "";

        private SpreadThumbnailTag() {
        }

        static SpreadThumbnailTag defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setSubName(String value) {
            value.getClass();
            this.subName_ = value;
        }

        private void clearSubName() {
            this.subName_ = getDefaultInstance().getSubName();
        }

        public String getSubName() {
            return this.subName_;
        }

        public ByteString getSubNameBytes() {
            return ByteString.copyFromUtf8(this.subName_);
        }

        private void setSubNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subName_ = value.toStringUtf8();
        }

        private void setColor(String value) {
            value.getClass();
            this.color_ = value;
        }

        private void clearColor() {
            this.color_ = getDefaultInstance().getColor();
        }

        public String getColor() {
            return this.color_;
        }

        public ByteString getColorBytes() {
            return ByteString.copyFromUtf8(this.color_);
        }

        private void setColorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.color_ = value.toStringUtf8();
        }

        public static SpreadThumbnailTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpreadThumbnailTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpreadThumbnailTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpreadThumbnailTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpreadThumbnailTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpreadThumbnailTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SpreadThumbnailTag parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpreadThumbnailTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpreadThumbnailTag parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SpreadThumbnailTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpreadThumbnailTag parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SpreadThumbnailTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpreadThumbnailTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SpreadThumbnailTagBuilder newBuilder() {
            return (SpreadThumbnailTagBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SpreadThumbnailTagBuilder newBuilder(SpreadThumbnailTag prototype) {
            return (SpreadThumbnailTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class SpreadThumbnailTagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private SpreadThumbnailTagBuilder() {
                super(SpreadThumbnailTag.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SpreadThumbnailTag();
                case NEW_BUILDER:
                    return new SpreadThumbnailTagBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"name_", "subName_", "color_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SpreadThumbnailTag.class) {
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

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            SpreadThumbnailTag spreadThumbnailTag = new SpreadThumbnailTag();
            DEFAULT_INSTANCE = spreadThumbnailTag;
            GeneratedMessageLite.registerDefaultInstance(SpreadThumbnailTag.class, spreadThumbnailTag);
        }
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    public String getAuthor() {
        return this.author_;
    }

    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    private void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    private void setAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getNameSort() {
        return this.nameSort_;
    }

    public ByteString getNameSortBytes() {
        return ByteString.copyFromUtf8(this.nameSort_);
    }

    private void setNameSort(String value) {
        value.getClass();
        this.nameSort_ = value;
    }

    private void setNameSortBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nameSort_ = value.toStringUtf8();
    }

    public String getDescriptionShort() {
        return this.descriptionShort_;
    }

    public ByteString getDescriptionShortBytes() {
        return ByteString.copyFromUtf8(this.descriptionShort_);
    }

    private void setDescriptionShort(String value) {
        value.getClass();
        this.descriptionShort_ = value;
    }

    private void setDescriptionShortBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.descriptionShort_ = value.toStringUtf8();
    }

    public String getShareBody() {
        return this.shareBody_;
    }

    public ByteString getShareBodyBytes() {
        return ByteString.copyFromUtf8(this.shareBody_);
    }

    private void setShareBody(String value) {
        value.getClass();
        this.shareBody_ = value;
    }

    private void setShareBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shareBody_ = value.toStringUtf8();
    }

    public String getUrlImageXLarge() {
        return this.urlImageXLarge_;
    }

    public ByteString getUrlImageXLargeBytes() {
        return ByteString.copyFromUtf8(this.urlImageXLarge_);
    }

    private void setUrlImageXLarge(String value) {
        value.getClass();
        this.urlImageXLarge_ = value;
    }

    private void setUrlImageXLargeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.urlImageXLarge_ = value.toStringUtf8();
    }

    public String getUrlImageLarge() {
        return this.urlImageLarge_;
    }

    public ByteString getUrlImageLargeBytes() {
        return ByteString.copyFromUtf8(this.urlImageLarge_);
    }

    private void setUrlImageLarge(String value) {
        value.getClass();
        this.urlImageLarge_ = value;
    }

    private void setUrlImageLargeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.urlImageLarge_ = value.toStringUtf8();
    }

    public String getUrlImageSmall() {
        return this.urlImageSmall_;
    }

    public ByteString getUrlImageSmallBytes() {
        return ByteString.copyFromUtf8(this.urlImageSmall_);
    }

    private void setUrlImageSmall(String value) {
        value.getClass();
        this.urlImageSmall_ = value;
    }

    private void setUrlImageSmallBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.urlImageSmall_ = value.toStringUtf8();
    }

    public String getUrlImageSpread() {
        return this.urlImageSpread_;
    }

    public ByteString getUrlImageSpreadBytes() {
        return ByteString.copyFromUtf8(this.urlImageSpread_);
    }

    private void setUrlImageSpread(String value) {
        value.getClass();
        this.urlImageSpread_ = value;
    }

    private void setUrlImageSpreadBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.urlImageSpread_ = value.toStringUtf8();
    }

    public int getBookmarkCount() {
        return this.bookmarkCount_;
    }

    private void setBookmarkCount(int value) {
        this.bookmarkCount_ = value;
    }

    public List<GenreOuterClass.Genre> getGenresList() {
        return this.genres_;
    }

    public List<? extends GenreOrBuilder> getGenresOrBuilderList() {
        return this.genres_;
    }

    public int getGenresCount() {
        return this.genres_.size();
    }

    public GenreOuterClass.Genre getGenres(int index) {
        return (GenreOuterClass.Genre) this.genres_.get(index);
    }

    public GenreOrBuilder getGenresOrBuilder(int index) {
        return (GenreOrBuilder) this.genres_.get(index);
    }

    private void ensureGenresIsMutable() {
        Internal.ProtobufList tmp = this.genres_;
        if (!tmp.isModifiable()) {
            this.genres_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGenres(int index, GenreOuterClass.Genre value) {
        value.getClass();
        ensureGenresIsMutable();
        this.genres_.set(index, value);
    }

    private void removeGenres(int index) {
        ensureGenresIsMutable();
        this.genres_.remove(index);
    }

    public int getContentTypeValue() {
        return this.contentType_;
    }

    public ContentType getContentType() {
        ContentType result = ContentType.forNumber(this.contentType_);
        return result == null ? ContentType.UNRECOGNIZED : result;
    }

    private void setContentTypeValue(int value) {
        this.contentType_ = value;
    }

    private void setContentType(ContentType value) {
        this.contentType_ = value.getNumber();
    }

    public int getNextChapterUnreadStatusValue() {
        return this.nextChapterUnreadStatus_;
    }

    public NextChapterUnreadStatus getNextChapterUnreadStatus() {
        NextChapterUnreadStatus result = NextChapterUnreadStatus.forNumber(this.nextChapterUnreadStatus_);
        return result == null ? NextChapterUnreadStatus.UNRECOGNIZED : result;
    }

    private void setNextChapterUnreadStatusValue(int value) {
        this.nextChapterUnreadStatus_ = value;
    }

    private void setNextChapterUnreadStatus(NextChapterUnreadStatus value) {
        this.nextChapterUnreadStatus_ = value.getNumber();
    }

    public String getUpdateBody() {
        return this.updateBody_;
    }

    public ByteString getUpdateBodyBytes() {
        return ByteString.copyFromUtf8(this.updateBody_);
    }

    private void setUpdateBody(String value) {
        value.getClass();
        this.updateBody_ = value;
    }

    private void setUpdateBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateBody_ = value.toStringUtf8();
    }

    public String getPlacementId() {
        return this.placementId_;
    }

    public ByteString getPlacementIdBytes() {
        return ByteString.copyFromUtf8(this.placementId_);
    }

    private void setPlacementId(String value) {
        value.getClass();
        this.placementId_ = value;
    }

    private void setPlacementIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placementId_ = value.toStringUtf8();
    }

    public boolean getHasUnread() {
        return this.hasUnread_;
    }

    private void setHasUnread(boolean value) {
        this.hasUnread_ = value;
    }

    public boolean getIsUp() {
        return this.isUp_;
    }

    private void setIsUp(boolean value) {
        this.isUp_ = value;
    }

    public boolean getIsSpreadType() {
        return this.isSpreadType_;
    }

    private void setIsSpreadType(boolean value) {
        this.isSpreadType_ = value;
    }

    public boolean getIsBookmark() {
        return this.isBookmark_;
    }

    private void setIsBookmark(boolean value) {
        this.isBookmark_ = value;
    }

    public int getLastReadChapterId() {
        return this.lastReadChapterId_;
    }

    private void setLastReadChapterId(int value) {
        this.lastReadChapterId_ = value;
    }

    public boolean getCanNotification() {
        return this.canNotification_;
    }

    private void setCanNotification(boolean value) {
        this.canNotification_ = value;
    }

    public int getLastReadTime() {
        return this.lastReadTime_;
    }

    private void setLastReadTime(int value) {
        this.lastReadTime_ = value;
    }

    public String getCampaignText() {
        return this.campaignText_;
    }

    public ByteString getCampaignTextBytes() {
        return ByteString.copyFromUtf8(this.campaignText_);
    }

    private void setCampaignText(String value) {
        value.getClass();
        this.campaignText_ = value;
    }

    private void setCampaignTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.campaignText_ = value.toStringUtf8();
    }

    public boolean getIsCompleted() {
        return this.isCompleted_;
    }

    private void setIsCompleted(boolean value) {
        this.isCompleted_ = value;
    }

    public boolean getIsNotificationEnabled() {
        return this.isNotificationEnabled_;
    }

    private void setIsNotificationEnabled(boolean value) {
        this.isNotificationEnabled_ = value;
    }

    public boolean hasThumbnailTag() {
        return this.thumbnailTag_ != null;
    }

    public ThumbnailTag getThumbnailTag() {
        ThumbnailTag thumbnailTag = this.thumbnailTag_;
        return thumbnailTag == null ? ThumbnailTag.getDefaultInstance() : thumbnailTag;
    }

    private void setThumbnailTag(ThumbnailTag value) {
        value.getClass();
        this.thumbnailTag_ = value;
    }

    private void mergeThumbnailTag(ThumbnailTag value) {
        value.getClass();
        ThumbnailTag thumbnailTag = this.thumbnailTag_;
        if (thumbnailTag == null || thumbnailTag == ThumbnailTag.getDefaultInstance()) {
            this.thumbnailTag_ = value;
        } else {
            this.thumbnailTag_ = (ThumbnailTag) ((ThumbnailTag.ThumbnailTagBuilder) ThumbnailTag.newBuilder(this.thumbnailTag_).mergeFrom(value)).buildPartial();
        }
    }

    public boolean hasSpreadThumbnailTag() {
        return this.spreadThumbnailTag_ != null;
    }

    public SpreadThumbnailTag getSpreadThumbnailTag() {
        SpreadThumbnailTag spreadThumbnailTag = this.spreadThumbnailTag_;
        return spreadThumbnailTag == null ? SpreadThumbnailTag.getDefaultInstance() : spreadThumbnailTag;
    }

    private void setSpreadThumbnailTag(SpreadThumbnailTag value) {
        value.getClass();
        this.spreadThumbnailTag_ = value;
    }

    private void mergeSpreadThumbnailTag(SpreadThumbnailTag value) {
        value.getClass();
        SpreadThumbnailTag spreadThumbnailTag = this.spreadThumbnailTag_;
        if (spreadThumbnailTag == null || spreadThumbnailTag == SpreadThumbnailTag.getDefaultInstance()) {
            this.spreadThumbnailTag_ = value;
        } else {
            this.spreadThumbnailTag_ = (SpreadThumbnailTag) ((SpreadThumbnailTag.SpreadThumbnailTagBuilder) SpreadThumbnailTag.newBuilder(this.spreadThumbnailTag_).mergeFrom(value)).buildPartial();
        }
    }

    public String getSpecialText() {
        return this.specialText_;
    }

    public ByteString getSpecialTextBytes() {
        return ByteString.copyFromUtf8(this.specialText_);
    }

    private void setSpecialText(String value) {
        value.getClass();
        this.specialText_ = value;
    }

    private void setSpecialTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.specialText_ = value.toStringUtf8();
    }

    public String getSpecialImageUrl() {
        return this.specialImageUrl_;
    }

    public ByteString getSpecialImageUrlBytes() {
        return ByteString.copyFromUtf8(this.specialImageUrl_);
    }

    private void setSpecialImageUrl(String value) {
        value.getClass();
        this.specialImageUrl_ = value;
    }

    private void setSpecialImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.specialImageUrl_ = value.toStringUtf8();
    }

    public static TitleOuterClass.Title parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TitleOuterClass.Title parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleOuterClass.Title parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TitleOuterClass.Title parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleOuterClass.Title parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TitleOuterClass.Title parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleOuterClass.Title parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TitleOuterClass.Title parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleOuterClass.Title parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TitleOuterClass.Title parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleOuterClass.Title parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TitleOuterClass.Title parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleOuterClass.Title getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TitleBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TitleBuilder newBuilder(TitleOuterClass.Title prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TitleBuilder extends GeneratedMessageLite.Builder<TitleOuterClass.Title, TitleOuterClass.Title.TitleBuilder> implements TitleOrBuilder {
        private TitleBuilder() {
            super(TitleOuterClass.Title.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TitleOuterClass.Title();
            case NEW_BUILDER:
                return new TitleBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "author_", "name_", "nameSort_", "descriptionShort_", "shareBody_", "urlImageXLarge_", "urlImageLarge_", "urlImageSmall_", "urlImageSpread_", "isUp_", "isSpreadType_", "isBookmark_", "lastReadChapterId_", "bookmarkCount_", "genres_", GenreOuterClass.Genre.class, "contentType_", "isCompleted_", "updateBody_", "placementId_", "hasUnread_", "isNotificationEnabled_", "canNotification_", "lastReadTime_", "nextChapterUnreadStatus_", "thumbnailTag_", "campaignText_", "spreadThumbnailTag_", "specialText_", "specialImageUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001e\0\0\u0001!\u001e\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0007\f\u0007\r\u0007\u000e\u000b\u000f\u000b\u0011\u001b\u0012\f\u0013\u0007\u0014\u0208\u0016\u0208\u0017\u0007\u0019\u0007\u001a\u0007\u001b\u000b\u001c\f\u001d\t\u001e\u0208\u001f\t \u0208!\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TitleOuterClass.Title.class) {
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

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TitleOuterClass.Title title = new TitleOuterClass.Title();
        DEFAULT_INSTANCE = title;
        GeneratedMessageLite.registerDefaultInstance(TitleOuterClass.Title.class, title);
    }
}

}
