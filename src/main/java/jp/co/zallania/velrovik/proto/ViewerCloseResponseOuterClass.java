package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ViewerCloseResponseOuterClass {
    private ViewerCloseResponseOuterClass() {
    }

public static final class ViewerCloseResponse extends GeneratedMessageLite<ViewerCloseResponseOuterClass.ViewerCloseResponse, ViewerCloseResponseOuterClass.ViewerCloseResponse.Builder> implements MessageLiteOrBuilder {
    public static final int APPMESSAGE_FIELD_NUMBER = 5;
    private static final ViewerCloseResponseOuterClass.ViewerCloseResponse DEFAULT_INSTANCE;
    public static final int NO_DATA_FIELD_NUMBER = 4;
    private static volatile Parser<ViewerCloseResponseOuterClass.ViewerCloseResponse> PARSER = null;
    public static final int QUEST_LIST_FIELD_NUMBER = 6;
    public static final int REWARD_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TRANSITION_TYPE_FIELD_NUMBER = 3;
    private Object option_;
    private int optionCase_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<ViewerCloseResponseOuterClass.ViewerCloseResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ViewerCloseResponseOuterClass.ViewerCloseResponse.DEFAULT_INSTANCE);
        }
    }

    public static final class QuestList extends GeneratedMessageLite<QuestList, QuestList.Builder> implements MessageLiteOrBuilder {
        private static final QuestList DEFAULT_INSTANCE;
        private static volatile Parser<QuestList> PARSER = null;
        public static final int QUESTS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<QuestOuterClass.Quest> quests_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<QuestList, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(QuestList.DEFAULT_INSTANCE);
            }
        }

        private QuestList() {
        }

        private void addQuests(QuestOuterClass.Quest questOuterClass$Quest) {
            Objects.requireNonNull(questOuterClass$Quest);
            ensureQuestsIsMutable();
            this.quests_.add(questOuterClass$Quest);
        }

        private void addQuests(int i, QuestOuterClass.Quest questOuterClass$Quest) {
            Objects.requireNonNull(questOuterClass$Quest);
            ensureQuestsIsMutable();
            this.quests_.add(i, questOuterClass$Quest);
        }

        private void addAllQuests(Iterable<? extends QuestOuterClass.Quest> iterable) {
            ensureQuestsIsMutable();
            AbstractMessageLite.addAll(iterable, this.quests_);
        }

        private void clearQuests() {
            this.quests_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeQuests(int i) {
            ensureQuestsIsMutable();
            this.quests_.remove(i);
        }

        private void setQuests(int i, QuestOuterClass.Quest questOuterClass$Quest) {
            Objects.requireNonNull(questOuterClass$Quest);
            ensureQuestsIsMutable();
            this.quests_.set(i, questOuterClass$Quest);
        }

        // Replaces a shared immutable list with a private mutable copy before changing it.
        private void ensureQuestsIsMutable() {
            Internal.ProtobufList<QuestOuterClass.Quest> quests = this.quests_;
            if (!quests.isModifiable()) {
                this.quests_ = GeneratedMessageLite.mutableCopy(quests);
            }
        }

        public static QuestList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static QuestList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static QuestList parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static QuestList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static QuestList parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuestList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static QuestList parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static QuestList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static QuestList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static QuestList parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static QuestList parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static QuestList parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuestList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder(QuestList questList) {
            return DEFAULT_INSTANCE.createBuilder(questList);
        }

        public static Parser<QuestList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QuestList();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"quests_", QuestOuterClass.Quest.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<QuestList> parser = PARSER;
                    if (parser == null) {
                        synchronized (QuestList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<QuestList>(DEFAULT_INSTANCE);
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

        public List<QuestOuterClass.Quest> getQuestsList() {
            return this.quests_;
        }

        public List<? extends QuestOuterClass.QuestOrBuilder> getQuestsOrBuilderList() {
            return this.quests_;
        }

        public int getQuestsCount() {
            return this.quests_.size();
        }

        public QuestOuterClass.Quest getQuests(int i) {
            return this.quests_.get(i);
        }

        public QuestOuterClass.QuestOrBuilder getQuestsOrBuilder(int i) {
            return this.quests_.get(i);
        }

        static {
            QuestList questList = new QuestList();
            DEFAULT_INSTANCE = questList;
            GeneratedMessageLite.registerDefaultInstance(QuestList.class, questList);
        }
    }

    public enum TransitionType implements Internal.EnumLite {
        REVIEW(0),
        PROFILE(1),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<TransitionType> internalValueMap;
        private final int value;

        private TransitionType(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static TransitionType forNumber(int i) {
            if (i == 0) {
                return REVIEW;
            }
            if (i != 1) {
                return null;
            }
            return PROFILE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<TransitionType>() {
                @Override
                public TransitionType findValueByNumber(int i) {
                    return TransitionType.forNumber(i);
                }
            };
        }
    }

    public enum OptionCase {
        TITLE(1),
        REWARD(2),
        TRANSITION_TYPE(3),
        NO_DATA(4),
        APPMESSAGE(5),
        QUEST_LIST(6),
        OPTION_NOT_SET(0);

        private final int value;

        public static OptionCase forNumber(int i) {
            if (i == 0) {
                return OPTION_NOT_SET;
            }
            if (i == 1) {
                return TITLE;
            }
            if (i == 2) {
                return REWARD;
            }
            if (i == 3) {
                return TRANSITION_TYPE;
            }
            if (i == 4) {
                return NO_DATA;
            }
            if (i == 5) {
                return APPMESSAGE;
            }
            if (i != 6) {
                return null;
            }
            return QUEST_LIST;
        }

        private OptionCase(int i) {
            this.value = i;
        }
    }

    private ViewerCloseResponse() {
    }

    public boolean hasTitle() {
        return this.optionCase_ == 1;
    }

    public TitleOuterClass.Title getTitle() {
        if (this.optionCase_ == 1) {
            return (TitleOuterClass.Title) this.option_;
        }
        return TitleOuterClass.Title.getDefaultInstance();
    }

    private void setTitle(TitleOuterClass.Title titleOuterClass$Title) {
        Objects.requireNonNull(titleOuterClass$Title);
        this.option_ = titleOuterClass$Title;
        this.optionCase_ = 1;
    }

    private void mergeTitle(TitleOuterClass.Title titleOuterClass$Title) {
        Objects.requireNonNull(titleOuterClass$Title);
        if (this.optionCase_ != 1 || this.option_ == TitleOuterClass.Title.getDefaultInstance()) {
            this.option_ = titleOuterClass$Title;
        } else {
            this.option_ = TitleOuterClass.Title.newBuilder((TitleOuterClass.Title) this.option_).mergeFrom(titleOuterClass$Title).buildPartial();
        }
        this.optionCase_ = 1;
    }

    private void clearTitle() {
        if (this.optionCase_ == 1) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    public boolean hasReward() {
        return this.optionCase_ == 2;
    }

    public RewardOuterClass.Reward getReward() {
        if (this.optionCase_ == 2) {
            return (RewardOuterClass.Reward) this.option_;
        }
        return RewardOuterClass.Reward.getDefaultInstance();
    }

    private void setReward(RewardOuterClass.Reward rewardOuterClass$Reward) {
        Objects.requireNonNull(rewardOuterClass$Reward);
        this.option_ = rewardOuterClass$Reward;
        this.optionCase_ = 2;
    }

    private void mergeReward(RewardOuterClass.Reward rewardOuterClass$Reward) {
        Objects.requireNonNull(rewardOuterClass$Reward);
        if (this.optionCase_ != 2 || this.option_ == RewardOuterClass.Reward.getDefaultInstance()) {
            this.option_ = rewardOuterClass$Reward;
        } else {
            this.option_ = RewardOuterClass.Reward.newBuilder((RewardOuterClass.Reward) this.option_).mergeFrom(rewardOuterClass$Reward).buildPartial();
        }
        this.optionCase_ = 2;
    }

    private void clearReward() {
        if (this.optionCase_ == 2) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    public boolean hasTransitionType() {
        return this.optionCase_ == 3;
    }

    public TransitionType getTransitionType() {
        if (this.optionCase_ != 3) {
            return TransitionType.REVIEW;
        }
        TransitionType forNumber = TransitionType.forNumber(((Integer) this.option_).intValue());
        return forNumber == null ? TransitionType.UNRECOGNIZED : forNumber;
    }

    public int getTransitionTypeValue() {
        if (this.optionCase_ == 3) {
            return ((Integer) this.option_).intValue();
        }
        return 0;
    }

    private void setTransitionType(TransitionType transitionType) {
        this.option_ = Integer.valueOf(transitionType.getNumber());
        this.optionCase_ = 3;
    }

    private void setTransitionTypeValue(int i) {
        this.optionCase_ = 3;
        this.option_ = Integer.valueOf(i);
    }

    private void clearTransitionType() {
        if (this.optionCase_ == 3) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    public boolean hasNoData() {
        return this.optionCase_ == 4;
    }

    public boolean getNoData() {
        if (this.optionCase_ == 4) {
            return ((Boolean) this.option_).booleanValue();
        }
        return false;
    }

    private void setNoData(boolean value) {
        this.optionCase_ = 4;
        this.option_ = Boolean.valueOf(value);
    }

    private void clearNoData() {
        if (this.optionCase_ == 4) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    public boolean hasAppMessage() {
        return this.optionCase_ == 5;
    }

    public AppMessageOuterClass.AppMessage getAppMessage() {
        if (this.optionCase_ == 5) {
            return (AppMessageOuterClass.AppMessage) this.option_;
        }
        return AppMessageOuterClass.AppMessage.getDefaultInstance();
    }

    private void setAppMessage(AppMessageOuterClass.AppMessage appMessageOuterClass$AppMessage) {
        Objects.requireNonNull(appMessageOuterClass$AppMessage);
        this.option_ = appMessageOuterClass$AppMessage;
        this.optionCase_ = 5;
    }

    private void mergeAppMessage(AppMessageOuterClass.AppMessage appMessageOuterClass$AppMessage) {
        Objects.requireNonNull(appMessageOuterClass$AppMessage);
        if (this.optionCase_ != 5 || this.option_ == AppMessageOuterClass.AppMessage.getDefaultInstance()) {
            this.option_ = appMessageOuterClass$AppMessage;
        } else {
            this.option_ = AppMessageOuterClass.AppMessage.newBuilder((AppMessageOuterClass.AppMessage) this.option_).mergeFrom(appMessageOuterClass$AppMessage).buildPartial();
        }
        this.optionCase_ = 5;
    }

    private void clearAppMessage() {
        if (this.optionCase_ == 5) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    public boolean hasQuestList() {
        return this.optionCase_ == 6;
    }

    public QuestList getQuestList() {
        if (this.optionCase_ == 6) {
            return (QuestList) this.option_;
        }
        return QuestList.getDefaultInstance();
    }

    private void setQuestList(QuestList questList) {
        Objects.requireNonNull(questList);
        this.option_ = questList;
        this.optionCase_ = 6;
    }

    private void mergeQuestList(QuestList questList) {
        Objects.requireNonNull(questList);
        if (this.optionCase_ != 6 || this.option_ == QuestList.getDefaultInstance()) {
            this.option_ = questList;
        } else {
            this.option_ = QuestList.newBuilder((QuestList) this.option_).mergeFrom(questList).buildPartial();
        }
        this.optionCase_ = 6;
    }

    private void clearQuestList() {
        if (this.optionCase_ == 6) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    public OptionCase getOptionCase() {
        return OptionCase.forNumber(this.optionCase_);
    }

    private void clearOption() {
        this.optionCase_ = 0;
        this.option_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewerCloseResponseOuterClass.ViewerCloseResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003?\u0000\u0004:\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"option_", "optionCase_", TitleOuterClass.Title.class, RewardOuterClass.Reward.class, AppMessageOuterClass.AppMessage.class, QuestList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewerCloseResponseOuterClass.ViewerCloseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewerCloseResponseOuterClass.ViewerCloseResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ViewerCloseResponseOuterClass.ViewerCloseResponse>(DEFAULT_INSTANCE);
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

    static {
        ViewerCloseResponseOuterClass.ViewerCloseResponse viewerCloseResponseOuterClass$ViewerCloseResponse = new ViewerCloseResponseOuterClass.ViewerCloseResponse();
        DEFAULT_INSTANCE = viewerCloseResponseOuterClass$ViewerCloseResponse;
        GeneratedMessageLite.registerDefaultInstance(ViewerCloseResponseOuterClass.ViewerCloseResponse.class, viewerCloseResponseOuterClass$ViewerCloseResponse);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ViewerCloseResponseOuterClass.ViewerCloseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewerCloseResponseOuterClass.ViewerCloseResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ViewerCloseResponseOuterClass.ViewerCloseResponse parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ViewerCloseResponseOuterClass.ViewerCloseResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ViewerCloseResponseOuterClass.ViewerCloseResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewerCloseResponseOuterClass.ViewerCloseResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ViewerCloseResponseOuterClass.ViewerCloseResponse parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ViewerCloseResponseOuterClass.ViewerCloseResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ViewerCloseResponseOuterClass.ViewerCloseResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ViewerCloseResponseOuterClass.ViewerCloseResponse parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ViewerCloseResponseOuterClass.ViewerCloseResponse parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ViewerCloseResponseOuterClass.ViewerCloseResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewerCloseResponseOuterClass.ViewerCloseResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(ViewerCloseResponseOuterClass.ViewerCloseResponse viewerCloseResponseOuterClass$ViewerCloseResponse) {
        return DEFAULT_INSTANCE.createBuilder(viewerCloseResponseOuterClass$ViewerCloseResponse);
    }

    public static Parser<ViewerCloseResponseOuterClass.ViewerCloseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
