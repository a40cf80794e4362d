package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaHomeClusterOuterClass {
    private MediaHomeClusterOuterClass() {
    }

    public interface MediaHomeClusterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class MediaHomeCluster extends GeneratedMessageLite implements MediaHomeClusterOrBuilder {
    private static final MediaHomeClusterOuterClass.MediaHomeCluster DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String title_ = "";
    private int type_;

    private MediaHomeCluster() {
    }

    public enum ClusterType implements Internal.EnumLite {
        DISCOVER(0),
        RECOMMEND(1),
        CONTINUE_READING(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public ClusterType findValueByNumber(int number) {
                return ClusterType.forNumber(number);
            }
        };
        private final int value;

        private ClusterType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ClusterType forNumber(int value) {
            if (value == 0) {
                return DISCOVER;
            }
            if (value == 1) {
                return RECOMMEND;
            }
            if (value != 2) {
                return null;
            }
            return CONTINUE_READING;
        }
    }

    static {
        MediaHomeClusterOuterClass.MediaHomeCluster instance = new MediaHomeClusterOuterClass.MediaHomeCluster();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MediaHomeClusterOuterClass.MediaHomeCluster.class, instance);
    }

    public static final class MediaHomeClusterBuilder extends GeneratedMessageLite.Builder implements MediaHomeClusterOrBuilder {
        private MediaHomeClusterBuilder() {
            super(MediaHomeClusterOuterClass.MediaHomeCluster.defaultInstance());
        }
    }

    // Default instance handed to the builder.
    static MediaHomeClusterOuterClass.MediaHomeCluster defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MediaHomeClusterBuilder newBuilder() {
        return (MediaHomeClusterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MediaHomeClusterBuilder newBuilder(MediaHomeClusterOuterClass.MediaHomeCluster prototype) {
        return (MediaHomeClusterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MediaHomeClusterOuterClass.MediaHomeCluster parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static MediaHomeClusterOuterClass.MediaHomeCluster parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaHomeClusterOuterClass.MediaHomeCluster parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static MediaHomeClusterOuterClass.MediaHomeCluster parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaHomeClusterOuterClass.MediaHomeCluster parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaHomeClusterOuterClass.MediaHomeCluster parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaHomeClusterOuterClass.MediaHomeCluster parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MediaHomeClusterOuterClass.MediaHomeCluster parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MediaHomeClusterOuterClass.MediaHomeCluster parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaHomeClusterOuterClass.MediaHomeCluster parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaHomeClusterOuterClass.MediaHomeCluster parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaHomeClusterOuterClass.MediaHomeCluster parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaHomeClusterOuterClass.MediaHomeCluster getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getTypeValue() {
        return this.type_;
    }

    public ClusterType getType() {
        ClusterType result = ClusterType.forNumber(this.type_);
        return result == null ? ClusterType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(ClusterType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaHomeClusterOuterClass.MediaHomeCluster();
            case NEW_BUILDER:
                return new MediaHomeClusterBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"type_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaHomeClusterOuterClass.MediaHomeCluster.class) {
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
}

}
