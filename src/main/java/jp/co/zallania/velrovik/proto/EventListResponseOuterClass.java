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
import java.util.List;

public final class EventListResponseOuterClass {
    private EventListResponseOuterClass() {
    }

public static final class EventListResponse extends GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder {
    private static final EventListResponseOuterClass.EventListResponse DEFAULT_INSTANCE;
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser<EventListResponseOuterClass.EventListResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<EventOuterClass.Event> events_ = emptyProtobufList();

    public static final class EventListResponseBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private EventListResponseBuilder() {
            super(EventListResponseOuterClass.EventListResponse.defaultInstance());
        }
    }

    private EventListResponse() {
    }

    private void ensureEventsIsMutable() {
        if (!this.events_.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
        }
    }

    private void setEvents(int index, EventOuterClass.Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    private void addEvents(EventOuterClass.Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void addEvents(int index, EventOuterClass.Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    private void addAllEvents(Iterable<? extends EventOuterClass.Event> values) {
        ensureEventsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.events_);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    public List<EventOuterClass.Event> getEventsList() {
        return this.events_;
    }

    public List<? extends EventOuterClass.EventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public EventOuterClass.Event getEvents(int index) {
        return this.events_.get(index);
    }

    public EventOuterClass.EventOrBuilder getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    public static EventListResponseOuterClass.EventListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventListResponseOuterClass.EventListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventListResponseOuterClass.EventListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventListResponseOuterClass.EventListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventListResponseOuterClass.EventListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventListResponseOuterClass.EventListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventListResponseOuterClass.EventListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventListResponseOuterClass.EventListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventListResponseOuterClass.EventListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventListResponseOuterClass.EventListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventListResponseOuterClass.EventListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventListResponseOuterClass.EventListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventListResponseBuilder newBuilder() {
        return (EventListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventListResponseBuilder newBuilder(EventListResponseOuterClass.EventListResponse prototype) {
        return (EventListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventListResponseOuterClass.EventListResponse();
            case NEW_BUILDER:
                return new EventListResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"events_", EventOuterClass.Event.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventListResponseOuterClass.EventListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EventListResponseOuterClass.EventListResponse.class) {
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
        DEFAULT_INSTANCE = new EventListResponseOuterClass.EventListResponse();
        GeneratedMessageLite.registerDefaultInstance(EventListResponseOuterClass.EventListResponse.class, DEFAULT_INSTANCE);
    }

    static EventListResponseOuterClass.EventListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventListResponseOuterClass.EventListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventListResponseOuterClass.EventListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
