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
import java.util.Objects;

public final class VolumeDetailResponseOuterClass {
    private VolumeDetailResponseOuterClass() {
    }

public static final class VolumeDetailResponse
        extends GeneratedMessageLite<VolumeDetailResponseOuterClass.VolumeDetailResponse, VolumeDetailResponseOuterClass.VolumeDetailResponse.VolumeDetailResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int CURRENT_ISSUE_ID_FIELD_NUMBER = 9;
    public static final int ISSUES_FIELD_NUMBER = 2;
    public static final int IS_COMPLETED_FIELD_NUMBER = 7;
    private static volatile Parser<VolumeDetailResponseOuterClass.VolumeDetailResponse> PARSER = null;

    public static final int VOLUME_FIELD_NUMBER = 1;
    private static final VolumeDetailResponseOuterClass.VolumeDetailResponse DEFAULT_INSTANCE;

    private int currentIssueId_;

    private boolean isCompleted_;

    private VolumeOuterClass.Volume volume_;

    private Internal.ProtobufList<IssueOuterClass.Issue> issues_;

    private VolumeDetailResponse() {
        this.issues_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VolumeDetailResponseOuterClass.VolumeDetailResponse();
            case NEW_BUILDER:
                return new VolumeDetailResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\t\u0004\0\u0001\0\u0001\t\u0002\u001b\u0007\u0007\t\u000b", new Object[]{"volume_", "issues_", IssueOuterClass.Issue.class, "isCompleted_", "currentIssueId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VolumeDetailResponseOuterClass.VolumeDetailResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeDetailResponseOuterClass.VolumeDetailResponse.class) {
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

    public static final class VolumeDetailResponseBuilder extends GeneratedMessageLite.Builder<VolumeDetailResponseOuterClass.VolumeDetailResponse, VolumeDetailResponseBuilder> implements MessageLiteOrBuilder {
        private VolumeDetailResponseBuilder() {
            super(VolumeDetailResponseOuterClass.VolumeDetailResponse.getDefaultInstanceForBuilder());
        }
    }

    static {
        DEFAULT_INSTANCE = new VolumeDetailResponseOuterClass.VolumeDetailResponse();
        GeneratedMessageLite.registerDefaultInstance(VolumeDetailResponseOuterClass.VolumeDetailResponse.class, DEFAULT_INSTANCE);
    }

    private void addIssues(IssueOuterClass.Issue issue) {
        Objects.requireNonNull(issue);
        ensureIssuesIsMutable();
        this.issues_.add(issue);
    }

    public static VolumeDetailResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VolumeDetailResponseOuterClass.VolumeDetailResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VolumeDetailResponseOuterClass.VolumeDetailResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VolumeDetailResponseBuilder newBuilder(VolumeDetailResponseOuterClass.VolumeDetailResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VolumeDetailResponseOuterClass.VolumeDetailResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VolumeDetailResponseOuterClass.VolumeDetailResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VolumeDetailResponseOuterClass.VolumeDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addIssues(int i, IssueOuterClass.Issue issue) {
        Objects.requireNonNull(issue);
        ensureIssuesIsMutable();
        this.issues_.add(i, issue);
    }

    public static VolumeDetailResponseOuterClass.VolumeDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeDetailResponseOuterClass.VolumeDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeDetailResponseOuterClass.VolumeDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeDetailResponseOuterClass.VolumeDetailResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VolumeDetailResponseOuterClass.VolumeDetailResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VolumeDetailResponseOuterClass.VolumeDetailResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeDetailResponseOuterClass.VolumeDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static VolumeDetailResponseOuterClass.VolumeDetailResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllIssues(Iterable<? extends IssueOuterClass.Issue> iterable) {
        ensureIssuesIsMutable();
        AbstractMessageLite.addAll(iterable, this.issues_);
    }

    private void clearCurrentIssueId() {
        this.currentIssueId_ = 0;
    }

    private void clearIsCompleted() {
        this.isCompleted_ = false;
    }

    private void clearIssues() {
        this.issues_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVolume() {
        this.volume_ = null;
    }

    private void ensureIssuesIsMutable() {
        Internal.ProtobufList<IssueOuterClass.Issue> issues = this.issues_;
        if (!issues.isModifiable()) {
            this.issues_ = GeneratedMessageLite.mutableCopy(issues);
        }
    }

    public static VolumeDetailResponseOuterClass.VolumeDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVolume(VolumeOuterClass.Volume volume) {
        Objects.requireNonNull(volume);
        VolumeOuterClass.Volume currentVolume = this.volume_;
        if (currentVolume == null || currentVolume == VolumeOuterClass.Volume.getDefaultInstance()) {
            this.volume_ = volume;
        } else {
            this.volume_ = VolumeOuterClass.Volume.newBuilder(this.volume_).mergeFrom(volume).buildPartial();
        }
    }

    public static Parser<VolumeDetailResponseOuterClass.VolumeDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeIssues(int i) {
        ensureIssuesIsMutable();
        this.issues_.remove(i);
    }

    private void setCurrentIssueId(int value) {
        this.currentIssueId_ = value;
    }

    private void setIsCompleted(boolean value) {
        this.isCompleted_ = value;
    }

    private void setIssues(int i, IssueOuterClass.Issue issue) {
        Objects.requireNonNull(issue);
        ensureIssuesIsMutable();
        this.issues_.set(i, issue);
    }

    private void setVolume(VolumeOuterClass.Volume volume) {
        Objects.requireNonNull(volume);
        this.volume_ = volume;
    }

    public int getCurrentIssueId() {
        return this.currentIssueId_;
    }

    public boolean getIsCompleted() {
        return this.isCompleted_;
    }

    public IssueOuterClass.Issue getIssues(int i) {
        return this.issues_.get(i);
    }

    public int getIssuesCount() {
        return this.issues_.size();
    }

    public List<IssueOuterClass.Issue> getIssuesList() {
        return this.issues_;
    }

    public IssueOuterClass.IssueOrBuilder getIssuesOrBuilder(int i) {
        return this.issues_.get(i);
    }

    public List<? extends IssueOuterClass.IssueOrBuilder> getIssuesOrBuilderList() {
        return this.issues_;
    }

    public VolumeOuterClass.Volume getVolume() {
        VolumeOuterClass.Volume volume = this.volume_;
        return volume == null ? VolumeOuterClass.Volume.getDefaultInstance() : volume;
    }

    public boolean hasVolume() {
        return this.volume_ != null;
    }
}

}
