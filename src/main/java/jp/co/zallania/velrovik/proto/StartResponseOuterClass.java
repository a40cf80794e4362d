package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartResponseOuterClass {
    private StartResponseOuterClass() {
    }

public static final class StartResponse
        extends GeneratedMessageLite<StartResponseOuterClass.StartResponse, StartResponseOuterClass.StartResponse.StartResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int BRIDGE_GAME_ID_FIELD_NUMBER = 5;
    public static final int BRIDGE_URL_FIELD_NUMBER = 4;
    public static final int IS_BRIDGE_USER_FIELD_NUMBER = 2;
    public static final int IS_MUP_USER_FIELD_NUMBER = 1;
    public static final int OVERRIDE_UUID_FIELD_NUMBER = 6;
    private static volatile Parser<StartResponseOuterClass.StartResponse> PARSER = null;
    public static final int TAPJOY_SNUID_FIELD_NUMBER = 3;
    private static final StartResponseOuterClass.StartResponse DEFAULT_INSTANCE = new StartResponseOuterClass.StartResponse();
    private int bridgeGameId_;
    private String bridgeUrl_ = "";
    private boolean isBridgeUser_;
    private boolean isMupUser_;
    private String overrideUuid_ = "";
    private String tapjoySnuid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StartResponseOuterClass.StartResponse.class, DEFAULT_INSTANCE);
    }

    private StartResponse() {
    }

    public boolean getIsMupUser() {
        return this.isMupUser_;
    }

    private void setIsMupUser(boolean value) {
        this.isMupUser_ = value;
    }

    private void clearIsMupUser() {
        this.isMupUser_ = false;
    }

    public boolean getIsBridgeUser() {
        return this.isBridgeUser_;
    }

    private void setIsBridgeUser(boolean value) {
        this.isBridgeUser_ = value;
    }

    private void clearIsBridgeUser() {
        this.isBridgeUser_ = false;
    }

    public String getTapjoySnuid() {
        return this.tapjoySnuid_;
    }

    public ByteString getTapjoySnuidBytes() {
        return ByteString.copyFromUtf8(this.tapjoySnuid_);
    }

    private void setTapjoySnuid(String value) {
        value.getClass();
        this.tapjoySnuid_ = value;
    }

    private void clearTapjoySnuid() {
        this.tapjoySnuid_ = getDefaultInstance().getTapjoySnuid();
    }

    private void setTapjoySnuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tapjoySnuid_ = value.toStringUtf8();
    }

    public String getBridgeUrl() {
        return this.bridgeUrl_;
    }

    public ByteString getBridgeUrlBytes() {
        return ByteString.copyFromUtf8(this.bridgeUrl_);
    }

    private void setBridgeUrl(String value) {
        value.getClass();
        this.bridgeUrl_ = value;
    }

    private void clearBridgeUrl() {
        this.bridgeUrl_ = getDefaultInstance().getBridgeUrl();
    }

    private void setBridgeUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bridgeUrl_ = value.toStringUtf8();
    }

    public int getBridgeGameId() {
        return this.bridgeGameId_;
    }

    private void setBridgeGameId(int value) {
        this.bridgeGameId_ = value;
    }

    private void clearBridgeGameId() {
        this.bridgeGameId_ = 0;
    }

    public String getOverrideUuid() {
        return this.overrideUuid_;
    }

    public ByteString getOverrideUuidBytes() {
        return ByteString.copyFromUtf8(this.overrideUuid_);
    }

    private void setOverrideUuid(String value) {
        value.getClass();
        this.overrideUuid_ = value;
    }

    private void clearOverrideUuid() {
        this.overrideUuid_ = getDefaultInstance().getOverrideUuid();
    }

    private void setOverrideUuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.overrideUuid_ = value.toStringUtf8();
    }

    public static StartResponseOuterClass.StartResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartResponseOuterClass.StartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartResponseOuterClass.StartResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartResponseOuterClass.StartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartResponseOuterClass.StartResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartResponseOuterClass.StartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartResponseOuterClass.StartResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartResponseOuterClass.StartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartResponseOuterClass.StartResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartResponseOuterClass.StartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartResponseOuterClass.StartResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartResponseOuterClass.StartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StartResponseBuilder newBuilder(StartResponseOuterClass.StartResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StartResponseBuilder extends GeneratedMessageLite.Builder<StartResponseOuterClass.StartResponse, StartResponseBuilder> implements MessageLiteOrBuilder {
        private StartResponseBuilder() {
            super(StartResponseOuterClass.StartResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartResponseOuterClass.StartResponse();
            case NEW_BUILDER:
                return new StartResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003Ȉ\u0004Ȉ\u0005\u000b\u0006Ȉ", new Object[]{"isMupUser_", "isBridgeUser_", "tapjoySnuid_", "bridgeUrl_", "bridgeGameId_", "overrideUuid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StartResponseOuterClass.StartResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (StartResponseOuterClass.StartResponse.class) {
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

    public static StartResponseOuterClass.StartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartResponseOuterClass.StartResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
