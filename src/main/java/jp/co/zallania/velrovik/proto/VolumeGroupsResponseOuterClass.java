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

public final class VolumeGroupsResponseOuterClass {
    private VolumeGroupsResponseOuterClass() {
    }

public static final class VolumeGroupsResponse extends GeneratedMessageLite<VolumeGroupsResponseOuterClass.VolumeGroupsResponse, VolumeGroupsResponseOuterClass.VolumeGroupsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int VOLUME_GROUPS_FIELD_NUMBER = 1;
    private static final VolumeGroupsResponseOuterClass.VolumeGroupsResponse DEFAULT_INSTANCE = new VolumeGroupsResponseOuterClass.VolumeGroupsResponse();
    private static volatile Parser PARSER;
    private Internal.ProtobufList volumeGroups_ = emptyProtobufList();

    private VolumeGroupsResponse() {
    }

    private void addVolumeGroups(VolumeGroupOuterClass.VolumeGroup volumeGroup) {
        volumeGroup.getClass();
        ensureVolumeGroupsIsMutable();
        this.volumeGroups_.add(volumeGroup);
    }

    private void addAllVolumeGroups(Iterable<? extends VolumeGroupOuterClass.VolumeGroup> iterable) {
        ensureVolumeGroupsIsMutable();
        AbstractMessageLite.addAll(iterable, this.volumeGroups_);
    }

    private void addVolumeGroups(int index, VolumeGroupOuterClass.VolumeGroup volumeGroup) {
        volumeGroup.getClass();
        ensureVolumeGroupsIsMutable();
        this.volumeGroups_.add(index, volumeGroup);
    }

    private void clearVolumeGroups() {
        this.volumeGroups_ = emptyProtobufList();
    }

    private void ensureVolumeGroupsIsMutable() {
        Internal.ProtobufList list = this.volumeGroups_;
        if (!list.isModifiable()) {
            this.volumeGroups_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static VolumeGroupsResponseOuterClass.VolumeGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VolumeGroupsResponseOuterClass.VolumeGroupsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VolumeGroupsResponseOuterClass.VolumeGroupsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVolumeGroups(int index) {
        ensureVolumeGroupsIsMutable();
        this.volumeGroups_.remove(index);
    }

    private void setVolumeGroups(int index, VolumeGroupOuterClass.VolumeGroup volumeGroup) {
        volumeGroup.getClass();
        ensureVolumeGroupsIsMutable();
        this.volumeGroups_.set(index, volumeGroup);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VolumeGroupsResponseOuterClass.VolumeGroupsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"volumeGroups_", VolumeGroupOuterClass.VolumeGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeGroupsResponseOuterClass.VolumeGroupsResponse.class) {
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

    public VolumeGroupOuterClass.VolumeGroup getVolumeGroups(int index) {
        return (VolumeGroupOuterClass.VolumeGroup) this.volumeGroups_.get(index);
    }

    public int getVolumeGroupsCount() {
        return this.volumeGroups_.size();
    }

    public List<VolumeGroupOuterClass.VolumeGroup> getVolumeGroupsList() {
        return this.volumeGroups_;
    }

    public VolumeGroupOuterClass.VolumeGroupOrBuilder getVolumeGroupsOrBuilder(int index) {
        return (VolumeGroupOuterClass.VolumeGroupOrBuilder) this.volumeGroups_.get(index);
    }

    public List<? extends VolumeGroupOuterClass.VolumeGroupOrBuilder> getVolumeGroupsOrBuilderList() {
        return this.volumeGroups_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VolumeGroupsResponseOuterClass.VolumeGroupsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(VolumeGroupsResponseOuterClass.VolumeGroupsResponse.getDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VolumeGroupsResponseOuterClass.VolumeGroupsResponse.class, DEFAULT_INSTANCE);
    }

    public static VolumeGroupsResponseOuterClass.VolumeGroupsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(VolumeGroupsResponseOuterClass.VolumeGroupsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VolumeGroupsResponseOuterClass.VolumeGroupsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VolumeGroupsResponseOuterClass.VolumeGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeGroupsResponseOuterClass.VolumeGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeGroupsResponseOuterClass.VolumeGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeGroupsResponseOuterClass.VolumeGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeGroupsResponseOuterClass.VolumeGroupsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VolumeGroupsResponseOuterClass.VolumeGroupsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VolumeGroupsResponseOuterClass.VolumeGroupsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeGroupsResponseOuterClass.VolumeGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

}
