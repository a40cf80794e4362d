package jp.co.zallania.velrovik.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class IssueViewerResponseOuterClass {
    private IssueViewerResponseOuterClass() {
    }

    public interface IssueNavigationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class IssueViewerResponse extends GeneratedMessageLite<IssueViewerResponseOuterClass.IssueViewerResponse, IssueViewerResponseOuterClass.IssueViewerResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 6;
    public static final int CURRENT_ISSUE_FIELD_NUMBER = 3;
    private static final IssueViewerResponseOuterClass.IssueViewerResponse DEFAULT_INSTANCE;
    public static final int ISSUE_NAVIGATION_FIELD_NUMBER = 7;
    public static final int NEXT_ISSUE_FIELD_NUMBER = 5;
    private static volatile com.google.protobuf.Parser<IssueViewerResponseOuterClass.IssueViewerResponse> PARSER = null;
    public static final int PAGES_FIELD_NUMBER = 1;
    public static final int PREVIOUS_ISSUE_FIELD_NUMBER = 4;
    private String buttonText_ = "";
    private IssueOuterClass.Issue currentIssue_;
    private com.google.protobuf.Internal.ProtobufList<IssueViewerResponseOuterClass.IssueNavigation> issueNavigation_;
    private IssueOuterClass.Issue nextIssue_;
    private com.google.protobuf.Internal.ProtobufList<PageOuterClass.Page> pages_;
    private IssueOuterClass.Issue previousIssue_;

    static IssueViewerResponseOuterClass.IssueViewerResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<PageOuterClass.Page> getPagesList() {
        return this.pages_;
    }

    public List<? extends PageOuterClass.PageOrBuilder> getPagesOrBuilderList() {
        return this.pages_;
    }

    public int getPagesCount() {
        return this.pages_.size();
    }

    public PageOuterClass.Page getPages(int index) {
        return this.pages_.get(index);
    }

    public PageOuterClass.PageOrBuilder getPagesOrBuilder(int index) {
        return this.pages_.get(index);
    }

    private void ensurePagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PageOuterClass.Page> tmp = this.pages_;
        if (!tmp.isModifiable()) {
            this.pages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPages(int index, PageOuterClass.Page value) {
        value.getClass();
        ensurePagesIsMutable();
        this.pages_.set(index, value);
    }

    private void addPages(PageOuterClass.Page value) {
        value.getClass();
        ensurePagesIsMutable();
        this.pages_.add(value);
    }

    private void addPages(int index, PageOuterClass.Page value) {
        value.getClass();
        ensurePagesIsMutable();
        this.pages_.add(index, value);
    }

    private void addAllPages(Iterable<? extends PageOuterClass.Page> values) {
        ensurePagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.pages_);
    }

    private void clearPages() {
        this.pages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePages(int index) {
        ensurePagesIsMutable();
        this.pages_.remove(index);
    }

    public boolean hasCurrentIssue() {
        return this.currentIssue_ != null;
    }

    public IssueOuterClass.Issue getCurrentIssue() {
        IssueOuterClass.Issue result = this.currentIssue_;
        return result == null ? IssueOuterClass.Issue.getDefaultInstance() : result;
    }

    private void setCurrentIssue(IssueOuterClass.Issue value) {
        value.getClass();
        this.currentIssue_ = value;
    }

    private void clearCurrentIssue() {
        this.currentIssue_ = null;
    }

    private void mergeCurrentIssue(IssueOuterClass.Issue value) {
        value.getClass();
        IssueOuterClass.Issue current = this.currentIssue_;
        if (current != null && current != IssueOuterClass.Issue.getDefaultInstance()) {
            this.currentIssue_ = IssueOuterClass.Issue.newBuilder(this.currentIssue_).mergeFrom(value).buildPartial();
        } else {
            this.currentIssue_ = value;
        }
    }

    public boolean hasPreviousIssue() {
        return this.previousIssue_ != null;
    }

    public IssueOuterClass.Issue getPreviousIssue() {
        IssueOuterClass.Issue result = this.previousIssue_;
        return result == null ? IssueOuterClass.Issue.getDefaultInstance() : result;
    }

    private void setPreviousIssue(IssueOuterClass.Issue value) {
        value.getClass();
        this.previousIssue_ = value;
    }

    private void clearPreviousIssue() {
        this.previousIssue_ = null;
    }

    private void mergePreviousIssue(IssueOuterClass.Issue value) {
        value.getClass();
        IssueOuterClass.Issue current = this.previousIssue_;
        if (current != null && current != IssueOuterClass.Issue.getDefaultInstance()) {
            this.previousIssue_ = IssueOuterClass.Issue.newBuilder(this.previousIssue_).mergeFrom(value).buildPartial();
        } else {
            this.previousIssue_ = value;
        }
    }

    public boolean hasNextIssue() {
        return this.nextIssue_ != null;
    }

    public IssueOuterClass.Issue getNextIssue() {
        IssueOuterClass.Issue result = this.nextIssue_;
        return result == null ? IssueOuterClass.Issue.getDefaultInstance() : result;
    }

    private void setNextIssue(IssueOuterClass.Issue value) {
        value.getClass();
        this.nextIssue_ = value;
    }

    private void clearNextIssue() {
        this.nextIssue_ = null;
    }

    private void mergeNextIssue(IssueOuterClass.Issue value) {
        value.getClass();
        IssueOuterClass.Issue current = this.nextIssue_;
        if (current != null && current != IssueOuterClass.Issue.getDefaultInstance()) {
            this.nextIssue_ = IssueOuterClass.Issue.newBuilder(this.nextIssue_).mergeFrom(value).buildPartial();
        } else {
            this.nextIssue_ = value;
        }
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

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void setButtonTextBytes(com.google.protobuf.ByteString innerByteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(innerByteString);
        this.buttonText_ = innerByteString.toStringUtf8();
    }

    public List<IssueViewerResponseOuterClass.IssueNavigation> getIssueNavigationList() {
        return this.issueNavigation_;
    }

    public List<? extends IssueNavigationOrBuilder> getIssueNavigationOrBuilderList() {
        return this.issueNavigation_;
    }

    public int getIssueNavigationCount() {
        return this.issueNavigation_.size();
    }

    public IssueViewerResponseOuterClass.IssueNavigation getIssueNavigation(int index) {
        return this.issueNavigation_.get(index);
    }

    public IssueNavigationOrBuilder getIssueNavigationOrBuilder(int index) {
        return this.issueNavigation_.get(index);
    }

    private void ensureIssueNavigationIsMutable() {
        com.google.protobuf.Internal.ProtobufList<IssueViewerResponseOuterClass.IssueNavigation> tmp = this.issueNavigation_;
        if (!tmp.isModifiable()) {
            this.issueNavigation_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIssueNavigation(int index, IssueViewerResponseOuterClass.IssueNavigation value) {
        value.getClass();
        ensureIssueNavigationIsMutable();
        this.issueNavigation_.set(index, value);
    }

    private void addIssueNavigation(IssueViewerResponseOuterClass.IssueNavigation value) {
        value.getClass();
        ensureIssueNavigationIsMutable();
        this.issueNavigation_.add(value);
    }

    private void addIssueNavigation(int index, IssueViewerResponseOuterClass.IssueNavigation value) {
        value.getClass();
        ensureIssueNavigationIsMutable();
        this.issueNavigation_.add(index, value);
    }

    private void addAllIssueNavigation(Iterable<? extends IssueViewerResponseOuterClass.IssueNavigation> values) {
        ensureIssueNavigationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.issueNavigation_);
    }

    private void clearIssueNavigation() {
        this.issueNavigation_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIssueNavigation(int index) {
        ensureIssueNavigationIsMutable();
        this.issueNavigation_.remove(index);
    }

    private IssueViewerResponse() {
        com.google.protobuf.Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
        this.pages_ = emptyList;
        this.issueNavigation_ = emptyList;
    }

    // Entry point used by the lite runtime for instantiation, schema and parser lookup.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IssueViewerResponseOuterClass.IssueViewerResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pages_", PageOuterClass.Page.class, "currentIssue_", "previousIssue_", "nextIssue_", "buttonText_", "issueNavigation_", IssueViewerResponseOuterClass.IssueNavigation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0007\u0006\0\u0002\0\u0001\u001b\u0003\t\u0004\t\u0005\t\u0006\u0208\u0007\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<IssueViewerResponseOuterClass.IssueViewerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (IssueViewerResponseOuterClass.IssueViewerResponse.class) {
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
        IssueViewerResponseOuterClass.IssueViewerResponse instance = new IssueViewerResponseOuterClass.IssueViewerResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(IssueViewerResponseOuterClass.IssueViewerResponse.class, instance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IssueViewerResponseOuterClass.IssueViewerResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IssueViewerResponseOuterClass.IssueViewerResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueViewerResponseOuterClass.IssueViewerResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass.IssueViewerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueViewerResponseOuterClass.IssueViewerResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass.IssueViewerResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueViewerResponseOuterClass.IssueViewerResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass.IssueViewerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueViewerResponseOuterClass.IssueViewerResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass.IssueViewerResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueViewerResponseOuterClass.IssueViewerResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass.IssueViewerResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueViewerResponseOuterClass.IssueViewerResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass.IssueViewerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<IssueViewerResponseOuterClass.IssueViewerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IssueViewerResponseOuterClass.IssueViewerResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(IssueViewerResponseOuterClass.IssueViewerResponse.defaultInstance());
        }
    }
}

public static final class IssueNavigation extends GeneratedMessageLite<IssueViewerResponseOuterClass.IssueNavigation, IssueViewerResponseOuterClass.IssueNavigation.Builder> implements IssueNavigationOrBuilder {
    private static final IssueViewerResponseOuterClass.IssueNavigation DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<IssueViewerResponseOuterClass.IssueNavigation> PARSER;
    private String name_ = "";
    private int page_;

    private IssueNavigation() {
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
                return new IssueViewerResponseOuterClass.IssueNavigation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"page_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<IssueViewerResponseOuterClass.IssueNavigation> parser = PARSER;
                if (parser == null) {
                    synchronized (IssueViewerResponseOuterClass.IssueNavigation.class) {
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
        IssueViewerResponseOuterClass.IssueNavigation instance = new IssueViewerResponseOuterClass.IssueNavigation();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(IssueViewerResponseOuterClass.IssueNavigation.class, instance);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IssueViewerResponseOuterClass.IssueNavigation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IssueViewerResponseOuterClass.IssueNavigation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueViewerResponseOuterClass.IssueNavigation parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass.IssueNavigation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueViewerResponseOuterClass.IssueNavigation parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass.IssueNavigation parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueViewerResponseOuterClass.IssueNavigation parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass.IssueNavigation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueViewerResponseOuterClass.IssueNavigation parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass.IssueNavigation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueViewerResponseOuterClass.IssueNavigation parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass.IssueNavigation parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueViewerResponseOuterClass.IssueNavigation parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueViewerResponseOuterClass.IssueNavigation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<IssueViewerResponseOuterClass.IssueNavigation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static IssueViewerResponseOuterClass.IssueNavigation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IssueViewerResponseOuterClass.IssueNavigation, Builder> implements IssueNavigationOrBuilder {
        private Builder() {
            super(IssueViewerResponseOuterClass.IssueNavigation.defaultInstance());
        }
    }
}

}
