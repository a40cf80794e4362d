package jp.co.zallania.velrovik.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IssueViewerResponseOuterClass$IssueNavigation extends GeneratedMessageLite<IssueViewerResponseOuterClass$IssueNavigation, IssueViewerResponseOuterClass$IssueNavigation.Builder> implements IssueNavigationOrBuilder {
    private static final IssueViewerResponseOuterClass$IssueNavigation DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<IssueViewerResponseOuterClass$IssueNavigation> PARSER;
    private String name_ = "";
    private int page_;

    private IssueViewerResponseOuterClass$IssueNavigation() {
    }

    public String getName() {
        return this.name_;
    }

    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(com.google.protobuf.ByteString innerByteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(innerByteString);
        this.name_ = innerByteString.toStringUtf8();
    }

    public int getPage() {
        return this.page_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    // Entry point used by the lite runtime for instantiation, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IssueViewerResponseOuterClass$IssueNavigation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"page_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<IssueViewerResponseOuterClass$IssueNavigation> parser = PARSER;
                if (parser == null) {
                    synchronized (IssueViewerResponseOuterClass$IssueNavigation.class) {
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
        IssueViewerResponseOuterClass$IssueNavigation instance = new IssueViewerResponseOuterClass$IssueNavigation();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(IssueViewerResponseOuterClass$IssueNavigation.class, instance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IssueViewerResponseOuterClass$IssueNavigation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IssueViewerResponseOuterClass$IssueNavigation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueViewerResponseOuterClass$IssueNavigation parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass$IssueNavigation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueViewerResponseOuterClass$IssueNavigation parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass$IssueNavigation parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueViewerResponseOuterClass$IssueNavigation parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass$IssueNavigation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueViewerResponseOuterClass$IssueNavigation parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass$IssueNavigation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueViewerResponseOuterClass$IssueNavigation parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass$IssueNavigation parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueViewerResponseOuterClass$IssueNavigation parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass$IssueNavigation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<IssueViewerResponseOuterClass$IssueNavigation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static IssueViewerResponseOuterClass$IssueNavigation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IssueViewerResponseOuterClass$IssueNavigation, Builder> implements IssueNavigationOrBuilder {
        private Builder() {
            super(IssueViewerResponseOuterClass$IssueNavigation.defaultInstance());
        }
    }
}
