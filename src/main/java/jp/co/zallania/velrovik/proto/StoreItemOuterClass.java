package jp.co.zallania.velrovik.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StoreItemOuterClass {
    private StoreItemOuterClass() {
    }

    public interface StoreItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class StoreItem extends GeneratedMessageLite<StoreItemOuterClass.StoreItem, StoreItemOuterClass.StoreItem.StoreItemBuilder> implements StoreItemOrBuilder {
    public static final int ADJUST_EVENT_TOKEN_FIELD_NUMBER = 6;
    public static final int BRIDGE_TRANS_ID_FIELD_NUMBER = 5;
    public static final int BUTTON_TEXT_FIELD_NUMBER = 10;
    public static final int COIN_FIELD_NUMBER = 2;
    private static final StoreItemOuterClass.StoreItem DEFAULT_INSTANCE;
    public static final int DETAIL_FIELD_NUMBER = 4;
    public static final int MPPLUS_FIELD_NUMBER = 3;
    private static volatile Parser<StoreItemOuterClass.StoreItem> PARSER = null;
    public static final int PRODUCT_ID_FIELD_NUMBER = 1;
    public static final int REMAINING_TIME_FIELD_NUMBER = 9;
    public static final int THUMBNAIL_IMAGE_URL_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 8;
    private String adjustEventToken_;
    private String bridgeTransId_;
    private String buttonText_;
    private int coin_;
    private String detail_;
    private int mpplus_;
    private String productId_;
    private String remainingTime_;
    private String thumbnailImageUrl_;
    private int type_;

    private StoreItem() {
        this.productId_ = "";
        this.detail_ = "";
        this.bridgeTransId_ = "";
        this.adjustEventToken_ = "";
        this.thumbnailImageUrl_ = "";
        this.remainingTime_ = "";
        this.buttonText_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreItemOuterClass.StoreItem();
            case NEW_BUILDER:
                return new StoreItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"productId_", "coin_", "mpplus_", "detail_", "bridgeTransId_", "adjustEventToken_", "thumbnailImageUrl_", "type_", "remainingTime_", "buttonText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoreItemOuterClass.StoreItem> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreItemOuterClass.StoreItem.class) {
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
        StoreItemOuterClass.StoreItem instance = new StoreItemOuterClass.StoreItem();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(StoreItemOuterClass.StoreItem.class, instance);
    }

    public static final class StoreItemBuilder extends GeneratedMessageLite.Builder<StoreItemOuterClass.StoreItem, StoreItemBuilder> implements StoreItemOrBuilder {
        private StoreItemBuilder() {
            super(StoreItemOuterClass.StoreItem.defaultInstance());
        }
    }

    static StoreItemOuterClass.StoreItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getProductId() {
        return this.productId_;
    }

    public com.google.protobuf.ByteString getProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String value) {
        value.getClass();
        this.productId_ = value;
    }

    private void setProductIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    public int getCoin() {
        return this.coin_;
    }

    private void setCoin(int value) {
        this.coin_ = value;
    }

    private void clearCoin() {
        this.coin_ = 0;
    }

    public int getMpplus() {
        return this.mpplus_;
    }

    private void setMpplus(int value) {
        this.mpplus_ = value;
    }

    private void clearMpplus() {
        this.mpplus_ = 0;
    }

    public String getDetail() {
        return this.detail_;
    }

    public com.google.protobuf.ByteString getDetailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.detail_);
    }

    private void setDetail(String value) {
        value.getClass();
        this.detail_ = value;
    }

    private void setDetailBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.detail_ = value.toStringUtf8();
    }

    private void clearDetail() {
        this.detail_ = getDefaultInstance().getDetail();
    }

    public String getBridgeTransId() {
        return this.bridgeTransId_;
    }

    public com.google.protobuf.ByteString getBridgeTransIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.bridgeTransId_);
    }

    private void setBridgeTransId(String value) {
        value.getClass();
        this.bridgeTransId_ = value;
    }

    private void setBridgeTransIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bridgeTransId_ = value.toStringUtf8();
    }

    private void clearBridgeTransId() {
        this.bridgeTransId_ = getDefaultInstance().getBridgeTransId();
    }

    public String getAdjustEventToken() {
        return this.adjustEventToken_;
    }

    public com.google.protobuf.ByteString getAdjustEventTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.adjustEventToken_);
    }

    private void setAdjustEventToken(String value) {
        value.getClass();
        this.adjustEventToken_ = value;
    }

    private void setAdjustEventTokenBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.adjustEventToken_ = value.toStringUtf8();
    }

    private void clearAdjustEventToken() {
        this.adjustEventToken_ = getDefaultInstance().getAdjustEventToken();
    }

    public String getThumbnailImageUrl() {
        return this.thumbnailImageUrl_;
    }

    public com.google.protobuf.ByteString getThumbnailImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.thumbnailImageUrl_);
    }

    private void setThumbnailImageUrl(String value) {
        value.getClass();
        this.thumbnailImageUrl_ = value;
    }

    private void setThumbnailImageUrlBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbnailImageUrl_ = value.toStringUtf8();
    }

    private void clearThumbnailImageUrl() {
        this.thumbnailImageUrl_ = getDefaultInstance().getThumbnailImageUrl();
    }

    public StoreItemType getType() {
        StoreItemType forNumber = StoreItemType.forNumber(this.type_);
        return forNumber == null ? StoreItemType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setType(StoreItemType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getRemainingTime() {
        return this.remainingTime_;
    }

    public com.google.protobuf.ByteString getRemainingTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.remainingTime_);
    }

    private void setRemainingTime(String value) {
        value.getClass();
        this.remainingTime_ = value;
    }

    private void setRemainingTimeBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.remainingTime_ = value.toStringUtf8();
    }

    private void clearRemainingTime() {
        this.remainingTime_ = getDefaultInstance().getRemainingTime();
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public com.google.protobuf.ByteString getButtonTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.buttonText_);
    }

    private void setButtonText(String value) {
        value.getClass();
        this.buttonText_ = value;
    }

    private void setButtonTextBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buttonText_ = value.toStringUtf8();
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    public static StoreItemOuterClass.StoreItem parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreItemOuterClass.StoreItem parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreItemOuterClass.StoreItem parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreItemOuterClass.StoreItem parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreItemOuterClass.StoreItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreItemOuterClass.StoreItem parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreItemOuterClass.StoreItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreItemOuterClass.StoreItem parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreItemOuterClass.StoreItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreItemOuterClass.StoreItem parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreItemOuterClass.StoreItem parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreItemOuterClass.StoreItem parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StoreItemBuilder newBuilder(StoreItemOuterClass.StoreItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoreItemOuterClass.StoreItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StoreItemOuterClass.StoreItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
