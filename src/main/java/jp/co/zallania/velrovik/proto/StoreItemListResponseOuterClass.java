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

public final class StoreItemListResponseOuterClass {
    private StoreItemListResponseOuterClass() {
    }

public static final class StoreItemListResponse extends GeneratedMessageLite<StoreItemListResponseOuterClass.StoreItemListResponse, StoreItemListResponseOuterClass.StoreItemListResponse.Builder> implements MessageLiteOrBuilder {
    private static final StoreItemListResponseOuterClass.StoreItemListResponse DEFAULT_INSTANCE;
    public static final int EVENT_FIELD_NUMBER = 4;
    public static final int IS_REGIST_BRIDGE_PROFILE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int STORE_ITEMS_FIELD_NUMBER = 1;
    public static final int URL_AGE_LIMIT_FIELD_NUMBER = 2;
    private EventOuterClass.Event event_;
    private boolean isRegistBridgeProfile_;
    private Internal.ProtobufList<StoreItemOuterClass.StoreItem> storeItems_ = GeneratedMessageLite.emptyProtobufList();
    private String urlAgeLimit_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<StoreItemListResponseOuterClass.StoreItemListResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(StoreItemListResponseOuterClass.StoreItemListResponse.defaultInstance());
        }
    }

    private StoreItemListResponse() {
    }

    static StoreItemListResponseOuterClass.StoreItemListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllStoreItems(Iterable<? extends StoreItemOuterClass.StoreItem> iterable) {
        ensureStoreItemsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.storeItems_);
    }

    private void addStoreItems(StoreItemOuterClass.StoreItem storeItem) {
        storeItem.getClass();
        ensureStoreItemsIsMutable();
        this.storeItems_.add(storeItem);
    }

    private void addStoreItems(int i, StoreItemOuterClass.StoreItem storeItem) {
        storeItem.getClass();
        ensureStoreItemsIsMutable();
        this.storeItems_.add(i, storeItem);
    }

    private void clearEvent() {
        this.event_ = null;
    }

    private void clearIsRegistBridgeProfile() {
        this.isRegistBridgeProfile_ = false;
    }

    private void clearStoreItems() {
        this.storeItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUrlAgeLimit() {
        this.urlAgeLimit_ = getDefaultInstance().getUrlAgeLimit();
    }

    private void ensureStoreItemsIsMutable() {
        Internal.ProtobufList<StoreItemOuterClass.StoreItem> storeItems = this.storeItems_;
        if (!storeItems.isModifiable()) {
            this.storeItems_ = GeneratedMessageLite.mutableCopy(storeItems);
        }
    }

    public static StoreItemListResponseOuterClass.StoreItemListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEvent(EventOuterClass.Event event) {
        event.getClass();
        EventOuterClass.Event currentEvent = this.event_;
        if (currentEvent != null && currentEvent != EventOuterClass.Event.getDefaultInstance()) {
            this.event_ = (EventOuterClass.Event) ((EventOuterClass.Event.Builder) EventOuterClass.Event.newBuilder(this.event_)
                    .mergeFrom(event)).buildPartial();
        } else {
            this.event_ = event;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StoreItemListResponseOuterClass.StoreItemListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoreItemListResponseOuterClass.StoreItemListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoreItemListResponseOuterClass.StoreItemListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StoreItemListResponseOuterClass.StoreItemListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StoreItemListResponseOuterClass.StoreItemListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StoreItemListResponseOuterClass.StoreItemListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StoreItemListResponseOuterClass.StoreItemListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static StoreItemListResponseOuterClass.StoreItemListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoreItemListResponseOuterClass.StoreItemListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StoreItemListResponseOuterClass.StoreItemListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StoreItemListResponseOuterClass.StoreItemListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StoreItemListResponseOuterClass.StoreItemListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreItemListResponseOuterClass.StoreItemListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStoreItems(int i) {
        ensureStoreItemsIsMutable();
        this.storeItems_.remove(i);
    }

    private void setEvent(EventOuterClass.Event event) {
        event.getClass();
        this.event_ = event;
    }

    private void setIsRegistBridgeProfile(boolean value) {
        this.isRegistBridgeProfile_ = value;
    }

    private void setStoreItems(int i, StoreItemOuterClass.StoreItem storeItem) {
        storeItem.getClass();
        ensureStoreItemsIsMutable();
        this.storeItems_.set(i, storeItem);
    }

    private void setUrlAgeLimit(String value) {
        value.getClass();
        this.urlAgeLimit_ = value;
    }

    private void setUrlAgeLimitBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.urlAgeLimit_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreItemListResponseOuterClass.StoreItemListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"storeItems_", StoreItemOuterClass.StoreItem.class, "urlAgeLimit_",
                        "isRegistBridgeProfile_", "event_"};
                String str = "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0007\u0004\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StoreItemListResponseOuterClass.StoreItemListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public EventOuterClass.Event getEvent() {
        EventOuterClass.Event event = this.event_;
        return event == null ? EventOuterClass.Event.getDefaultInstance() : event;
    }

    public boolean getIsRegistBridgeProfile() {
        return this.isRegistBridgeProfile_;
    }

    public StoreItemOuterClass.StoreItem getStoreItems(int i) {
        return this.storeItems_.get(i);
    }

    public int getStoreItemsCount() {
        return this.storeItems_.size();
    }

    public List<StoreItemOuterClass.StoreItem> getStoreItemsList() {
        return this.storeItems_;
    }

    public StoreItemOuterClass.StoreItemOrBuilder getStoreItemsOrBuilder(int i) {
        return this.storeItems_.get(i);
    }

    public List<? extends StoreItemOuterClass.StoreItemOrBuilder> getStoreItemsOrBuilderList() {
        return this.storeItems_;
    }

    public String getUrlAgeLimit() {
        return this.urlAgeLimit_;
    }

    public ByteString getUrlAgeLimitBytes() {
        return ByteString.copyFromUtf8(this.urlAgeLimit_);
    }

    public boolean hasEvent() {
        return this.event_ != null;
    }

    static {
        StoreItemListResponseOuterClass.StoreItemListResponse defaultInstance = new StoreItemListResponseOuterClass.StoreItemListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoreItemListResponseOuterClass.StoreItemListResponse.class, defaultInstance);
    }
}

}
