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

public final class CheckBeforeConsumeResponseOuterClass {
    private CheckBeforeConsumeResponseOuterClass() {
    }

public static final class CheckBeforeConsumeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHAPTER_REWARD_SUB_TEXT_FIELD_NUMBER = 4;
    public static final int DAILY_BONUS_POPUP_FIELD_NUMBER = 5;
    public static final int DAILY_BONUS_SUB_TEXT_FIELD_NUMBER = 10;
    private static final CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse DEFAULT_INSTANCE;
    public static final int FIRST_STORE_ITEM_APPEAL_TEXT_FIELD_NUMBER = 11;
    public static final int IS_ALLOWED_TO_USE_CHAPTER_REWARD_FIELD_NUMBER = 2;
    public static final int MAX_REWARD_COUNT_FIELD_NUMBER = 7;
    public static final int OFFER_ITEM_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int REMAINING_REWARD_COUNT_FIELD_NUMBER = 3;
    public static final int REWARD_WALL_EVENT_FIELD_NUMBER = 8;
    
    private String chapterRewardSubText_ = "";
    private boolean dailyBonusPopup_;
    private String dailyBonusSubText_ = "";
    private String firstStoreItemAppealText_ = "";
    private boolean isAllowedToUseChapterReward_;
    private int maxRewardCount_;
    private StoreItemOuterClass.StoreItem offerItem_;
    private int remainingRewardCount_;
    private EventOuterClass.Event rewardWallEvent_;

    private CheckBeforeConsumeResponse() {
    }

    private void clearChapterRewardSubText() {
        this.chapterRewardSubText_ = getDefaultInstance().getChapterRewardSubText();
    }

    private void clearDailyBonusPopup() {
        this.dailyBonusPopup_ = false;
    }

    private void clearDailyBonusSubText() {
        this.dailyBonusSubText_ = getDefaultInstance().getDailyBonusSubText();
    }

    private void clearFirstStoreItemAppealText() {
        this.firstStoreItemAppealText_ = getDefaultInstance().getFirstStoreItemAppealText();
    }

    private void clearIsAllowedToUseChapterReward() {
        this.isAllowedToUseChapterReward_ = false;
    }

    private void clearMaxRewardCount() {
        this.maxRewardCount_ = 0;
    }

    private void clearOfferItem() {
        this.offerItem_ = null;
    }

    private void clearRemainingRewardCount() {
        this.remainingRewardCount_ = 0;
    }

    private void clearRewardWallEvent() {
        this.rewardWallEvent_ = null;
    }

    public static CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOfferItem(StoreItemOuterClass.StoreItem value) {
        value.getClass();
        StoreItemOuterClass.StoreItem current = this.offerItem_;
        if (current == null || current == StoreItemOuterClass.StoreItem.getDefaultInstance()) {
            this.offerItem_ = value;
        } else {
            this.offerItem_ = StoreItemOuterClass.StoreItem.newBuilder(this.offerItem_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeRewardWallEvent(EventOuterClass.Event value) {
        value.getClass();
        EventOuterClass.Event current = this.rewardWallEvent_;
        if (current == null || current == EventOuterClass.Event.getDefaultInstance()) {
            this.rewardWallEvent_ = value;
        } else {
            this.rewardWallEvent_ = EventOuterClass.Event.newBuilder(this.rewardWallEvent_).mergeFrom(value).buildPartial();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChapterRewardSubText(String value) {
        value.getClass();
        this.chapterRewardSubText_ = value;
    }

    private void setChapterRewardSubTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.chapterRewardSubText_ = bytes.toStringUtf8();
    }

    private void setDailyBonusPopup(boolean value) {
        this.dailyBonusPopup_ = value;
    }

    private void setDailyBonusSubText(String value) {
        value.getClass();
        this.dailyBonusSubText_ = value;
    }

    private void setDailyBonusSubTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.dailyBonusSubText_ = bytes.toStringUtf8();
    }

    private void setFirstStoreItemAppealText(String value) {
        value.getClass();
        this.firstStoreItemAppealText_ = value;
    }

    private void setFirstStoreItemAppealTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.firstStoreItemAppealText_ = bytes.toStringUtf8();
    }

    private void setIsAllowedToUseChapterReward(boolean value) {
        this.isAllowedToUseChapterReward_ = value;
    }

    private void setMaxRewardCount(int value) {
        this.maxRewardCount_ = value;
    }

    private void setOfferItem(StoreItemOuterClass.StoreItem value) {
        value.getClass();
        this.offerItem_ = value;
    }

    private void setRemainingRewardCount(int value) {
        this.remainingRewardCount_ = value;
    }

    private void setRewardWallEvent(EventOuterClass.Event value) {
        value.getClass();
        this.rewardWallEvent_ = value;
    }

    public String getChapterRewardSubText() {
        return this.chapterRewardSubText_;
    }

    public ByteString getChapterRewardSubTextBytes() {
        return ByteString.copyFromUtf8(this.chapterRewardSubText_);
    }

    public boolean getDailyBonusPopup() {
        return this.dailyBonusPopup_;
    }

    public String getDailyBonusSubText() {
        return this.dailyBonusSubText_;
    }

    public ByteString getDailyBonusSubTextBytes() {
        return ByteString.copyFromUtf8(this.dailyBonusSubText_);
    }

    public String getFirstStoreItemAppealText() {
        return this.firstStoreItemAppealText_;
    }

    public ByteString getFirstStoreItemAppealTextBytes() {
        return ByteString.copyFromUtf8(this.firstStoreItemAppealText_);
    }

    public boolean getIsAllowedToUseChapterReward() {
        return this.isAllowedToUseChapterReward_;
    }

    public int getMaxRewardCount() {
        return this.maxRewardCount_;
    }

    public StoreItemOuterClass.StoreItem getOfferItem() {
        StoreItemOuterClass.StoreItem offerItem = this.offerItem_;
        return offerItem == null ? StoreItemOuterClass.StoreItem.getDefaultInstance() : offerItem;
    }

    public int getRemainingRewardCount() {
        return this.remainingRewardCount_;
    }

    public EventOuterClass.Event getRewardWallEvent() {
        EventOuterClass.Event rewardWallEvent = this.rewardWallEvent_;
        return rewardWallEvent == null ? EventOuterClass.Event.getDefaultInstance() : rewardWallEvent;
    }

    public boolean hasOfferItem() {
        return this.offerItem_ != null;
    }

    public boolean hasRewardWallEvent() {
        return this.rewardWallEvent_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Entry point through which the protobuf lite runtime builds, parses and describes this message.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isAllowedToUseChapterReward_", "remainingRewardCount_", "chapterRewardSubText_", "dailyBonusPopup_", "offerItem_", "maxRewardCount_", "rewardWallEvent_", "dailyBonusSubText_", "firstStoreItemAppealText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0002\u000b\t\u0000\u0000\u0000\u0002\u0007\u0003\u000b\u0004Ȉ\u0005\u0007\u0006\t\u0007\u000b\b\t\nȈ\u000bȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder(CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse defaultInstance = new CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse.class, defaultInstance);
    }
}

}
