package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChapterOuterClass {
    private ChapterOuterClass() {
    }

public static final class Chapter extends GeneratedMessageLite<ChapterOuterClass.Chapter, ChapterOuterClass.Chapter.ChapterBuilder> implements MangaOrBuilderD {
    public static final int CAN_COMMENT_FIELD_NUMBER = 5;
    public static final int CAN_VIEW_FIELD_NUMBER = 16;
    public static final int COMMENT_COUNT_FIELD_NUMBER = 6;
    public static final int CONSUME_POINT_FIELD_NUMBER = 4;
    public static final int CONSUME_POINT_PREMIUM_MP_PLUS_FIELD_NUMBER = 19;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 14;
    public static final int DAYS_TO_CHANGE_STATUS_FIELD_NUMBER = 17;
    private static final ChapterOuterClass.Chapter DEFAULT_INSTANCE;
    public static final int END_DATE_FOR_SPECIAL_COMMERCIAL_LOW_FIELD_NUMBER = 18;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_NEW_FIELD_NUMBER = 8;
    public static final int IS_READ_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ChapterOuterClass.Chapter> PARSER = null;
    public static final int PLAY_TIME_FIELD_NUMBER = 15;
    public static final int RENTAL_END_UNIXTIME_FIELD_NUMBER = 12;
    public static final int STATUS_FIELD_NUMBER = 13;
    public static final int SUB_NAME_FIELD_NUMBER = 3;
    public static final int URL_THUMBNAIL_FIELD_NUMBER = 7;
    private boolean canComment_;
    private boolean canView_;
    private int commentCount_;
    private int consumePointPremiumMpPlus_;
    private int consumePoint_;
    private int contentType_;
    private String daysToChangeStatus_ = "";
    private String endDateForSpecialCommercialLow_ = "";
    private int id_;
    private boolean isNew_;
    private boolean isRead_;
    private String name_ = "";
    private String playTime_ = "";
    private int rentalEndUnixtime_;
    private int status_;
    private String subName_ = "";
    private String urlThumbnail_ = "";

    static {
        ChapterOuterClass.Chapter defaultInstance = new ChapterOuterClass.Chapter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChapterOuterClass.Chapter.class, defaultInstance);
    }

    public static ChapterOuterClass.Chapter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the default instance.
    static ChapterOuterClass.Chapter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChapterBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChapterBuilder newBuilder(ChapterOuterClass.Chapter chapter) {
        return DEFAULT_INSTANCE.createBuilder(chapter);
    }

    public static ChapterOuterClass.Chapter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ChapterOuterClass.Chapter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChapterOuterClass.Chapter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChapterOuterClass.Chapter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ChapterOuterClass.Chapter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChapterOuterClass.Chapter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChapterOuterClass.Chapter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChapterOuterClass.Chapter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChapterOuterClass.Chapter parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChapterOuterClass.Chapter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChapterOuterClass.Chapter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterOuterClass.Chapter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ChapterOuterClass.Chapter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Chapter() {
    }

    private void clearCanComment() {
        canComment_ = false;
    }

    private void clearCanView() {
        canView_ = false;
    }

    private void clearCommentCount() {
        commentCount_ = 0;
    }

    private void clearConsumePoint() {
        consumePoint_ = 0;
    }

    private void clearConsumePointPremiumMpPlus() {
        consumePointPremiumMpPlus_ = 0;
    }

    private void clearContentType() {
        contentType_ = 0;
    }

    private void clearDaysToChangeStatus() {
        daysToChangeStatus_ = getDefaultInstance().getDaysToChangeStatus();
    }

    private void clearEndDateForSpecialCommercialLow() {
        endDateForSpecialCommercialLow_ = getDefaultInstance().getEndDateForSpecialCommercialLow();
    }

    private void clearId() {
        id_ = 0;
    }

    private void clearIsNew() {
        isNew_ = false;
    }

    private void clearIsRead() {
        isRead_ = false;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearPlayTime() {
        playTime_ = getDefaultInstance().getPlayTime();
    }

    private void clearRentalEndUnixtime() {
        rentalEndUnixtime_ = 0;
    }

    private void clearStatus() {
        status_ = 0;
    }

    private void clearSubName() {
        subName_ = getDefaultInstance().getSubName();
    }

    private void clearUrlThumbnail() {
        urlThumbnail_ = getDefaultInstance().getUrlThumbnail();
    }

    private void setCanComment(boolean canComment_) {
        this.canComment_ = canComment_;
    }

    private void setCanView(boolean canView_) {
        this.canView_ = canView_;
    }

    private void setCommentCount(int commentCount_) {
        this.commentCount_ = commentCount_;
    }

    private void setConsumePoint(int consumePoint_) {
        this.consumePoint_ = consumePoint_;
    }

    private void setConsumePointPremiumMpPlus(int consumePointPremiumMpPlus_) {
        this.consumePointPremiumMpPlus_ = consumePointPremiumMpPlus_;
    }

    private void setContentType(ChapterContentType contentType) {
        contentType_ = contentType.getNumber();
    }

    private void setContentTypeValue(int contentType_) {
        this.contentType_ = contentType_;
    }

    private void setDaysToChangeStatus(String daysToChangeStatus_) {
        daysToChangeStatus_.getClass();
        this.daysToChangeStatus_ = daysToChangeStatus_;
    }

    private void setDaysToChangeStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        daysToChangeStatus_ = byteString.toStringUtf8();
    }

    private void setEndDateForSpecialCommercialLow(String endDateForSpecialCommercialLow_) {
        endDateForSpecialCommercialLow_.getClass();
        this.endDateForSpecialCommercialLow_ = endDateForSpecialCommercialLow_;
    }

    private void setEndDateForSpecialCommercialLowBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        endDateForSpecialCommercialLow_ = byteString.toStringUtf8();
    }

    private void setId(int id_) {
        this.id_ = id_;
    }

    private void setIsNew(boolean isNew_) {
        this.isNew_ = isNew_;
    }

    private void setIsRead(boolean isRead_) {
        this.isRead_ = isRead_;
    }

    private void setName(String name_) {
        name_.getClass();
        this.name_ = name_;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        name_ = byteString.toStringUtf8();
    }

    private void setPlayTime(String playTime_) {
        playTime_.getClass();
        this.playTime_ = playTime_;
    }

    private void setPlayTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        playTime_ = byteString.toStringUtf8();
    }

    private void setRentalEndUnixtime(int rentalEndUnixtime_) {
        this.rentalEndUnixtime_ = rentalEndUnixtime_;
    }

    private void setStatus(Status status) {
        status_ = status.getNumber();
    }

    private void setStatusValue(int status_) {
        this.status_ = status_;
    }

    private void setSubName(String subName_) {
        subName_.getClass();
        this.subName_ = subName_;
    }

    private void setSubNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        subName_ = byteString.toStringUtf8();
    }

    private void setUrlThumbnail(String urlThumbnail_) {
        urlThumbnail_.getClass();
        this.urlThumbnail_ = urlThumbnail_;
    }

    private void setUrlThumbnailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        urlThumbnail_ = byteString.toStringUtf8();
    }

    public boolean getCanComment() {
        return this.canComment_;
    }

    public boolean getCanView() {
        return this.canView_;
    }

    public int getCommentCount() {
        return this.commentCount_;
    }

    public int getConsumePoint() {
        return this.consumePoint_;
    }

    public int getConsumePointPremiumMpPlus() {
        return this.consumePointPremiumMpPlus_;
    }

    public ChapterContentType getContentType() {
        ChapterContentType contentType = ChapterContentType.forNumber(contentType_);
        return contentType == null ? ChapterContentType.UNRECOGNIZED : contentType;
    }

    public int getContentTypeValue() {
        return this.contentType_;
    }

    public String getDaysToChangeStatus() {
        return this.daysToChangeStatus_;
    }

    public ByteString getDaysToChangeStatusBytes() {
        return ByteString.copyFromUtf8(this.daysToChangeStatus_);
    }

    public String getEndDateForSpecialCommercialLow() {
        return this.endDateForSpecialCommercialLow_;
    }

    public ByteString getEndDateForSpecialCommercialLowBytes() {
        return ByteString.copyFromUtf8(this.endDateForSpecialCommercialLow_);
    }

    public int getId() {
        return this.id_;
    }

    public boolean getIsNew() {
        return this.isNew_;
    }

    public boolean getIsRead() {
        return this.isRead_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPlayTime() {
        return this.playTime_;
    }

    public ByteString getPlayTimeBytes() {
        return ByteString.copyFromUtf8(this.playTime_);
    }

    public int getRentalEndUnixtime() {
        return this.rentalEndUnixtime_;
    }

    public Status getStatus() {
        Status status = Status.forNumber(status_);
        return status == null ? Status.UNRECOGNIZED : status;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public String getSubName() {
        return this.subName_;
    }

    public ByteString getSubNameBytes() {
        return ByteString.copyFromUtf8(this.subName_);
    }

    public String getUrlThumbnail() {
        return this.urlThumbnail_;
    }

    public ByteString getUrlThumbnailBytes() {
        return ByteString.copyFromUtf8(this.urlThumbnail_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChapterOuterClass.Chapter();
            case NEW_BUILDER:
                return new ChapterBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0013\u0011\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0007\u0006\u000b\u0007\u0208\b\u0007\t\u0007\f\u000b\r\f\u000e\f\u000f\u0208\u0010\u0007\u0011\u0208\u0012\u0208\u0013\u000b", new Object[]{"id_", "name_", "subName_", "consumePoint_", "canComment_", "commentCount_", "urlThumbnail_", "isNew_", "isRead_", "rentalEndUnixtime_", "status_", "contentType_", "playTime_", "canView_", "daysToChangeStatus_", "endDateForSpecialCommercialLow_", "consumePointPremiumMpPlus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChapterOuterClass.Chapter> parser = PARSER;
                if (parser == null) {
                    synchronized (ChapterOuterClass.Chapter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChapterOuterClass.Chapter>(DEFAULT_INSTANCE);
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

    public enum ChapterContentType implements Internal.EnumLite {
        MANGA(0),
        NOVEL(1),
        MOVIE(2),
        WEB(3),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<ChapterContentType> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<ChapterContentType>() {
                @Override
                public ChapterContentType findValueByNumber(int i) {
                    return ChapterContentType.forNumber(i);
                }
            };
        }

        private ChapterContentType(int i) {
            this.value = i;
        }

        public static ChapterContentType forNumber(int i) {
            if (i == 0) {
                return MANGA;
            }
            if (i == 1) {
                return NOVEL;
            }
            if (i == 2) {
                return MOVIE;
            }
            if (i != 3) {
                return null;
            }
            return WEB;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class ChapterBuilder extends GeneratedMessageLite.Builder<ChapterOuterClass.Chapter, ChapterBuilder> implements MangaOrBuilderD {
        private ChapterBuilder() {
            super(ChapterOuterClass.Chapter.defaultInstance());
        }
    }

    public enum Status implements Internal.EnumLite {
        FREE(0),
        CONSUME(1),
        SAKIYOMI(2),
        RENTAL(3),
        COMING_SOON(4),
        PUBLISH_END(5),
        PREMIUM(6),
        TICKET(7),
        PURCHASED(8),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Status> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int i) {
                    return Status.forNumber(i);
                }
            };
        }

        private Status(int i) {
            this.value = i;
        }

        public static Status forNumber(int i) {
            switch (i) {
                case 0:
                    return FREE;
                case 1:
                    return CONSUME;
                case 2:
                    return SAKIYOMI;
                case 3:
                    return RENTAL;
                case 4:
                    return COMING_SOON;
                case 5:
                    return PUBLISH_END;
                case 6:
                    return PREMIUM;
                case 7:
                    return TICKET;
                case 8:
                    return PURCHASED;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}

}
