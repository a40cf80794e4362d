package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MediaHomeClusterGroupOuterClass {
    private MediaHomeClusterGroupOuterClass() {
    }

public static final class MediaHomeClusterGroup extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup DEFAULT_INSTANCE;
    public static final int MEDIAHOMECLUSTERS_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser PARSER;
    private Internal.ProtobufList mediaHomeClusters_ = GeneratedMessageLite.emptyProtobufList();

    private MediaHomeClusterGroup() {
    }

    static {
        MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup instance = new MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup.class, instance);
    }

    public static final class MediaHomeClusterGroupBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private MediaHomeClusterGroupBuilder() {
            super(MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup.defaultInstance());
        }
    }

    // Default instance handed to the builder.
    static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaHomeClusterGroupBuilder newBuilder() {
        return (MediaHomeClusterGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaHomeClusterGroupBuilder newBuilder(MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup prototype) {
        return (MediaHomeClusterGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void ensureMediaHomeClustersIsMutable() {
        Internal.ProtobufList list = this.mediaHomeClusters_;
        if (!list.isModifiable()) {
            this.mediaHomeClusters_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setMediaHomeClusters(int index, MediaHomeClusterOuterClass.MediaHomeCluster value) {
        value.getClass();
        ensureMediaHomeClustersIsMutable();
        this.mediaHomeClusters_.set(index, value);
    }

    private void addMediaHomeClusters(MediaHomeClusterOuterClass.MediaHomeCluster value) {
        value.getClass();
        ensureMediaHomeClustersIsMutable();
        this.mediaHomeClusters_.add(value);
    }

    private void addMediaHomeClusters(int index, MediaHomeClusterOuterClass.MediaHomeCluster value) {
        value.getClass();
        ensureMediaHomeClustersIsMutable();
        this.mediaHomeClusters_.add(index, value);
    }

    private void addAllMediaHomeClusters(Iterable<? extends MediaHomeClusterOuterClass.MediaHomeCluster> values) {
        ensureMediaHomeClustersIsMutable();
        AbstractMessageLite.addAll(values, this.mediaHomeClusters_);
    }

    private void clearMediaHomeClusters() {
        this.mediaHomeClusters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMediaHomeClusters(int index) {
        ensureMediaHomeClustersIsMutable();
        this.mediaHomeClusters_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup();
            case NEW_BUILDER:
                return new MediaHomeClusterGroupBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"mediaHomeClusters_", MediaHomeClusterOuterClass.MediaHomeCluster.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup.class) {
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

    public List<MediaHomeClusterOuterClass.MediaHomeCluster> getMediaHomeClustersList() {
        return this.mediaHomeClusters_;
    }

    public List<? extends MediaHomeClusterOuterClass.MediaHomeClusterOrBuilder> getMediaHomeClustersOrBuilderList() {
        return this.mediaHomeClusters_;
    }

    public int getMediaHomeClustersCount() {
        return this.mediaHomeClusters_.size();
    }

    public MediaHomeClusterOuterClass.MediaHomeCluster getMediaHomeClusters(int index) {
        return (MediaHomeClusterOuterClass.MediaHomeCluster) this.mediaHomeClusters_.get(index);
    }

    public MediaHomeClusterOuterClass.MediaHomeClusterOrBuilder getMediaHomeClustersOrBuilder(int index) {
        return (MediaHomeClusterOuterClass.MediaHomeClusterOrBuilder) this.mediaHomeClusters_.get(index);
    }
}

}
