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

public final class TicketDetailOuterClass {
    private TicketDetailOuterClass() {
    }

public static final class TicketDetail extends GeneratedMessageLite<TicketDetailOuterClass.TicketDetail, TicketDetailOuterClass.TicketDetail.TicketDetailBuilder> implements MessageLiteOrBuilder {
    private static final TicketDetailOuterClass.TicketDetail DEFAULT_INSTANCE = new TicketDetailOuterClass.TicketDetail();
    private static volatile Parser PARSER;
    public static final int TICKETS_FIELD_NUMBER = 1;
    private Internal.ProtobufList tickets_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TicketDetailOuterClass.TicketDetail.class, DEFAULT_INSTANCE);
    }

    private TicketDetail() {
    }

    static TicketDetailOuterClass.TicketDetail defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllTickets(Iterable<? extends TicketOuterClass.Ticket> iterable) {
        ensureTicketsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tickets_);
    }

    private void addTickets(int i, TicketOuterClass.Ticket ticket) {
        if (ticket != null) {
            ensureTicketsIsMutable();
            this.tickets_.add(i, ticket);
            return;
        }
        throw new NullPointerException();
    }

    private void addTickets(TicketOuterClass.Ticket ticket) {
        if (ticket != null) {
            ensureTicketsIsMutable();
            this.tickets_.add(ticket);
            return;
        }
        throw new NullPointerException();
    }

    private void clearTickets() {
        this.tickets_ = emptyProtobufList();
    }

    private void ensureTicketsIsMutable() {
        if (!this.tickets_.isModifiable()) {
            this.tickets_ = GeneratedMessageLite.mutableCopy(this.tickets_);
        }
    }

    public static TicketDetailOuterClass.TicketDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TicketDetailBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TicketDetailBuilder newBuilder(TicketDetailOuterClass.TicketDetail ticketDetail) {
        return DEFAULT_INSTANCE.createBuilder(ticketDetail);
    }

    public static TicketDetailOuterClass.TicketDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TicketDetailOuterClass.TicketDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TicketDetailOuterClass.TicketDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TicketDetailOuterClass.TicketDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TicketDetailOuterClass.TicketDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TicketDetailOuterClass.TicketDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TicketDetailOuterClass.TicketDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TicketDetailOuterClass.TicketDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TicketDetailOuterClass.TicketDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TicketDetailOuterClass.TicketDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TicketDetailOuterClass.TicketDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TicketDetailOuterClass.TicketDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTickets(int i) {
        ensureTicketsIsMutable();
        this.tickets_.remove(i);
    }

    private void setTickets(int i, TicketOuterClass.Ticket ticket) {
        if (ticket != null) {
            ensureTicketsIsMutable();
            this.tickets_.set(i, ticket);
            return;
        }
        throw new NullPointerException();
    }

    public TicketOuterClass.Ticket getTickets(int i) {
        return (TicketOuterClass.Ticket) this.tickets_.get(i);
    }

    public int getTicketsCount() {
        return this.tickets_.size();
    }

    public List<TicketOuterClass.Ticket> getTicketsList() {
        return this.tickets_;
    }

    public MangaOrBuilderB getTicketsOrBuilder(int i) {
        return (MangaOrBuilderB) this.tickets_.get(i);
    }

    public List<? extends MangaOrBuilderB> getTicketsOrBuilderList() {
        return this.tickets_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TicketDetailOuterClass.TicketDetail();
            case NEW_BUILDER:
                return new TicketDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"tickets_", TicketOuterClass.Ticket.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TicketDetailOuterClass.TicketDetail.class) {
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

    public static final class TicketDetailBuilder extends GeneratedMessageLite.Builder<TicketDetailOuterClass.TicketDetail, TicketDetailOuterClass.TicketDetail.TicketDetailBuilder> implements MessageLiteOrBuilder {
        private TicketDetailBuilder() {
            super(TicketDetailOuterClass.TicketDetail.defaultInstanceForBuilder());
        }
    }
}

}
