package jp.co.zallania.velrovik.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegisterDeviceResponseOuterClass {
    private RegisterDeviceResponseOuterClass() {
    }

public static final class RegisterDeviceResponse extends GeneratedMessageLite<RegisterDeviceResponseOuterClass.RegisterDeviceResponse, RegisterDeviceResponseOuterClass.RegisterDeviceResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int FIRST_BONUS_IMAGE_URL_FIELD_NUMBER = 2;
    public static final int IS_FIRST_INSTALL_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<RegisterDeviceResponseOuterClass.RegisterDeviceResponse> PARSER;
    private static final RegisterDeviceResponseOuterClass.RegisterDeviceResponse DEFAULT_INSTANCE = new RegisterDeviceResponseOuterClass.RegisterDeviceResponse();
    private boolean isFirstInstall_ = false;
    private String firstBonusImageUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RegisterDeviceResponseOuterClass.RegisterDeviceResponse.class, DEFAULT_INSTANCE);
    }

    private RegisterDeviceResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RegisterDeviceResponseOuterClass.RegisterDeviceResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(RegisterDeviceResponseOuterClass.RegisterDeviceResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisterDeviceResponseOuterClass.RegisterDeviceResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"isFirstInstall_", "firstBonusImageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<RegisterDeviceResponseOuterClass.RegisterDeviceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterDeviceResponseOuterClass.RegisterDeviceResponse.class) {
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

    public boolean getIsFirstInstall() {
        return this.isFirstInstall_;
    }

    private void setIsFirstInstall(boolean value) {
        this.isFirstInstall_ = value;
    }

    private void clearIsFirstInstall() {
        this.isFirstInstall_ = false;
    }

    public String getFirstBonusImageUrl() {
        return this.firstBonusImageUrl_;
    }

    public com.google.protobuf.ByteString getFirstBonusImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.firstBonusImageUrl_);
    }

    private void setFirstBonusImageUrl(String value) {
        value.getClass();
        this.firstBonusImageUrl_ = value;
    }

    private void setFirstBonusImageUrlBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.firstBonusImageUrl_ = bytes.toStringUtf8();
    }

    private void clearFirstBonusImageUrl() {
        this.firstBonusImageUrl_ = getDefaultInstance().getFirstBonusImageUrl();
    }

    public static RegisterDeviceResponseOuterClass.RegisterDeviceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RegisterDeviceResponseOuterClass.RegisterDeviceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisterDeviceResponseOuterClass.RegisterDeviceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegisterDeviceResponseOuterClass.RegisterDeviceResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegisterDeviceResponseOuterClass.RegisterDeviceResponse parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RegisterDeviceResponseOuterClass.RegisterDeviceResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterDeviceResponseOuterClass.RegisterDeviceResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterDeviceResponseOuterClass.RegisterDeviceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterDeviceResponseOuterClass.RegisterDeviceResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterDeviceResponseOuterClass.RegisterDeviceResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RegisterDeviceResponseOuterClass.RegisterDeviceResponse parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RegisterDeviceResponseOuterClass.RegisterDeviceResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RegisterDeviceResponseOuterClass.RegisterDeviceResponse parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RegisterDeviceResponseOuterClass.RegisterDeviceResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterDeviceResponseOuterClass.RegisterDeviceResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

}
