package jp.co.zallania.velrovik.proto;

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

public final class Special2ResponseOuterClass {
    private Special2ResponseOuterClass() {
    }

public static final class Special2Response extends GeneratedMessageLite<Special2ResponseOuterClass.Special2Response, Special2ResponseOuterClass.Special2Response.Special2ResponseBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 2;
    private static final Special2ResponseOuterClass.Special2Response DEFAULT_INSTANCE;
    private static volatile Parser<Special2ResponseOuterClass.Special2Response> PARSER = null;
    public static final int SPECIAL_FIELD_NUMBER = 1;
    private int displayType_;
    private SpecialOuterClass.Special special_;

    public enum DisplayType implements Internal.EnumLite {
        GRID_LARGE(0),
        GRID_SMALL(1),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<DisplayType> valueFinder = new Internal.EnumLiteMap<DisplayType>() {
            @Override
            public DisplayType findValueByNumber(int i) {
                return DisplayType.forNumber(i);
            }
        };
        private final int number;

        public static DisplayType forNumber(int i) {
            if (i == 0) {
                return GRID_LARGE;
            }
            if (i != 1) {
                return null;
            }
            return GRID_SMALL;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private DisplayType(int i) {
            this.number = i;
        }
    }

    public static final class Special2ResponseBuilder extends GeneratedMessageLite.Builder<Special2ResponseOuterClass.Special2Response, Special2ResponseBuilder> implements MessageLiteOrBuilder {
        private Special2ResponseBuilder() {
            super(Special2ResponseOuterClass.Special2Response.defaultInstance());
        }
    }

    static {
        Special2ResponseOuterClass.Special2Response instance = new Special2ResponseOuterClass.Special2Response();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Special2ResponseOuterClass.Special2Response.class, instance);
    }

    private Special2Response() {
    }

    static Special2ResponseOuterClass.Special2Response defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDisplayType() {
        this.displayType_ = 0;
    }

    private void clearSpecial() {
        this.special_ = null;
    }

    public static Special2ResponseOuterClass.Special2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSpecial(SpecialOuterClass.Special special) {
        special.getClass();
        SpecialOuterClass.Special current = this.special_;
        if (current == null || current == SpecialOuterClass.Special.getDefaultInstance()) {
            this.special_ = special;
        } else {
            this.special_ = SpecialOuterClass.Special.newBuilder(this.special_).mergeFrom(special).buildPartial();
        }
    }

    public static Special2ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Special2ResponseBuilder newBuilder(Special2ResponseOuterClass.Special2Response response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Special2ResponseOuterClass.Special2Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Special2ResponseOuterClass.Special2Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Special2ResponseOuterClass.Special2Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayType(DisplayType displayType) {
        this.displayType_ = displayType.getNumber();
    }

    private void setDisplayTypeValue(int i) {
        this.displayType_ = i;
    }

    private void setSpecial(SpecialOuterClass.Special special) {
        special.getClass();
        this.special_ = special;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Special2ResponseOuterClass.Special2Response();
            case NEW_BUILDER:
                return new Special2ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"special_", "displayType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Special2ResponseOuterClass.Special2Response> parser = PARSER;
                if (parser == null) {
                    synchronized (Special2ResponseOuterClass.Special2Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Special2ResponseOuterClass.Special2Response>(DEFAULT_INSTANCE);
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

    public DisplayType getDisplayType() {
        DisplayType displayType = DisplayType.forNumber(this.displayType_);
        return displayType == null ? DisplayType.UNRECOGNIZED : displayType;
    }

    public int getDisplayTypeValue() {
        return this.displayType_;
    }

    public SpecialOuterClass.Special getSpecial() {
        SpecialOuterClass.Special special = this.special_;
        return special == null ? SpecialOuterClass.Special.getDefaultInstance() : special;
    }

    public boolean hasSpecial() {
        return this.special_ != null;
    }

    public static Special2ResponseOuterClass.Special2Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Special2ResponseOuterClass.Special2Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Special2ResponseOuterClass.Special2Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Special2ResponseOuterClass.Special2Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Special2ResponseOuterClass.Special2Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Special2ResponseOuterClass.Special2Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Special2ResponseOuterClass.Special2Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Special2ResponseOuterClass.Special2Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Special2ResponseOuterClass.Special2Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Special2ResponseOuterClass.Special2Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}

}
