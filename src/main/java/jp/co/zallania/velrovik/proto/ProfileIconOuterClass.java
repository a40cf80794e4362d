package jp.co.zallania.velrovik.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileIconOuterClass {
    private ProfileIconOuterClass() {
    }

    public interface ProfileIconOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class ProfileIcon extends GeneratedMessageLite implements ProfileIconOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_AVAILABLE_FIELD_NUMBER = 4;
    public static final int IS_NEW_FIELD_NUMBER = 5;
    private static volatile com.google.protobuf.Parser PARSER;
    public static final int REQUIREMENT_BODY_FIELD_NUMBER = 2;
    public static final int URL_ICON_IMAGE_FIELD_NUMBER = 6;
    private static final ProfileIconOuterClass.ProfileIcon DEFAULT_INSTANCE;
    private int id_;
    private boolean isAvailable_;
    private boolean isNew_;
    private String requirementBody_ = "";
    private String urlIconImage_ = "";

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsAvailable() {
        this.isAvailable_ = false;
    }

    private void clearIsNew() {
        this.isNew_ = false;
    }

    private void clearRequirementBody() {
        this.requirementBody_ = getDefaultInstance().getRequirementBody();
    }

    private void clearUrlIconImage() {
        this.urlIconImage_ = getDefaultInstance().getUrlIconImage();
    }

    public static ProfileIconOuterClass.ProfileIcon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileIconOuterClass.ProfileIcon parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setIsAvailable(boolean value) {
        this.isAvailable_ = value;
    }

    private void setIsNew(boolean value) {
        this.isNew_ = value;
    }

    private void setRequirementBody(String value) {
        value.getClass();
        this.requirementBody_ = value;
    }

    private void setRequirementBodyBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.requirementBody_ = bytes.toStringUtf8();
    }

    private void setUrlIconImage(String value) {
        value.getClass();
        this.urlIconImage_ = value;
    }

    private void setUrlIconImageBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.urlIconImage_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileIconOuterClass.ProfileIcon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "requirementBody_", "isAvailable_", "isNew_", "urlIconImage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0004\u0007\u0005\u0007\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileIconOuterClass.ProfileIcon.class) {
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

    public int getId() {
        return this.id_;
    }

    public boolean getIsAvailable() {
        return this.isAvailable_;
    }

    public boolean getIsNew() {
        return this.isNew_;
    }

    public String getRequirementBody() {
        return this.requirementBody_;
    }

    public com.google.protobuf.ByteString getRequirementBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.requirementBody_);
    }

    public String getUrlIconImage() {
        return this.urlIconImage_;
    }

    public com.google.protobuf.ByteString getUrlIconImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.urlIconImage_);
    }

    public static Builder newBuilder(ProfileIconOuterClass.ProfileIcon prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProfileIconOuterClass.ProfileIcon parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProfileIconOuterClass.ProfileIcon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProfileIconOuterClass.ProfileIcon parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProfileIconOuterClass.ProfileIcon parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileIconOuterClass.ProfileIcon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileIconOuterClass.ProfileIcon parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProfileIconOuterClass.ProfileIcon parseFrom(com.google.protobuf.ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ProfileIconOuterClass.ProfileIcon parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProfileIconOuterClass.ProfileIcon parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileIconOuterClass.ProfileIcon parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileIconOuterClass.ProfileIcon parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ProfileIconOrBuilder {
        private Builder() {
            super(ProfileIconOuterClass.ProfileIcon.defaultInstance());
        }
    }

    private ProfileIcon() {
    }

    static ProfileIconOuterClass.ProfileIcon defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProfileIconOuterClass.ProfileIcon profileIcon = new ProfileIconOuterClass.ProfileIcon();
        DEFAULT_INSTANCE = profileIcon;
        GeneratedMessageLite.registerDefaultInstance(ProfileIconOuterClass.ProfileIcon.class, profileIcon);
    }
}

}
