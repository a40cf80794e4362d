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

public final class TitleGroupsResponseOuterClass {
    private TitleGroupsResponseOuterClass() {
    }

public static final class TitleGroupsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TitleGroupsResponseOuterClass.TitleGroupsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int TITLE_GROUPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList titleGroups_ = GeneratedMessageLite.emptyProtobufList();

    private TitleGroupsResponse() {
    }

    static {
        TitleGroupsResponseOuterClass.TitleGroupsResponse instance = new TitleGroupsResponseOuterClass.TitleGroupsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TitleGroupsResponseOuterClass.TitleGroupsResponse.class, instance);
    }

    static TitleGroupsResponseOuterClass.TitleGroupsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addTitleGroups(int i, TitleGroupOuterClass.TitleGroup titleGroup) {
        titleGroup.getClass();
        ensureTitleGroupsIsMutable();
        this.titleGroups_.add(i, titleGroup);
    }

    private void addTitleGroups(TitleGroupOuterClass.TitleGroup titleGroup) {
        titleGroup.getClass();
        ensureTitleGroupsIsMutable();
        this.titleGroups_.add(titleGroup);
    }

    private void addAllTitleGroups(Iterable<? extends TitleGroupOuterClass.TitleGroup> iterable) {
        ensureTitleGroupsIsMutable();
        AbstractMessageLite.addAll(iterable, this.titleGroups_);
    }

    private void clearTitleGroups() {
        this.titleGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTitleGroups(int i) {
        ensureTitleGroupsIsMutable();
        this.titleGroups_.remove(i);
    }

    private void setTitleGroups(int i, TitleGroupOuterClass.TitleGroup titleGroup) {
        titleGroup.getClass();
        ensureTitleGroupsIsMutable();
        this.titleGroups_.set(i, titleGroup);
    }

    private void ensureTitleGroupsIsMutable() {
        Internal.ProtobufList protobufList = this.titleGroups_;
        if (!protobufList.isModifiable()) {
            this.titleGroups_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public List<TitleGroupOuterClass.TitleGroup> getTitleGroupsList() {
        return this.titleGroups_;
    }

    public List<? extends TitleGroupOuterClass.TitleGroupOrBuilder> getTitleGroupsOrBuilderList() {
        return this.titleGroups_;
    }

    public int getTitleGroupsCount() {
        return this.titleGroups_.size();
    }

    public TitleGroupOuterClass.TitleGroup getTitleGroups(int i) {
        return (TitleGroupOuterClass.TitleGroup) this.titleGroups_.get(i);
    }

    public TitleGroupOuterClass.TitleGroupOrBuilder getTitleGroupsOrBuilder(int i) {
        return (TitleGroupOuterClass.TitleGroupOrBuilder) this.titleGroups_.get(i);
    }

    public static TitleGroupsResponseOuterClass.TitleGroupsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TitleGroupsResponseOuterClass.TitleGroupsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TitleGroupsResponseOuterClass.TitleGroupsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TitleGroupsResponseOuterClass.TitleGroupsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TitleGroupsResponseOuterClass.TitleGroupsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TitleGroupsResponseOuterClass.TitleGroupsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TitleGroupsResponseOuterClass.TitleGroupsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TitleGroupsResponseOuterClass.TitleGroupsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TitleGroupsResponseOuterClass.TitleGroupsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TitleGroupsResponseOuterClass.TitleGroupsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TitleGroupsResponseOuterClass.TitleGroupsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TitleGroupsResponseOuterClass.TitleGroupsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TitleGroupsResponseOuterClass.TitleGroupsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(TitleGroupsResponseOuterClass.TitleGroupsResponse.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TitleGroupsResponseOuterClass.TitleGroupsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"titleGroups_", TitleGroupOuterClass.TitleGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (TitleGroupsResponseOuterClass.TitleGroupsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static TitleGroupsResponseOuterClass.TitleGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
