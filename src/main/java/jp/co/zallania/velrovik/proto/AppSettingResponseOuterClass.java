package jp.co.zallania.velrovik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppSettingResponseOuterClass {
    private AppSettingResponseOuterClass() {
    }

public static final class AppSettingResponse extends GeneratedMessageLite<AppSettingResponseOuterClass.AppSettingResponse, AppSettingResponseOuterClass.AppSettingResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int IMAGE_QUALITY_FIELD_NUMBER = 1;
    public static final int IS_TITLE_COLOR_FIELD_NUMBER = 2;
    private static final AppSettingResponseOuterClass.AppSettingResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<AppSettingResponseOuterClass.AppSettingResponse> PARSER;
    private int imageQuality_;
    private boolean isTitleColor_;

    public static final class Builder extends GeneratedMessageLite.Builder<AppSettingResponseOuterClass.AppSettingResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(AppSettingResponseOuterClass.AppSettingResponse.defaultInstanceForBuilder());
        }
    }

    public enum AppSettingResponseImageQuality implements Internal.EnumLite {
        DEFAULT(0),
        LOW(1),
        HIGH(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<AppSettingResponseImageQuality> internalValueMap = new Internal.EnumLiteMap<AppSettingResponseImageQuality>() {
            @Override
            public AppSettingResponseImageQuality findValueByNumber(int number) {
                return AppSettingResponseImageQuality.forNumber(number);
            }
        };
        private final int value;

        AppSettingResponseImageQuality(int value) {
            this.value = value;
        }

        public static AppSettingResponseImageQuality forNumber(int number) {
            if (number == 0) {
                return DEFAULT;
            }
            if (number == 1) {
                return LOW;
            }
            if (number != 2) {
                return null;
            }
            return HIGH;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        AppSettingResponseOuterClass.AppSettingResponse defaultInstance = new AppSettingResponseOuterClass.AppSettingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppSettingResponseOuterClass.AppSettingResponse.class, defaultInstance);
    }

    private AppSettingResponse() {
    }

    static AppSettingResponseOuterClass.AppSettingResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AppSettingResponseOuterClass.AppSettingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSettingResponseOuterClass.AppSettingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<AppSettingResponseOuterClass.AppSettingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearImageQuality() {
        this.imageQuality_ = 0;
    }

    private void clearIsTitleColor() {
        this.isTitleColor_ = false;
    }

    public static AppSettingResponseOuterClass.AppSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setImageQuality(AppSettingResponseImageQuality appSettingResponseImageQuality) {
        this.imageQuality_ = appSettingResponseImageQuality.getNumber();
    }

    private void setImageQualityValue(int value) {
        this.imageQuality_ = value;
    }

    private void setIsTitleColor(boolean value) {
        this.isTitleColor_ = value;
    }

    public static Builder newBuilder(AppSettingResponseOuterClass.AppSettingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppSettingResponseOuterClass.AppSettingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSettingResponseOuterClass.AppSettingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettingResponseOuterClass.AppSettingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettingResponseOuterClass.AppSettingResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppSettingResponseOuterClass.AppSettingResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettingResponseOuterClass.AppSettingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AppSettingResponseOuterClass.AppSettingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettingResponseOuterClass.AppSettingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSettingResponseOuterClass.AppSettingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AppSettingResponseOuterClass.AppSettingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppSettingResponseOuterClass.AppSettingResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007", new Object[]{"imageQuality_", "isTitleColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<AppSettingResponseOuterClass.AppSettingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettingResponseOuterClass.AppSettingResponse.class) {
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

    public AppSettingResponseImageQuality getImageQuality() {
        AppSettingResponseImageQuality imageQuality = AppSettingResponseImageQuality.forNumber(this.imageQuality_);
        return imageQuality == null ? AppSettingResponseImageQuality.UNRECOGNIZED : imageQuality;
    }

    public int getImageQualityValue() {
        return this.imageQuality_;
    }

    public boolean getIsTitleColor() {
        return this.isTitleColor_;
    }
}

}
