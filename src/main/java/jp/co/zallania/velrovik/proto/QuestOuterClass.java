package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuestOuterClass {
    private QuestOuterClass() {
    }

    public interface QuestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class Quest extends GeneratedMessageLite<QuestOuterClass.Quest, QuestOuterClass.Quest.Builder> implements QuestOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 13;
    public static final int DENOMINATOR_FIELD_NUMBER = 6;
    public static final int DONE_BY_OPEN_FIELD_NUMBER = 12;
    public static final int END_UNIXTIME_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_NEW_FIELD_NUMBER = 14;
    public static final int NUMERATOR_FIELD_NUMBER = 5;
    public static final int REWARD_DESCRIPTION_FIELD_NUMBER = 4;
    public static final int REWARD_FIELD_NUMBER = 16;
    public static final int REWARD_TYPE_FIELD_NUMBER = 7;
    public static final int STATE_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int URL_ICON_IMAGE_FIELD_NUMBER = 3;
    public static final int URL_SCHEME_FIELD_NUMBER = 11;
    private static final QuestOuterClass.Quest DEFAULT_INSTANCE;
    private static volatile Parser<QuestOuterClass.Quest> PARSER;
    private int denominator_;
    private boolean doneByOpen_;
    private int endUnixtime_;
    private int id_;
    private boolean isNew_;
    private int numerator_;
    private int rewardType_;
    private int state_;
    private String title_ = "";
    private String urlIconImage_ = "";
    private String rewardDescription_ = "";
    private String urlScheme_ = "";
    private String buttonText_ = "";
    private String reward_ = "";

    static {
        QuestOuterClass.Quest defaultInstance = new QuestOuterClass.Quest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuestOuterClass.Quest.class, defaultInstance);
    }

    public enum RewardType implements Internal.EnumLite {
        MPP(0),
        PROFILE_ICON(1),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<RewardType> internalValueMap = new Internal.EnumLiteMap<RewardType>() {
            @Override
            public RewardType findValueByNumber(int i) {
                return RewardType.forNumber(i);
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

        public static RewardType forNumber(int i) {
            if (i == 0) {
                return MPP;
            }
            if (i != 1) {
                return null;
            }
            return PROFILE_ICON;
        }

        RewardType(int i) {
            this.number = i;
        }
    }

    public enum State2 implements Internal.EnumLite {
        DONE(0),
        REWARDED(1),
        IN_PROGRESS(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<State2> internalValueMap = new Internal.EnumLiteMap<State2>() {
            @Override
            public State2 findValueByNumber(int i) {
                return State2.forNumber(i);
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

        public static State2 forNumber(int i) {
            if (i == 0) {
                return DONE;
            }
            if (i == 1) {
                return REWARDED;
            }
            if (i != 2) {
                return null;
            }
            return IN_PROGRESS;
        }

        State2(int i) {
            this.number = i;
        }
    }

    private Quest() {
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getUrlIconImage() {
        return this.urlIconImage_;
    }

    public ByteString getUrlIconImageBytes() {
        return ByteString.copyFromUtf8(this.urlIconImage_);
    }

    private void setUrlIconImage(String str) {
        str.getClass();
        this.urlIconImage_ = str;
    }

    private void setUrlIconImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.urlIconImage_ = byteString.toStringUtf8();
    }

    private void clearUrlIconImage() {
        this.urlIconImage_ = getDefaultInstance().getUrlIconImage();
    }

    public String getRewardDescription() {
        return this.rewardDescription_;
    }

    public ByteString getRewardDescriptionBytes() {
        return ByteString.copyFromUtf8(this.rewardDescription_);
    }

    private void setRewardDescription(String str) {
        str.getClass();
        this.rewardDescription_ = str;
    }

    private void setRewardDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardDescription_ = byteString.toStringUtf8();
    }

    private void clearRewardDescription() {
        this.rewardDescription_ = getDefaultInstance().getRewardDescription();
    }

    public int getNumerator() {
        return this.numerator_;
    }

    private void setNumerator(int i) {
        this.numerator_ = i;
    }

    private void clearNumerator() {
        this.numerator_ = 0;
    }

    public int getDenominator() {
        return this.denominator_;
    }

    private void setDenominator(int i) {
        this.denominator_ = i;
    }

    private void clearDenominator() {
        this.denominator_ = 0;
    }

    public int getRewardTypeValue() {
        return this.rewardType_;
    }

    public RewardType getRewardType() {
        RewardType rewardType = RewardType.forNumber(this.rewardType_);
        return rewardType == null ? RewardType.UNRECOGNIZED : rewardType;
    }

    private void setRewardTypeValue(int i) {
        this.rewardType_ = i;
    }

    private void setRewardType(RewardType rewardType) {
        this.rewardType_ = rewardType.getNumber();
    }

    private void clearRewardType() {
        this.rewardType_ = 0;
    }

    public int getStateValue() {
        return this.state_;
    }

    public State2 getState() {
        State2 state = State2.forNumber(this.state_);
        return state == null ? State2.UNRECOGNIZED : state;
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void setState(State2 state2) {
        this.state_ = state2.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public int getEndUnixtime() {
        return this.endUnixtime_;
    }

    private void setEndUnixtime(int i) {
        this.endUnixtime_ = i;
    }

    private void clearEndUnixtime() {
        this.endUnixtime_ = 0;
    }

    public String getUrlScheme() {
        return this.urlScheme_;
    }

    public ByteString getUrlSchemeBytes() {
        return ByteString.copyFromUtf8(this.urlScheme_);
    }

    private void setUrlScheme(String str) {
        str.getClass();
        this.urlScheme_ = str;
    }

    private void setUrlSchemeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.urlScheme_ = byteString.toStringUtf8();
    }

    private void clearUrlScheme() {
        this.urlScheme_ = getDefaultInstance().getUrlScheme();
    }

    public boolean getDoneByOpen() {
        return this.doneByOpen_;
    }

    private void setDoneByOpen(boolean value) {
        this.doneByOpen_ = value;
    }

    private void clearDoneByOpen() {
        this.doneByOpen_ = false;
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    private void setButtonText(String str) {
        str.getClass();
        this.buttonText_ = str;
    }

    private void setButtonTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonText_ = byteString.toStringUtf8();
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    public boolean getIsNew() {
        return this.isNew_;
    }

    private void setIsNew(boolean value) {
        this.isNew_ = value;
    }

    private void clearIsNew() {
        this.isNew_ = false;
    }

    public String getReward() {
        return this.reward_;
    }

    public ByteString getRewardBytes() {
        return ByteString.copyFromUtf8(this.reward_);
    }

    private void setReward(String str) {
        str.getClass();
        this.reward_ = str;
    }

    private void setRewardBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reward_ = byteString.toStringUtf8();
    }

    private void clearReward() {
        this.reward_ = getDefaultInstance().getReward();
    }

    public static QuestOuterClass.Quest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QuestOuterClass.Quest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QuestOuterClass.Quest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuestOuterClass.Quest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuestOuterClass.Quest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestOuterClass.Quest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static QuestOuterClass.Quest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuestOuterClass.Quest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuestOuterClass.Quest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuestOuterClass.Quest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuestOuterClass.Quest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuestOuterClass.Quest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestOuterClass.Quest quest) {
        return DEFAULT_INSTANCE.createBuilder(quest);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestOuterClass.Quest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u0010\u000e\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u000b\u0006\u000b\u0007\f\b\f\n\u000b\u000b\u0208\f\u0007\r\u0208\u000e\u0007\u0010\u0208", new Object[]{"id_", "title_", "urlIconImage_", "rewardDescription_", "numerator_", "denominator_", "rewardType_", "state_", "endUnixtime_", "urlScheme_", "doneByOpen_", "buttonText_", "isNew_", "reward_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<QuestOuterClass.Quest> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestOuterClass.Quest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static QuestOuterClass.Quest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuestOuterClass.Quest, Builder> implements QuestOrBuilder {
        private Builder() {
            super(QuestOuterClass.Quest.DEFAULT_INSTANCE);
        }
    }

    public static Parser<QuestOuterClass.Quest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
