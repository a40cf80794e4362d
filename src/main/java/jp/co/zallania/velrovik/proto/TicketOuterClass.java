package jp.co.zallania.velrovik.proto;

import java.nio.ByteBuffer;

public final class TicketOuterClass {
    private TicketOuterClass() {
    }

/**
 * Protobuf type {@code Ticket}
 */
public static final class Ticket extends
        com.google.protobuf.GeneratedMessageLite<
                TicketOuterClass.Ticket, TicketOuterClass.Ticket.TicketBuilder> implements
        MangaOrBuilderB {
    private Ticket() {}

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    public int getId() {
        return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {
        id_ = value;
    }
    private void clearId() {

        id_ = 0;
    }

    public static final int TITLE_ID_FIELD_NUMBER = 2;
    private int titleId_;
    /**
     * @return The titleId.
     */
    public int getTitleId() {
        return titleId_;
    }
    /**
     * @param value The titleId to set.
     */
    private void setTitleId(int value) {
        titleId_ = value;
    }
    private void clearTitleId() {

        titleId_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    /**
     * @return The count.
     */
    public int getCount() {
        return count_;
    }
    /**
     * @param value The count to set.
     */
    private void setCount(int value) {
        count_ = value;
    }
    private void clearCount() {

        count_ = 0;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
    private String expireTime_ = "";
    /**
     * @return The expireTime.
     */
    public String getExpireTime() {
        return expireTime_;
    }
    /**
     * @return The bytes for expireTime.
     */
    public com.google.protobuf.ByteString
    getExpireTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expireTime_);
    }
    /**
     * @param value The expireTime to set.
     */
    private void setExpireTime(
            String value) {
        value.getClass();
        expireTime_ = value;
    }
    private void clearExpireTime() {

        expireTime_ = getDefaultInstance().getExpireTime();
    }
    /**
     * @param value The bytes for expireTime to set.
     */
    private void setExpireTimeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        expireTime_ = value.toStringUtf8();
    }

    public static final int TITLE_NAME_FIELD_NUMBER = 5;
    private String titleName_ = "";
    /**
     * @return The titleName.
     */
    public String getTitleName() {
        return titleName_;
    }
    /**
     * @return The bytes for titleName.
     */
    public com.google.protobuf.ByteString
    getTitleNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(titleName_);
    }
    /**
     * @param value The titleName to set.
     */
    private void setTitleName(
            String value) {
        value.getClass();
        titleName_ = value;
    }
    private void clearTitleName() {

        titleName_ = getDefaultInstance().getTitleName();
    }
    /**
     * @param value The bytes for titleName to set.
     */
    private void setTitleNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        titleName_ = value.toStringUtf8();
    }

    public static final int URL_IMAGE_FIELD_NUMBER = 6;
    private String urlImage_ = "";
    /**
     * @return The urlImage.
     */
    public String getUrlImage() {
        return urlImage_;
    }
    /**
     * @return The bytes for urlImage.
     */
    public com.google.protobuf.ByteString
    getUrlImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(urlImage_);
    }
    /**
     * @param value The urlImage to set.
     */
    private void setUrlImage(
            String value) {
        value.getClass();
        urlImage_ = value;
    }
    private void clearUrlImage() {

        urlImage_ = getDefaultInstance().getUrlImage();
    }
    /**
     * @param value The bytes for urlImage to set.
     */
    private void setUrlImageBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        urlImage_ = value.toStringUtf8();
    }

    public static final int PLACEMENT_ID_FIELD_NUMBER = 8;
    private String placementId_ = "";
    /**
     * @return The placementId.
     */
    public String getPlacementId() {
        return placementId_;
    }
    /**
     * @return The bytes for placementId.
     */
    public com.google.protobuf.ByteString
    getPlacementIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placementId_);
    }
    /**
     * @param value The placementId to set.
     */
    private void setPlacementId(
            String value) {
        value.getClass();
        placementId_ = value;
    }
    private void clearPlacementId() {

        placementId_ = getDefaultInstance().getPlacementId();
    }
    /**
     * @param value The bytes for placementId to set.
     */
    private void setPlacementIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        placementId_ = value.toStringUtf8();
    }

    public static TicketOuterClass.Ticket parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TicketOuterClass.Ticket parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketOuterClass.Ticket parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TicketOuterClass.Ticket parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketOuterClass.Ticket parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TicketOuterClass.Ticket parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TicketOuterClass.Ticket parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TicketOuterClass.Ticket parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TicketOuterClass.Ticket parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TicketOuterClass.Ticket parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TicketOuterClass.Ticket parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TicketOuterClass.Ticket parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TicketBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static TicketBuilder newBuilder(TicketOuterClass.Ticket prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Ticket}
     */
    public static final class TicketBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TicketOuterClass.Ticket, TicketBuilder> implements
            MangaOrBuilderB {
        private TicketBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TicketOuterClass.Ticket();
            }
            case NEW_BUILDER: {
                return new TicketBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "titleId_",
                        "count_",
                        "expireTime_",
                        "titleName_",
                        "urlImage_",
                        "placementId_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                        "\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TicketOuterClass.Ticket> parser = PARSER;
                if (parser == null) {
                    synchronized (TicketOuterClass.Ticket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TicketOuterClass.Ticket>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TicketOuterClass.Ticket DEFAULT_INSTANCE;
    static {
        TicketOuterClass.Ticket defaultInstance = new TicketOuterClass.Ticket();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TicketOuterClass.Ticket.class, defaultInstance);
    }

    public static TicketOuterClass.Ticket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TicketOuterClass.Ticket> PARSER;

    public static com.google.protobuf.Parser<TicketOuterClass.Ticket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
