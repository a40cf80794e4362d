package jp.co.zallania.velrovik.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RewardOuterClass {
    private RewardOuterClass() {
    }

    public interface RewardOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class Reward extends GeneratedMessageLite<RewardOuterClass.Reward, RewardOuterClass.Reward.Builder> implements RewardOrBuilder {
    public static final int APPROVE_TERM_FIELD_NUMBER = 9;
    public static final int BODY_FIELD_NUMBER = 4;
    public static final int CV_NAME_FIELD_NUMBER = 3;
    public static final int END_UNIXTIME_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LIMIT_UNIXTIME_FIELD_NUMBER = 10;
    public static final int MP_PLUS_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<RewardOuterClass.Reward> PARSER = null;
    public static final int START_UNIXTIME_FIELD_NUMBER = 6;
    public static final int TAG_FIELD_NUMBER = 12;
    public static final int URL_FIELD_NUMBER = 11;
    public static final int URL_ICON_FIELD_NUMBER = 5;
    private int endUnixtime_;
    private long id_;
    private int limitUnixtime_;
    private int mpPlus_;
    private int startUnixtime_;
    private int tag_;
    private static final RewardOuterClass.Reward DEFAULT_INSTANCE = new RewardOuterClass.Reward();
    private String name_ = "";
    private String cvName_ = "";
    private String body_ = "";
    private String urlIcon_ = "";
    private String approveTerm_ = "";
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RewardOuterClass.Reward.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RewardOuterClass.Reward, Builder> implements RewardOrBuilder {
        private Builder() {
            super(RewardOuterClass.Reward.DEFAULT_INSTANCE);
        }
    }

    private Reward() {
    }

    public enum Tag implements com.google.protobuf.Internal.EnumLite {
        NONE(0),
        NEW(1),
        RECOMMEND(2),
        UNRECOGNIZED(-1);

        private static final com.google.protobuf.Internal.EnumLiteMap<Tag> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Tag>() {
            @Override
            public Tag findValueByNumber(int number) {
                return Tag.forNumber(number);
            }
        };
        private final int number;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Tag forNumber(int number) {
            if (number == 0) {
                return NONE;
            }
            if (number == 1) {
                return NEW;
            }
            if (number != 2) {
                return null;
            }
            return RECOMMEND;
        }

        Tag(int number) {
            this.number = number;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardOuterClass.Reward();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b\b\u000b\t\u0208\n\u000b\u000b\u0208\f\f", new Object[]{"id_", "name_", "cvName_", "body_", "urlIcon_", "startUnixtime_", "endUnixtime_", "mpPlus_", "approveTerm_", "limitUnixtime_", "url_", "tag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<RewardOuterClass.Reward> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardOuterClass.Reward.class) {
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

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public String getName() {
        return this.name_;
    }

    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getCvName() {
        return this.cvName_;
    }

    public com.google.protobuf.ByteString getCvNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.cvName_);
    }

    private void setCvName(String value) {
        value.getClass();
        this.cvName_ = value;
    }

    private void setCvNameBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cvName_ = bytes.toStringUtf8();
    }

    private void clearCvName() {
        this.cvName_ = getDefaultInstance().getCvName();
    }

    public String getBody() {
        return this.body_;
    }

    public com.google.protobuf.ByteString getBodyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.body_);
    }

    private void setBody(String value) {
        value.getClass();
        this.body_ = value;
    }

    private void setBodyBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.body_ = bytes.toStringUtf8();
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    public String getUrlIcon() {
        return this.urlIcon_;
    }

    public com.google.protobuf.ByteString getUrlIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.urlIcon_);
    }

    private void setUrlIcon(String value) {
        value.getClass();
        this.urlIcon_ = value;
    }

    private void setUrlIconBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.urlIcon_ = bytes.toStringUtf8();
    }

    private void clearUrlIcon() {
        this.urlIcon_ = getDefaultInstance().getUrlIcon();
    }

    public int getStartUnixtime() {
        return this.startUnixtime_;
    }

    private void setStartUnixtime(int value) {
        this.startUnixtime_ = value;
    }

    private void clearStartUnixtime() {
        this.startUnixtime_ = 0;
    }

    public int getEndUnixtime() {
        return this.endUnixtime_;
    }

    private void setEndUnixtime(int value) {
        this.endUnixtime_ = value;
    }

    private void clearEndUnixtime() {
        this.endUnixtime_ = 0;
    }

    public int getMpPlus() {
        return this.mpPlus_;
    }

    private void setMpPlus(int value) {
        this.mpPlus_ = value;
    }

    private void clearMpPlus() {
        this.mpPlus_ = 0;
    }

    public String getApproveTerm() {
        return this.approveTerm_;
    }

    public com.google.protobuf.ByteString getApproveTermBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.approveTerm_);
    }

    private void setApproveTerm(String value) {
        value.getClass();
        this.approveTerm_ = value;
    }

    private void setApproveTermBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.approveTerm_ = bytes.toStringUtf8();
    }

    private void clearApproveTerm() {
        this.approveTerm_ = getDefaultInstance().getApproveTerm();
    }

    public int getLimitUnixtime() {
        return this.limitUnixtime_;
    }

    private void setLimitUnixtime(int value) {
        this.limitUnixtime_ = value;
    }

    private void clearLimitUnixtime() {
        this.limitUnixtime_ = 0;
    }

    public String getUrl() {
        return this.url_;
    }

    public com.google.protobuf.ByteString getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(com.google.protobuf.ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.url_ = bytes.toStringUtf8();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public int getTagValue() {
        return this.tag_;
    }

    public Tag getTag() {
        Tag result = Tag.forNumber(this.tag_);
        return result == null ? Tag.UNRECOGNIZED : result;
    }

    private void setTagValue(int value) {
        this.tag_ = value;
    }

    private void setTag(Tag tag) {
        this.tag_ = tag.getNumber();
    }

    public static RewardOuterClass.Reward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RewardOuterClass.Reward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardOuterClass.Reward prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RewardOuterClass.Reward parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardOuterClass.Reward parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RewardOuterClass.Reward parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardOuterClass.Reward parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardOuterClass.Reward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardOuterClass.Reward parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardOuterClass.Reward parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardOuterClass.Reward parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RewardOuterClass.Reward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RewardOuterClass.Reward parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RewardOuterClass.Reward parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardOuterClass.Reward parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

}
