package jp.co.zallania.velrovik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppMessageResponseOuterClass {
    private AppMessageResponseOuterClass() {
    }

public static final class AppMessageResponse extends GeneratedMessageLite<AppMessageResponseOuterClass.AppMessageResponse, AppMessageResponseOuterClass.AppMessageResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int APPMESSAGE_FIELD_NUMBER = 1;
    private static final AppMessageResponseOuterClass.AppMessageResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AppMessageResponseOuterClass.AppMessageResponse> PARSER = null;
    public static final int NO_DATA_FIELD_NUMBER = 2;
    private int optionCase_ = 0;
    // Holds the AppMessage (case 1) or the no_data flag (case 2).
    private Object option_;

    public static final class Builder extends GeneratedMessageLite.Builder<AppMessageResponseOuterClass.AppMessageResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(AppMessageResponseOuterClass.AppMessageResponse.defaultInstanceForBuilder());
        }
    }

    public enum AppMessageResponseOptionCase {
        APPMESSAGE(1),
        NO_DATA(2),
        OPTION_NOT_SET(0);

        private final int number;

        AppMessageResponseOptionCase(int number) {
            this.number = number;
        }

        public static AppMessageResponseOptionCase forNumber(int number) {
            if (number == 0) {
                return OPTION_NOT_SET;
            }
            if (number == 1) {
                return APPMESSAGE;
            }
            if (number != 2) {
                return null;
            }
            return NO_DATA;
        }
    }

    static {
        AppMessageResponseOuterClass.AppMessageResponse defaultInstance = new AppMessageResponseOuterClass.AppMessageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppMessageResponseOuterClass.AppMessageResponse.class, defaultInstance);
    }

    private AppMessageResponse() {
    }

    static AppMessageResponseOuterClass.AppMessageResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AppMessageResponseOuterClass.AppMessageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppMessageResponseOuterClass.AppMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<AppMessageResponseOuterClass.AppMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAppMessage() {
        if (this.optionCase_ == 1) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    private void clearNoData() {
        if (this.optionCase_ == 2) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    private void clearOption() {
        this.optionCase_ = 0;
        this.option_ = null;
    }

    public static AppMessageResponseOuterClass.AppMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppMessage(AppMessageOuterClass.AppMessage appMessage) {
        appMessage.getClass();
        if (this.optionCase_ == 1 && this.option_ != AppMessageOuterClass.AppMessage.getDefaultInstance()) {
            this.option_ = AppMessageOuterClass.AppMessage.newBuilder((AppMessageOuterClass.AppMessage) this.option_).mergeFrom(appMessage).buildPartial();
        } else {
            this.option_ = appMessage;
        }
        this.optionCase_ = 1;
    }

    private void setAppMessage(AppMessageOuterClass.AppMessage appMessage) {
        appMessage.getClass();
        this.option_ = appMessage;
        this.optionCase_ = 1;
    }

    private void setNoData(boolean value) {
        this.optionCase_ = 2;
        this.option_ = Boolean.valueOf(value);
    }

    public static Builder newBuilder(AppMessageResponseOuterClass.AppMessageResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppMessageResponseOuterClass.AppMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppMessageResponseOuterClass.AppMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppMessageResponseOuterClass.AppMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppMessageResponseOuterClass.AppMessageResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppMessageResponseOuterClass.AppMessageResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppMessageResponseOuterClass.AppMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppMessageResponseOuterClass.AppMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppMessageResponseOuterClass.AppMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppMessageResponseOuterClass.AppMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppMessageResponseOuterClass.AppMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppMessageResponseOuterClass.AppMessageResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002:\u0000", new Object[]{"option_", "optionCase_", AppMessageOuterClass.AppMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<AppMessageResponseOuterClass.AppMessageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppMessageResponseOuterClass.AppMessageResponse.class) {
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

    public AppMessageOuterClass.AppMessage getAppMessage() {
        return this.optionCase_ == 1 ? (AppMessageOuterClass.AppMessage) this.option_ : AppMessageOuterClass.AppMessage.getDefaultInstance();
    }

    public boolean getNoData() {
        if (this.optionCase_ == 2) {
            return ((Boolean) this.option_).booleanValue();
        }
        return false;
    }

    public AppMessageResponseOptionCase getOptionCase() {
        return AppMessageResponseOptionCase.forNumber(this.optionCase_);
    }

    public boolean hasAppMessage() {
        return this.optionCase_ == 1;
    }

    public boolean hasNoData() {
        return this.optionCase_ == 2;
    }
}

}
