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

public final class IssueGroupOuterClass {
    private IssueGroupOuterClass() {
    }

public static final class IssueGroup extends GeneratedMessageLite<IssueGroupOuterClass.IssueGroup, IssueGroupOuterClass.IssueGroup.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISSUES_FIELD_NUMBER = 2;
    public static final int IS_SHOW_MORE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;

    private static final IssueGroupOuterClass.IssueGroup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean isShowMore_;
    private String id_ = "";
    private Internal.ProtobufList issues_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";

    static {
        IssueGroupOuterClass.IssueGroup instance = new IssueGroupOuterClass.IssueGroup();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(IssueGroupOuterClass.IssueGroup.class, instance);
    }

    private IssueGroup() {
    }

    private void addAllIssues(Iterable<? extends IssueOuterClass.Issue> iterable) {
        ensureIssuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.issues_);
    }

    private void addIssues(IssueOuterClass.Issue issue) {
        issue.getClass();
        ensureIssuesIsMutable();
        this.issues_.add(issue);
    }

    private void addIssues(int i, IssueOuterClass.Issue issue) {
        issue.getClass();
        ensureIssuesIsMutable();
        this.issues_.add(i, issue);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IssueGroupOuterClass.IssueGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IssueGroupOuterClass.IssueGroup, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(IssueGroupOuterClass.IssueGroup.defaultInstance());
        }
    }

    public static IssueGroupOuterClass.IssueGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static IssueGroupOuterClass.IssueGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueGroupOuterClass.IssueGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueGroupOuterClass.IssueGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IssueGroupOuterClass.IssueGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IssueGroupOuterClass.IssueGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static IssueGroupOuterClass.IssueGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IssueGroupOuterClass.IssueGroup parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IssueGroupOuterClass.IssueGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IssueGroupOuterClass.IssueGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IssueGroupOuterClass.IssueGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(IssueGroupOuterClass.IssueGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static IssueGroupOuterClass.IssueGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsShowMore() {
        this.isShowMore_ = false;
    }

    private void clearIssues() {
        this.issues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void ensureIssuesIsMutable() {
        Internal.ProtobufList issues = this.issues_;
        if (!issues.isModifiable()) {
            this.issues_ = GeneratedMessageLite.mutableCopy(issues);
        }
    }

    public static IssueGroupOuterClass.IssueGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIssues(int i) {
        ensureIssuesIsMutable();
        this.issues_.remove(i);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setIsShowMore(boolean value) {
        this.isShowMore_ = value;
    }

    private void setIssues(int i, IssueOuterClass.Issue issue) {
        issue.getClass();
        ensureIssuesIsMutable();
        this.issues_.set(i, issue);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IssueGroupOuterClass.IssueGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0007", new Object[]{"id_", "issues_", IssueOuterClass.Issue.class, "name_", "isShowMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IssueGroupOuterClass.IssueGroup.class) {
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsShowMore() {
        return this.isShowMore_;
    }

    public IssueOuterClass.Issue getIssues(int i) {
        return (IssueOuterClass.Issue) this.issues_.get(i);
    }

    public int getIssuesCount() {
        return this.issues_.size();
    }

    public List<IssueOuterClass.Issue> getIssuesList() {
        return this.issues_;
    }

    public IssueOuterClass.IssueOrBuilder getIssuesOrBuilder(int i) {
        return (IssueOuterClass.IssueOrBuilder) this.issues_.get(i);
    }

    public List<? extends IssueOuterClass.IssueOrBuilder> getIssuesOrBuilderList() {
        return this.issues_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }
}

}
