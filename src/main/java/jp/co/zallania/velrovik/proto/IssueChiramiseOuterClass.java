package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IssueChiramiseOuterClass {
    private IssueChiramiseOuterClass() {
    }

    public interface IssueChiramiseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class IssueChiramise extends GeneratedMessageLite<IssueChiramiseOuterClass.IssueChiramise, IssueChiramiseOuterClass.IssueChiramise.Builder> implements IssueChiramiseOrBuilder {
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int ISSUE_FIELD_NUMBER = 1;

    private static final IssueChiramiseOuterClass.IssueChiramise DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String imageUrl_ = "";
    private IssueOuterClass.Issue issue_;

    static {
        IssueChiramiseOuterClass.IssueChiramise instance = new IssueChiramiseOuterClass.IssueChiramise();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(IssueChiramiseOuterClass.IssueChiramise.class, instance);
    }

    private IssueChiramise() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static IssueChiramiseOuterClass.IssueChiramise parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IssueChiramiseOuterClass.IssueChiramise, Builder> implements IssueChiramiseOrBuilder {
        private Builder() {
            super(IssueChiramiseOuterClass.IssueChiramise.defaultInstance());
        }
    }

    public static IssueChiramiseOuterClass.IssueChiramise parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static IssueChiramiseOuterClass.IssueChiramise parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueChiramiseOuterClass.IssueChiramise parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueChiramiseOuterClass.IssueChiramise parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IssueChiramiseOuterClass.IssueChiramise parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IssueChiramiseOuterClass.IssueChiramise parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static IssueChiramiseOuterClass.IssueChiramise parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IssueChiramiseOuterClass.IssueChiramise parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IssueChiramiseOuterClass.IssueChiramise parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static IssueChiramiseOuterClass.IssueChiramise parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IssueChiramiseOuterClass.IssueChiramise parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(IssueChiramiseOuterClass.IssueChiramise prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static IssueChiramiseOuterClass.IssueChiramise defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearIssue() {
        this.issue_ = null;
    }

    public static IssueChiramiseOuterClass.IssueChiramise getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIssue(IssueOuterClass.Issue issue) {
        issue.getClass();
        IssueOuterClass.Issue current = this.issue_;
        if (current == null || current == IssueOuterClass.Issue.getDefaultInstance()) {
            this.issue_ = issue;
        } else {
            this.issue_ = IssueOuterClass.Issue.newBuilder(this.issue_).mergeFrom(issue).buildPartial();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    private void setImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    private void setIssue(IssueOuterClass.Issue issue) {
        issue.getClass();
        this.issue_ = issue;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IssueChiramiseOuterClass.IssueChiramise();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"issue_", "imageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IssueChiramiseOuterClass.IssueChiramise.class) {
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

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public IssueOuterClass.Issue getIssue() {
        IssueOuterClass.Issue issue = this.issue_;
        return issue == null ? IssueOuterClass.Issue.getDefaultInstance() : issue;
    }

    public boolean hasIssue() {
        return this.issue_ != null;
    }
}

}
