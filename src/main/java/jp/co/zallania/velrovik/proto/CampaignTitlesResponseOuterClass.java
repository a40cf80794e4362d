package jp.co.zallania.velrovik.proto;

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

public final class CampaignTitlesResponseOuterClass {
    private CampaignTitlesResponseOuterClass() {
    }

public static final class CampaignTitlesResponse extends GeneratedMessageLite<CampaignTitlesResponseOuterClass.CampaignTitlesResponse, CampaignTitlesResponseOuterClass.CampaignTitlesResponse.Builder> implements MessageLiteOrBuilder {
    public static final int FREE_CAMPAIGN_TITLES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TICKETS_FIELD_NUMBER = 2;
    private static final CampaignTitlesResponseOuterClass.CampaignTitlesResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList<TitleOuterClass.Title> freeCampaignTitles_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TicketOuterClass.Ticket> tickets_ = GeneratedMessageLite.emptyProtobufList();

    private void addFreeCampaignTitles(TitleOuterClass.Title title) {
        title.getClass();
        ensureFreeCampaignTitlesIsMutable();
        this.freeCampaignTitles_.add(title);
    }

    private void addTickets(TicketOuterClass.Ticket ticket) {
        ticket.getClass();
        ensureTicketsIsMutable();
        this.tickets_.add(ticket);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CampaignTitlesResponseOuterClass.CampaignTitlesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampaignTitlesResponseOuterClass.CampaignTitlesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private CampaignTitlesResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampaignTitlesResponseOuterClass.CampaignTitlesResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CampaignTitlesResponseOuterClass.CampaignTitlesResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CampaignTitlesResponseOuterClass.CampaignTitlesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"freeCampaignTitles_", TitleOuterClass.Title.class, "tickets_", TicketOuterClass.Ticket.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampaignTitlesResponseOuterClass.CampaignTitlesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CampaignTitlesResponseOuterClass.CampaignTitlesResponse.class) {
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

    private void ensureFreeCampaignTitlesIsMutable() {
        Internal.ProtobufList<TitleOuterClass.Title> protobufList = this.freeCampaignTitles_;
        if (!protobufList.isModifiable()) {
            this.freeCampaignTitles_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureTicketsIsMutable() {
        Internal.ProtobufList<TicketOuterClass.Ticket> protobufList = this.tickets_;
        if (!protobufList.isModifiable()) {
            this.tickets_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    static {
        CampaignTitlesResponseOuterClass.CampaignTitlesResponse defaultInstance = new CampaignTitlesResponseOuterClass.CampaignTitlesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CampaignTitlesResponseOuterClass.CampaignTitlesResponse.class, defaultInstance);
    }

    public static CampaignTitlesResponseOuterClass.CampaignTitlesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CampaignTitlesResponseOuterClass.CampaignTitlesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<TitleOuterClass.Title> getFreeCampaignTitlesList() {
        return this.freeCampaignTitles_;
    }

    public List<? extends TitleOuterClass.TitleOrBuilder> getFreeCampaignTitlesOrBuilderList() {
        return this.freeCampaignTitles_;
    }

    public int getFreeCampaignTitlesCount() {
        return this.freeCampaignTitles_.size();
    }

    public TitleOuterClass.Title getFreeCampaignTitles(int i) {
        return this.freeCampaignTitles_.get(i);
    }

    public TitleOuterClass.TitleOrBuilder getFreeCampaignTitlesOrBuilder(int i) {
        return this.freeCampaignTitles_.get(i);
    }

    private void setFreeCampaignTitles(int i, TitleOuterClass.Title title) {
        title.getClass();
        ensureFreeCampaignTitlesIsMutable();
        this.freeCampaignTitles_.set(i, title);
    }

    private void addFreeCampaignTitles(int i, TitleOuterClass.Title title) {
        title.getClass();
        ensureFreeCampaignTitlesIsMutable();
        this.freeCampaignTitles_.add(i, title);
    }

    private void addAllFreeCampaignTitles(Iterable<? extends TitleOuterClass.Title> iterable) {
        ensureFreeCampaignTitlesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.freeCampaignTitles_);
    }

    private void clearFreeCampaignTitles() {
        this.freeCampaignTitles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFreeCampaignTitles(int i) {
        ensureFreeCampaignTitlesIsMutable();
        this.freeCampaignTitles_.remove(i);
    }

    public List<TicketOuterClass.Ticket> getTicketsList() {
        return this.tickets_;
    }

    public List<? extends MangaOrBuilderB> getTicketsOrBuilderList() {
        return this.tickets_;
    }

    public int getTicketsCount() {
        return this.tickets_.size();
    }

    public TicketOuterClass.Ticket getTickets(int i) {
        return this.tickets_.get(i);
    }

    public MangaOrBuilderB getTicketsOrBuilder(int i) {
        return this.tickets_.get(i);
    }

    private void setTickets(int i, TicketOuterClass.Ticket ticket) {
        ticket.getClass();
        ensureTicketsIsMutable();
        this.tickets_.set(i, ticket);
    }

    private void addTickets(int i, TicketOuterClass.Ticket ticket) {
        ticket.getClass();
        ensureTicketsIsMutable();
        this.tickets_.add(i, ticket);
    }

    private void addAllTickets(Iterable<? extends TicketOuterClass.Ticket> iterable) {
        ensureTicketsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.tickets_);
    }

    private void clearTickets() {
        this.tickets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTickets(int i) {
        ensureTicketsIsMutable();
        this.tickets_.remove(i);
    }

    public static Builder newBuilder(CampaignTitlesResponseOuterClass.CampaignTitlesResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static CampaignTitlesResponseOuterClass.CampaignTitlesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampaignTitlesResponseOuterClass.CampaignTitlesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampaignTitlesResponseOuterClass.CampaignTitlesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampaignTitlesResponseOuterClass.CampaignTitlesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampaignTitlesResponseOuterClass.CampaignTitlesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampaignTitlesResponseOuterClass.CampaignTitlesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CampaignTitlesResponseOuterClass.CampaignTitlesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampaignTitlesResponseOuterClass.CampaignTitlesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampaignTitlesResponseOuterClass.CampaignTitlesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampaignTitlesResponseOuterClass.CampaignTitlesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

}
