package jp.co.zallania.velrovik.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PointOuterClass {
    private PointOuterClass() {
    }

public static final class Point extends GeneratedMessageLite<PointOuterClass.Point, PointOuterClass.Point.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int MAX_FREE_POINT_FIELD_NUMBER = 5;
    public static final int MC_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int MP_FIELD_NUMBER = 1;
    public static final int MP_PLUS_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser PARSER;
    private static final PointOuterClass.Point DEFAULT_INSTANCE;
    private int maxFreePoint_;
    private int mc_;
    private String message_ = "";
    private int mp_;
    private int mpPlus_;

    private void clearMaxFreePoint() {
        this.maxFreePoint_ = 0;
    }

    private void clearMc() {
        this.mc_ = 0;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearMp() {
        this.mp_ = 0;
    }

    private void clearMpPlus() {
        this.mpPlus_ = 0;
    }

    public static PointOuterClass.Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PointOuterClass.Point parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxFreePoint(int value) {
        this.maxFreePoint_ = value;
    }

    private void setMc(int value) {
        this.mc_ = value;
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    private void setMp(int value) {
        this.mp_ = value;
    }

    private void setMpPlus(int value) {
        this.mpPlus_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointOuterClass.Point();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mp_", "mpPlus_", "mc_", "message_", "maxFreePoint_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PointOuterClass.Point.class) {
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

    public int getMaxFreePoint() {
        return this.maxFreePoint_;
    }

    public int getMc() {
        return this.mc_;
    }

    public String getMessage() {
        return this.message_;
    }

    public com.google.protobuf.ByteString getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.message_);
    }

    public int getMp() {
        return this.mp_;
    }

    public int getMpPlus() {
        return this.mpPlus_;
    }

    public static Builder newBuilder(PointOuterClass.Point prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointOuterClass.Point parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PointOuterClass.Point parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PointOuterClass.Point parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PointOuterClass.Point parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointOuterClass.Point parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointOuterClass.Point parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PointOuterClass.Point parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PointOuterClass.Point parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PointOuterClass.Point parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointOuterClass.Point parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointOuterClass.Point parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointOuterClass.Point, PointOuterClass.Point.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PointOuterClass.Point.defaultInstance());
        }
    }

    private Point() {
    }

    static PointOuterClass.Point defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PointOuterClass.Point point = new PointOuterClass.Point();
        DEFAULT_INSTANCE = point;
        GeneratedMessageLite.registerDefaultInstance(PointOuterClass.Point.class, point);
    }
}

}
