package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class VolumeGroupOuterClass {
    private VolumeGroupOuterClass() {
    }

    public interface VolumeGroupOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class VolumeGroup
        extends GeneratedMessageLite<VolumeGroupOuterClass.VolumeGroup, VolumeGroupOuterClass.VolumeGroup.VolumeGroupBuilder>
        implements VolumeGroupOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_SHOW_MORE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<VolumeGroupOuterClass.VolumeGroup> PARSER = null;

    public static final int VOLUMES_FIELD_NUMBER = 2;
    private static final VolumeGroupOuterClass.VolumeGroup DEFAULT_INSTANCE;

    private String id_;

    private boolean isShowMore_;

    private String name_;

    private Internal.ProtobufList<VolumeOuterClass.Volume> volumes_;

    private VolumeGroup() {
        this.id_ = "";
        this.volumes_ = GeneratedMessageLite.emptyProtobufList();
        this.name_ = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VolumeGroupOuterClass.VolumeGroup();
            case NEW_BUILDER:
                return new VolumeGroupBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0007", new Object[]{"id_", "volumes_", VolumeOuterClass.Volume.class, "name_", "isShowMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VolumeGroupOuterClass.VolumeGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeGroupOuterClass.VolumeGroup.class) {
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

    public static final class VolumeGroupBuilder extends GeneratedMessageLite.Builder<VolumeGroupOuterClass.VolumeGroup, VolumeGroupBuilder> implements VolumeGroupOrBuilder {
        private VolumeGroupBuilder() {
            super(VolumeGroupOuterClass.VolumeGroup.getDefaultInstanceForBuilder());
        }
    }

    static {
        DEFAULT_INSTANCE = new VolumeGroupOuterClass.VolumeGroup();
        GeneratedMessageLite.registerDefaultInstance(VolumeGroupOuterClass.VolumeGroup.class, DEFAULT_INSTANCE);
    }

    private void addVolumes(VolumeOuterClass.Volume volume) {
        Objects.requireNonNull(volume);
        ensureVolumesIsMutable();
        this.volumes_.add(volume);
    }

    public static VolumeGroupBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VolumeGroupOuterClass.VolumeGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VolumeGroupOuterClass.VolumeGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VolumeGroupBuilder newBuilder(VolumeGroupOuterClass.VolumeGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VolumeGroupOuterClass.VolumeGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VolumeGroupOuterClass.VolumeGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VolumeGroupOuterClass.VolumeGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addVolumes(int i, VolumeOuterClass.Volume volume) {
        Objects.requireNonNull(volume);
        ensureVolumesIsMutable();
        this.volumes_.add(i, volume);
    }

    public static VolumeGroupOuterClass.VolumeGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeGroupOuterClass.VolumeGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeGroupOuterClass.VolumeGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeGroupOuterClass.VolumeGroup parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VolumeGroupOuterClass.VolumeGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VolumeGroupOuterClass.VolumeGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeGroupOuterClass.VolumeGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static VolumeGroupOuterClass.VolumeGroup getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllVolumes(Iterable<? extends VolumeOuterClass.Volume> iterable) {
        ensureVolumesIsMutable();
        AbstractMessageLite.addAll(iterable, this.volumes_);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsShowMore() {
        this.isShowMore_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearVolumes() {
        this.volumes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVolumesIsMutable() {
        Internal.ProtobufList<VolumeOuterClass.Volume> volumes = this.volumes_;
        if (!volumes.isModifiable()) {
            this.volumes_ = GeneratedMessageLite.mutableCopy(volumes);
        }
    }

    public static VolumeGroupOuterClass.VolumeGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VolumeGroupOuterClass.VolumeGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVolumes(int i) {
        ensureVolumesIsMutable();
        this.volumes_.remove(i);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIsShowMore(boolean value) {
        this.isShowMore_ = value;
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setVolumes(int i, VolumeOuterClass.Volume volume) {
        Objects.requireNonNull(volume);
        ensureVolumesIsMutable();
        this.volumes_.set(i, volume);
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public VolumeOuterClass.Volume getVolumes(int i) {
        return this.volumes_.get(i);
    }

    public int getVolumesCount() {
        return this.volumes_.size();
    }

    public List<VolumeOuterClass.Volume> getVolumesList() {
        return this.volumes_;
    }

    public VolumeOuterClass.VolumeOrBuilder getVolumesOrBuilder(int i) {
        return this.volumes_.get(i);
    }

    public List<? extends VolumeOuterClass.VolumeOrBuilder> getVolumesOrBuilderList() {
        return this.volumes_;
    }
}

}
