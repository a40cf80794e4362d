package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HomeResponseOuterClass {
    private HomeResponseOuterClass() {
    }

public static final class HomeResponse extends GeneratedMessageLite<HomeResponseOuterClass.HomeResponse, HomeResponseOuterClass.HomeResponse.HomeResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int APP_MESSAGE_FIELD_NUMBER = 37;
    public static final int BANNER_A_FIELD_NUMBER = 7;
    public static final int BANNER_B_FIELD_NUMBER = 16;
    public static final int BANNER_C_FIELD_NUMBER = 19;
    public static final int BANNER_D_FIELD_NUMBER = 20;
    public static final int CHIRAMISES_FIELD_NUMBER = 11;
    public static final int COMIC_EVENTS_FIELD_NUMBER = 10;
    public static final int COMMENTS_FIELD_NUMBER = 6;
    public static final int DAILY_BONUS_FIELD_NUMBER = 21;
    private static final HomeResponseOuterClass.HomeResponse DEFAULT_INSTANCE;
    public static final int FOOTER_TITLE_GROUPS_FIELD_NUMBER = 26;
    public static final int FREE_TITLES_FIELD_NUMBER = 30;
    public static final int HAS_DONE_QUEST_FIELD_NUMBER = 4;
    public static final int HAS_NEW_QUEST_FIELD_NUMBER = 23;
    public static final int HAS_NOTIFICATION_FIELD_NUMBER = 3;
    public static final int IS_AVAILABLE_DAILY_BONUS_FIELD_NUMBER = 22;
    public static final int JUST_QUEST_ACHIEVED_FIELD_NUMBER = 27;
    public static final int JUST_QUEST_ADDED_FIELD_NUMBER = 28;
    public static final int LOGIN_BONUS_FIELD_NUMBER = 33;
    public static final int MAIN_CAROUSELS_FIELD_NUMBER = 1;
    public static final int MAIN_MATOMEYOMI_FIELD_NUMBER = 12;
    public static final int NEAR_EXPIRE_TICKETS_FIELD_NUMBER = 31;
    public static final int NEW_SERIES_FIELD_NUMBER = 35;
    private static volatile com.google.protobuf.Parser<HomeResponseOuterClass.HomeResponse> PARSER = null;
    public static final int PICKUP_FIELD_NUMBER = 17;
    public static final int RANKING_FIELD_NUMBER = 9;
    public static final int READ_CONTINUE_FIELD_NUMBER = 29;
    public static final int RECENT_CHECK_FIELD_NUMBER = 5;
    public static final int RECOMMEND_FIELD_NUMBER = 18;
    public static final int RECOMMEND_SPECIAL_FIELD_NUMBER = 38;
    public static final int STORY_FIELD_NUMBER = 32;
    public static final int SUB_CAROUSELS2_FIELD_NUMBER = 34;
    public static final int SUB_CAROUSELS_FIELD_NUMBER = 2;
    public static final int SUB_MATOMEYOMIS_FIELD_NUMBER = 13;
    public static final int TITLE_GROUP_A_FIELD_NUMBER = 14;
    public static final int TITLE_GROUP_B_FIELD_NUMBER = 15;
    public static final int TITLE_GROUP_THEME1_FIELD_NUMBER = 24;
    public static final int TITLE_GROUP_THEME2_FIELD_NUMBER = 25;
    public static final int TODAY_UPDATE_FIELD_NUMBER = 8;
    public static final int TRIAL_FIELD_NUMBER = 36;
    private EventOuterClass.Event bannerA_;
    private EventOuterClass.Event bannerB_;
    private EventOuterClass.Event bannerC_;
    private EventOuterClass.Event bannerD_;
    private HomeResponseOuterClass.HomeResponse.DailyBonus dailyBonus_;
    private boolean hasDoneQuest_;
    private boolean hasNewQuest_;
    private boolean hasNotification_;
    private boolean isAvailableDailyBonus_;
    private boolean justQuestAchieved_;
    private boolean justQuestAdded_;
    private EventOuterClass.Event mainMatomeyomi_;
    private TitleGroupOuterClass.TitleGroup newSeries_;
    private EventOuterClass.Event pickup_;
    private TitleGroupOuterClass.TitleGroup readContinue_;
    private TitleGroupOuterClass.TitleGroup recentCheck_;
    private SpecialOuterClass.Special recommendSpecial_;
    private TitleGroupOuterClass.TitleGroup recommend_;
    private StoryOuterClass.Story story_;
    private TitleGroupOuterClass.TitleGroup titleGroupA_;
    private TitleGroupOuterClass.TitleGroup titleGroupB_;
    private TitleGroupOuterClass.TitleGroup titleGroupTheme1_;
    private TitleGroupOuterClass.TitleGroup titleGroupTheme2_;
    private TitleGroupOuterClass.TitleGroup todayUpdate_;
    private TitleGroupOuterClass.TitleGroup trial_;
    private Internal.ProtobufList<EventOuterClass.Event> mainCarousels_ = emptyProtobufList();
    private Internal.ProtobufList<EventOuterClass.Event> subCarousels_ = emptyProtobufList();
    private Internal.ProtobufList<CommentOuterClass.Comment> comments_ = emptyProtobufList();
    private Internal.ProtobufList<TitleGroupOuterClass.TitleGroup> ranking_ = emptyProtobufList();
    private Internal.ProtobufList<EventOuterClass.Event> comicEvents_ = emptyProtobufList();
    private Internal.ProtobufList<ChiramiseOuterClass.Chiramise> chiramises_ = emptyProtobufList();
    private Internal.ProtobufList<EventOuterClass.Event> subMatomeyomis_ = emptyProtobufList();
    private Internal.ProtobufList<TitleGroupOuterClass.TitleGroup> footerTitleGroups_ = emptyProtobufList();
    private Internal.ProtobufList<FreeTitleOuterClass.FreeTitle> freeTitles_ = emptyProtobufList();
    private Internal.ProtobufList<TicketOuterClass.Ticket> nearExpireTickets_ = emptyProtobufList();
    private Internal.ProtobufList<LoginBonus> loginBonus_ = emptyProtobufList();
    private Internal.ProtobufList<EventOuterClass.Event> subCarousels2_ = emptyProtobufList();
    private Internal.ProtobufList<AppMessageOuterClass.AppMessage> appMessage_ = emptyProtobufList();

    private HomeResponse() {
    }

    public interface LoginBonusItemOrBuilder extends MessageLiteOrBuilder {
    }

    public interface LoginBonusOrBuilder extends MessageLiteOrBuilder {
    }

    private void addAppMessage(AppMessageOuterClass.AppMessage value) {
        value.getClass();
        ensureAppMessageIsMutable();
        this.appMessage_.add(value);
    }

    private void addChiramises(ChiramiseOuterClass.Chiramise value) {
        value.getClass();
        ensureChiramisesIsMutable();
        this.chiramises_.add(value);
    }

    private void addComicEvents(EventOuterClass.Event value) {
        value.getClass();
        ensureComicEventsIsMutable();
        this.comicEvents_.add(value);
    }

    private void addComments(CommentOuterClass.Comment value) {
        value.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(value);
    }

    private void addFooterTitleGroups(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        ensureFooterTitleGroupsIsMutable();
        this.footerTitleGroups_.add(value);
    }

    private void addFreeTitles(FreeTitleOuterClass.FreeTitle value) {
        value.getClass();
        ensureFreeTitlesIsMutable();
        this.freeTitles_.add(value);
    }

    private void addMainCarousels(EventOuterClass.Event value) {
        value.getClass();
        ensureMainCarouselsIsMutable();
        this.mainCarousels_.add(value);
    }

    private void addNearExpireTickets(TicketOuterClass.Ticket value) {
        value.getClass();
        ensureNearExpireTicketsIsMutable();
        this.nearExpireTickets_.add(value);
    }

    private void addRanking(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        ensureRankingIsMutable();
        this.ranking_.add(value);
    }

    private void addSubCarousels(EventOuterClass.Event value) {
        value.getClass();
        ensureSubCarouselsIsMutable();
        this.subCarousels_.add(value);
    }

    private void addSubCarousels2(EventOuterClass.Event value) {
        value.getClass();
        ensureSubCarousels2IsMutable();
        this.subCarousels2_.add(value);
    }

    private void addSubMatomeyomis(EventOuterClass.Event value) {
        value.getClass();
        ensureSubMatomeyomisIsMutable();
        this.subMatomeyomis_.add(value);
    }

    public static final class LoginBonusItem extends GeneratedMessageLite<HomeResponseOuterClass.HomeResponse.LoginBonusItem, HomeResponseOuterClass.HomeResponse.LoginBonusItem.LoginBonusItemBuilder> implements HomeResponseOuterClass.HomeResponse.LoginBonusItemOrBuilder {
        public static final int COLOR_FIELD_NUMBER = 5;
        public static final int DATE_TEXT_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private static final HomeResponseOuterClass.HomeResponse.LoginBonusItem DEFAULT_INSTANCE;
        public static final int ICON_IMAGE_URL_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<HomeResponseOuterClass.HomeResponse.LoginBonusItem> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 4;
        private String color_ = "";
        private String dateText_ = "";
        private String description_ = "";
        private String iconImageUrl_ = "";
        private int status_;

        private LoginBonusItem() {
        }

        public enum Status implements Internal.EnumLite {
            NONE(0),
            JUST(1),
            ALREADY(2),
            FAIL(3),
            UNRECOGNIZED(-1);
            
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            private Status(int value2) {
                this.value = value2;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Status forNumber(int value2) {
                if (value2 == 0) {
                    return NONE;
                }
                if (value2 == 1) {
                    return JUST;
                }
                if (value2 == 2) {
                    return ALREADY;
                }
                if (value2 != 3) {
                    return null;
                }
                return FAIL;
            }
        }

        public String getIconImageUrl() {
            return this.iconImageUrl_;
        }

        public ByteString getIconImageUrlBytes() {
            return ByteString.copyFromUtf8(this.iconImageUrl_);
        }

        private void setIconImageUrl(String value) {
            value.getClass();
            this.iconImageUrl_ = value;
        }

        private void clearIconImageUrl() {
            this.iconImageUrl_ = getDefaultInstance().getIconImageUrl();
        }

        private void setIconImageUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.iconImageUrl_ = value.toStringUtf8();
        }

        public String getDateText() {
            return this.dateText_;
        }

        public ByteString getDateTextBytes() {
            return ByteString.copyFromUtf8(this.dateText_);
        }

        private void setDateText(String value) {
            value.getClass();
            this.dateText_ = value;
        }

        private void clearDateText() {
            this.dateText_ = getDefaultInstance().getDateText();
        }

        private void setDateTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dateText_ = value.toStringUtf8();
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setStatus(Status value) {
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public String getColor() {
            return this.color_;
        }

        public ByteString getColorBytes() {
            return ByteString.copyFromUtf8(this.color_);
        }

        private void setColor(String value) {
            value.getClass();
            this.color_ = value;
        }

        private void clearColor() {
            this.color_ = getDefaultInstance().getColor();
        }

        private void setColorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.color_ = value.toStringUtf8();
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem.LoginBonusItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem.LoginBonusItemBuilder newBuilder(HomeResponseOuterClass.HomeResponse.LoginBonusItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class LoginBonusItemBuilder extends GeneratedMessageLite.Builder<HomeResponseOuterClass.HomeResponse.LoginBonusItem, HomeResponseOuterClass.HomeResponse.LoginBonusItem.LoginBonusItemBuilder> implements HomeResponseOuterClass.HomeResponse.LoginBonusItemOrBuilder {
            private LoginBonusItemBuilder() {
                super(HomeResponseOuterClass.HomeResponse.LoginBonusItem.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HomeResponseOuterClass.HomeResponse.LoginBonusItem();
                case NEW_BUILDER:
                    return new HomeResponseOuterClass.HomeResponse.LoginBonusItem.LoginBonusItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208", new Object[]{"iconImageUrl_", "dateText_", "description_", "status_", "color_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<HomeResponseOuterClass.HomeResponse.LoginBonusItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (HomeResponseOuterClass.HomeResponse.LoginBonusItem.class) {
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

        static {
            HomeResponseOuterClass.HomeResponse.LoginBonusItem loginBonusItem = new HomeResponseOuterClass.HomeResponse.LoginBonusItem();
            DEFAULT_INSTANCE = loginBonusItem;
            GeneratedMessageLite.registerDefaultInstance(HomeResponseOuterClass.HomeResponse.LoginBonusItem.class, loginBonusItem);
        }

        static HomeResponseOuterClass.HomeResponse.LoginBonusItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonusItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<HomeResponseOuterClass.HomeResponse.LoginBonusItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private void setSubMatomeyomis(int index, EventOuterClass.Event value) {
        value.getClass();
        ensureSubMatomeyomisIsMutable();
        this.subMatomeyomis_.set(index, value);
    }

    private void addSubMatomeyomis(int index, EventOuterClass.Event value) {
        value.getClass();
        ensureSubMatomeyomisIsMutable();
        this.subMatomeyomis_.add(index, value);
    }

    private void addAllSubMatomeyomis(Iterable<? extends EventOuterClass.Event> values) {
        ensureSubMatomeyomisIsMutable();
        AbstractMessageLite.addAll(values, this.subMatomeyomis_);
    }

    private void clearSubMatomeyomis() {
        this.subMatomeyomis_ = emptyProtobufList();
    }

    private void removeSubMatomeyomis(int index) {
        ensureSubMatomeyomisIsMutable();
        this.subMatomeyomis_.remove(index);
    }

    private void setChiramises(int index, ChiramiseOuterClass.Chiramise value) {
        value.getClass();
        ensureChiramisesIsMutable();
        this.chiramises_.set(index, value);
    }

    private void addChiramises(int index, ChiramiseOuterClass.Chiramise value) {
        value.getClass();
        ensureChiramisesIsMutable();
        this.chiramises_.add(index, value);
    }

    private void addAllChiramises(Iterable<? extends ChiramiseOuterClass.Chiramise> values) {
        ensureChiramisesIsMutable();
        AbstractMessageLite.addAll(values, this.chiramises_);
    }

    private void clearChiramises() {
        this.chiramises_ = emptyProtobufList();
    }

    private void removeChiramises(int index) {
        ensureChiramisesIsMutable();
        this.chiramises_.remove(index);
    }

    private void setComicEvents(int index, EventOuterClass.Event value) {
        value.getClass();
        ensureComicEventsIsMutable();
        this.comicEvents_.set(index, value);
    }

    private void addComicEvents(int index, EventOuterClass.Event value) {
        value.getClass();
        ensureComicEventsIsMutable();
        this.comicEvents_.add(index, value);
    }

    private void addAllComicEvents(Iterable<? extends EventOuterClass.Event> values) {
        ensureComicEventsIsMutable();
        AbstractMessageLite.addAll(values, this.comicEvents_);
    }

    private void clearComicEvents() {
        this.comicEvents_ = emptyProtobufList();
    }

    private void removeComicEvents(int index) {
        ensureComicEventsIsMutable();
        this.comicEvents_.remove(index);
    }

    private void ensureRankingIsMutable() {
        Internal.ProtobufList<TitleGroupOuterClass.TitleGroup> tmp = this.ranking_;
        if (!tmp.isModifiable()) {
            this.ranking_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRanking(int index, TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        ensureRankingIsMutable();
        this.ranking_.set(index, value);
    }

    private void addRanking(int index, TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        ensureRankingIsMutable();
        this.ranking_.add(index, value);
    }

    private void addAllRanking(Iterable<? extends TitleGroupOuterClass.TitleGroup> values) {
        ensureRankingIsMutable();
        AbstractMessageLite.addAll(values, this.ranking_);
    }

    private void clearRanking() {
        this.ranking_ = emptyProtobufList();
    }

    private void removeRanking(int index) {
        ensureRankingIsMutable();
        this.ranking_.remove(index);
    }

    private void ensureCommentsIsMutable() {
        Internal.ProtobufList<CommentOuterClass.Comment> tmp = this.comments_;
        if (!tmp.isModifiable()) {
            this.comments_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setComments(int index, CommentOuterClass.Comment value) {
        value.getClass();
        ensureCommentsIsMutable();
        this.comments_.set(index, value);
    }

    private void addComments(int index, CommentOuterClass.Comment value) {
        value.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(index, value);
    }

    private void addAllComments(Iterable<? extends CommentOuterClass.Comment> values) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(values, this.comments_);
    }

    private void clearComments() {
        this.comments_ = emptyProtobufList();
    }

    private void removeComments(int index) {
        ensureCommentsIsMutable();
        this.comments_.remove(index);
    }

    public List<EventOuterClass.Event> getSubCarouselsList() {
        return this.subCarousels_;
    }

    public List<? extends EventOuterClass.EventOrBuilder> getSubCarouselsOrBuilderList() {
        return this.subCarousels_;
    }

    public int getSubCarouselsCount() {
        return this.subCarousels_.size();
    }

    public EventOuterClass.Event getSubCarousels(int index) {
        return this.subCarousels_.get(index);
    }

    public EventOuterClass.EventOrBuilder getSubCarouselsOrBuilder(int index) {
        return this.subCarousels_.get(index);
    }

    private void ensureSubCarouselsIsMutable() {
        Internal.ProtobufList<EventOuterClass.Event> tmp = this.subCarousels_;
        if (!tmp.isModifiable()) {
            this.subCarousels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubCarousels(int index, EventOuterClass.Event value) {
        value.getClass();
        ensureSubCarouselsIsMutable();
        this.subCarousels_.set(index, value);
    }

    private void addSubCarousels(int index, EventOuterClass.Event value) {
        value.getClass();
        ensureSubCarouselsIsMutable();
        this.subCarousels_.add(index, value);
    }

    private void addAllSubCarousels(Iterable<? extends EventOuterClass.Event> values) {
        ensureSubCarouselsIsMutable();
        AbstractMessageLite.addAll(values, this.subCarousels_);
    }

    private void clearSubCarousels() {
        this.subCarousels_ = emptyProtobufList();
    }

    private void removeSubCarousels(int index) {
        ensureSubCarouselsIsMutable();
        this.subCarousels_.remove(index);
    }

    public List<EventOuterClass.Event> getMainCarouselsList() {
        return this.mainCarousels_;
    }

    public List<? extends EventOuterClass.EventOrBuilder> getMainCarouselsOrBuilderList() {
        return this.mainCarousels_;
    }

    public int getMainCarouselsCount() {
        return this.mainCarousels_.size();
    }

    public EventOuterClass.Event getMainCarousels(int index) {
        return this.mainCarousels_.get(index);
    }

    public EventOuterClass.EventOrBuilder getMainCarouselsOrBuilder(int index) {
        return this.mainCarousels_.get(index);
    }

    private void ensureMainCarouselsIsMutable() {
        Internal.ProtobufList<EventOuterClass.Event> tmp = this.mainCarousels_;
        if (!tmp.isModifiable()) {
            this.mainCarousels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMainCarousels(int index, EventOuterClass.Event value) {
        value.getClass();
        ensureMainCarouselsIsMutable();
        this.mainCarousels_.set(index, value);
    }

    private void addMainCarousels(int index, EventOuterClass.Event value) {
        value.getClass();
        ensureMainCarouselsIsMutable();
        this.mainCarousels_.add(index, value);
    }

    private void addAllMainCarousels(Iterable<? extends EventOuterClass.Event> values) {
        ensureMainCarouselsIsMutable();
        AbstractMessageLite.addAll(values, this.mainCarousels_);
    }

    private void clearMainCarousels() {
        this.mainCarousels_ = emptyProtobufList();
    }

    private void removeMainCarousels(int index) {
        ensureMainCarouselsIsMutable();
        this.mainCarousels_.remove(index);
    }

    private void setAppMessage(int index, AppMessageOuterClass.AppMessage value) {
        value.getClass();
        ensureAppMessageIsMutable();
        this.appMessage_.set(index, value);
    }

    private void addAppMessage(int index, AppMessageOuterClass.AppMessage value) {
        value.getClass();
        ensureAppMessageIsMutable();
        this.appMessage_.add(index, value);
    }

    private void addAllAppMessage(Iterable<? extends AppMessageOuterClass.AppMessage> values) {
        ensureAppMessageIsMutable();
        AbstractMessageLite.addAll(values, this.appMessage_);
    }

    private void clearAppMessage() {
        this.appMessage_ = emptyProtobufList();
    }

    private void removeAppMessage(int index) {
        ensureAppMessageIsMutable();
        this.appMessage_.remove(index);
    }

    public static final class LoginBonus extends GeneratedMessageLite<HomeResponseOuterClass.HomeResponse.LoginBonus, HomeResponseOuterClass.HomeResponse.LoginBonus.LoginBonusBuilder> implements HomeResponseOuterClass.HomeResponse.LoginBonusOrBuilder {
        public static final int BACK_GROUND_IMAGE_URL_FIELD_NUMBER = 3;
        private static final HomeResponseOuterClass.HomeResponse.LoginBonus DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LOGIN_BONUS_ITEMS_FIELD_NUMBER = 4;
        private static volatile com.google.protobuf.Parser<HomeResponseOuterClass.HomeResponse.LoginBonus> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 2;
        private String backGroundImageUrl_ = "";
        private int id_;
        private Internal.ProtobufList<HomeResponseOuterClass.HomeResponse.LoginBonusItem> loginBonusItems_ = emptyProtobufList();
        private int type_;

        private LoginBonus() {
        }

        public enum Type implements Internal.EnumLite {
            TOTAL_LOGIN_BONUS(0),
            CALENDAR_LOGIN_BONUS(1),
            UNRECOGNIZED(-1);
            
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            private Type(int value2) {
                this.value = value2;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Type forNumber(int value2) {
                if (value2 == 0) {
                    return TOTAL_LOGIN_BONUS;
                }
                if (value2 != 1) {
                    return null;
                }
                return CALENDAR_LOGIN_BONUS;
            }
        }

        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(Type value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public String getBackGroundImageUrl() {
            return this.backGroundImageUrl_;
        }

        public ByteString getBackGroundImageUrlBytes() {
            return ByteString.copyFromUtf8(this.backGroundImageUrl_);
        }

        private void setBackGroundImageUrl(String value) {
            value.getClass();
            this.backGroundImageUrl_ = value;
        }

        private void clearBackGroundImageUrl() {
            this.backGroundImageUrl_ = getDefaultInstance().getBackGroundImageUrl();
        }

        private void setBackGroundImageUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.backGroundImageUrl_ = value.toStringUtf8();
        }

        public List<HomeResponseOuterClass.HomeResponse.LoginBonusItem> getLoginBonusItemsList() {
            return this.loginBonusItems_;
        }

        public List<? extends HomeResponseOuterClass.HomeResponse.LoginBonusItemOrBuilder> getLoginBonusItemsOrBuilderList() {
            return this.loginBonusItems_;
        }

        public int getLoginBonusItemsCount() {
            return this.loginBonusItems_.size();
        }

        public HomeResponseOuterClass.HomeResponse.LoginBonusItem getLoginBonusItems(int index) {
            return this.loginBonusItems_.get(index);
        }

        public HomeResponseOuterClass.HomeResponse.LoginBonusItemOrBuilder getLoginBonusItemsOrBuilder(int index) {
            return this.loginBonusItems_.get(index);
        }

        private void ensureLoginBonusItemsIsMutable() {
            Internal.ProtobufList<HomeResponseOuterClass.HomeResponse.LoginBonusItem> tmp = this.loginBonusItems_;
            if (!tmp.isModifiable()) {
                this.loginBonusItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLoginBonusItems(int index, HomeResponseOuterClass.HomeResponse.LoginBonusItem value) {
            value.getClass();
            ensureLoginBonusItemsIsMutable();
            this.loginBonusItems_.set(index, value);
        }

        private void addLoginBonusItems(HomeResponseOuterClass.HomeResponse.LoginBonusItem value) {
            value.getClass();
            ensureLoginBonusItemsIsMutable();
            this.loginBonusItems_.add(value);
        }

        private void addLoginBonusItems(int index, HomeResponseOuterClass.HomeResponse.LoginBonusItem value) {
            value.getClass();
            ensureLoginBonusItemsIsMutable();
            this.loginBonusItems_.add(index, value);
        }

        private void addAllLoginBonusItems(Iterable<? extends HomeResponseOuterClass.HomeResponse.LoginBonusItem> values) {
            ensureLoginBonusItemsIsMutable();
            AbstractMessageLite.addAll(values, this.loginBonusItems_);
        }

        private void clearLoginBonusItems() {
            this.loginBonusItems_ = emptyProtobufList();
        }

        private void removeLoginBonusItems(int index) {
            ensureLoginBonusItemsIsMutable();
            this.loginBonusItems_.remove(index);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus.LoginBonusBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus.LoginBonusBuilder newBuilder(HomeResponseOuterClass.HomeResponse.LoginBonus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class LoginBonusBuilder extends GeneratedMessageLite.Builder<HomeResponseOuterClass.HomeResponse.LoginBonus, HomeResponseOuterClass.HomeResponse.LoginBonus.LoginBonusBuilder> implements HomeResponseOuterClass.HomeResponse.LoginBonusOrBuilder {
            private LoginBonusBuilder() {
                super(HomeResponseOuterClass.HomeResponse.LoginBonus.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HomeResponseOuterClass.HomeResponse.LoginBonus();
                case NEW_BUILDER:
                    return new HomeResponseOuterClass.HomeResponse.LoginBonus.LoginBonusBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u000b\u0002\f\u0003\u0208\u0004\u001b", new Object[]{"id_", "type_", "backGroundImageUrl_", "loginBonusItems_", HomeResponseOuterClass.HomeResponse.LoginBonusItem.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<HomeResponseOuterClass.HomeResponse.LoginBonus> parser = PARSER;
                    if (parser == null) {
                        synchronized (HomeResponseOuterClass.HomeResponse.LoginBonus.class) {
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

        static {
            HomeResponseOuterClass.HomeResponse.LoginBonus loginBonus = new HomeResponseOuterClass.HomeResponse.LoginBonus();
            DEFAULT_INSTANCE = loginBonus;
            GeneratedMessageLite.registerDefaultInstance(HomeResponseOuterClass.HomeResponse.LoginBonus.class, loginBonus);
        }

        static HomeResponseOuterClass.HomeResponse.LoginBonus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HomeResponseOuterClass.HomeResponse.LoginBonus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<HomeResponseOuterClass.HomeResponse.LoginBonus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class DailyBonus extends GeneratedMessageLite<HomeResponseOuterClass.HomeResponse.DailyBonus, HomeResponseOuterClass.HomeResponse.DailyBonus.DailyBonusBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int IS_NEED_SHOW_POPUP_FIELD_NUMBER = 4;
        private static final HomeResponseOuterClass.HomeResponse.DailyBonus DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<HomeResponseOuterClass.HomeResponse.DailyBonus> PARSER = null;
        public static final int SUB_TITLE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int URL_IMAGE_FIELD_NUMBER = 3;
        private boolean isNeedShowPopup_;
        private String title_ = "";
        private String subTitle_ = "";
        private String urlImage_ = "";

        private DailyBonus() {
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getSubTitle() {
            return this.subTitle_;
        }

        public ByteString getSubTitleBytes() {
            return ByteString.copyFromUtf8(this.subTitle_);
        }

        private void setSubTitle(String value) {
            value.getClass();
            this.subTitle_ = value;
        }

        private void clearSubTitle() {
            this.subTitle_ = getDefaultInstance().getSubTitle();
        }

        private void setSubTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subTitle_ = value.toStringUtf8();
        }

        public String getUrlImage() {
            return this.urlImage_;
        }

        public ByteString getUrlImageBytes() {
            return ByteString.copyFromUtf8(this.urlImage_);
        }

        private void setUrlImage(String value) {
            value.getClass();
            this.urlImage_ = value;
        }

        private void clearUrlImage() {
            this.urlImage_ = getDefaultInstance().getUrlImage();
        }

        private void setUrlImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.urlImage_ = value.toStringUtf8();
        }

        public boolean getIsNeedShowPopup() {
            return this.isNeedShowPopup_;
        }

        private void setIsNeedShowPopup(boolean value) {
            this.isNeedShowPopup_ = value;
        }

        private void clearIsNeedShowPopup() {
            this.isNeedShowPopup_ = false;
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus.DailyBonusBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus.DailyBonusBuilder newBuilder(HomeResponseOuterClass.HomeResponse.DailyBonus prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class DailyBonusBuilder extends GeneratedMessageLite.Builder<HomeResponseOuterClass.HomeResponse.DailyBonus, HomeResponseOuterClass.HomeResponse.DailyBonus.DailyBonusBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private DailyBonusBuilder() {
                super(HomeResponseOuterClass.HomeResponse.DailyBonus.defaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HomeResponseOuterClass.HomeResponse.DailyBonus();
                case NEW_BUILDER:
                    return new HomeResponseOuterClass.HomeResponse.DailyBonus.DailyBonusBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007", new Object[]{"title_", "subTitle_", "urlImage_", "isNeedShowPopup_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<HomeResponseOuterClass.HomeResponse.DailyBonus> parser = PARSER;
                    if (parser == null) {
                        synchronized (HomeResponseOuterClass.HomeResponse.DailyBonus.class) {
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

        static {
            HomeResponseOuterClass.HomeResponse.DailyBonus defaultInstance = new HomeResponseOuterClass.HomeResponse.DailyBonus();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(HomeResponseOuterClass.HomeResponse.DailyBonus.class, defaultInstance);
        }

        static HomeResponseOuterClass.HomeResponse.DailyBonus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HomeResponseOuterClass.HomeResponse.DailyBonus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<HomeResponseOuterClass.HomeResponse.DailyBonus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private void ensureChiramisesIsMutable() {
        Internal.ProtobufList<ChiramiseOuterClass.Chiramise> tmp = this.chiramises_;
        if (!tmp.isModifiable()) {
            this.chiramises_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureComicEventsIsMutable() {
        Internal.ProtobufList<EventOuterClass.Event> tmp = this.comicEvents_;
        if (!tmp.isModifiable()) {
            this.comicEvents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<TitleGroupOuterClass.TitleGroup> getRankingList() {
        return this.ranking_;
    }

    public List<? extends TitleGroupOuterClass.TitleGroupOrBuilder> getRankingOrBuilderList() {
        return this.ranking_;
    }

    public int getRankingCount() {
        return this.ranking_.size();
    }

    public TitleGroupOuterClass.TitleGroup getRanking(int index) {
        return this.ranking_.get(index);
    }

    public TitleGroupOuterClass.TitleGroupOrBuilder getRankingOrBuilder(int index) {
        return this.ranking_.get(index);
    }

    public List<CommentOuterClass.Comment> getCommentsList() {
        return this.comments_;
    }

    public List<? extends CommentOuterClass.CommentOrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    public int getCommentsCount() {
        return this.comments_.size();
    }

    public CommentOuterClass.Comment getComments(int index) {
        return this.comments_.get(index);
    }

    public CommentOuterClass.CommentOrBuilder getCommentsOrBuilder(int index) {
        return this.comments_.get(index);
    }

    public boolean hasBannerA() {
        return this.bannerA_ != null;
    }

    public EventOuterClass.Event getBannerA() {
        EventOuterClass.Event eventOuterClass$Event = this.bannerA_;
        return eventOuterClass$Event == null ? EventOuterClass.Event.getDefaultInstance() : eventOuterClass$Event;
    }

    private void setBannerA(EventOuterClass.Event value) {
        value.getClass();
        this.bannerA_ = value;
    }

    private void mergeBannerA(EventOuterClass.Event value) {
        value.getClass();
        EventOuterClass.Event eventOuterClass$Event = this.bannerA_;
        if (eventOuterClass$Event == null || eventOuterClass$Event == EventOuterClass.Event.getDefaultInstance()) {
            this.bannerA_ = value;
        } else {
            this.bannerA_ = EventOuterClass.Event.newBuilder(this.bannerA_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBannerA() {
        this.bannerA_ = null;
    }

    public boolean hasBannerB() {
        return this.bannerB_ != null;
    }

    public EventOuterClass.Event getBannerB() {
        EventOuterClass.Event eventOuterClass$Event = this.bannerB_;
        return eventOuterClass$Event == null ? EventOuterClass.Event.getDefaultInstance() : eventOuterClass$Event;
    }

    private void setBannerB(EventOuterClass.Event value) {
        value.getClass();
        this.bannerB_ = value;
    }

    private void mergeBannerB(EventOuterClass.Event value) {
        value.getClass();
        EventOuterClass.Event eventOuterClass$Event = this.bannerB_;
        if (eventOuterClass$Event == null || eventOuterClass$Event == EventOuterClass.Event.getDefaultInstance()) {
            this.bannerB_ = value;
        } else {
            this.bannerB_ = EventOuterClass.Event.newBuilder(this.bannerB_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBannerB() {
        this.bannerB_ = null;
    }

    public boolean hasBannerC() {
        return this.bannerC_ != null;
    }

    public EventOuterClass.Event getBannerC() {
        EventOuterClass.Event eventOuterClass$Event = this.bannerC_;
        return eventOuterClass$Event == null ? EventOuterClass.Event.getDefaultInstance() : eventOuterClass$Event;
    }

    private void setBannerC(EventOuterClass.Event value) {
        value.getClass();
        this.bannerC_ = value;
    }

    private void mergeBannerC(EventOuterClass.Event value) {
        value.getClass();
        EventOuterClass.Event eventOuterClass$Event = this.bannerC_;
        if (eventOuterClass$Event == null || eventOuterClass$Event == EventOuterClass.Event.getDefaultInstance()) {
            this.bannerC_ = value;
        } else {
            this.bannerC_ = EventOuterClass.Event.newBuilder(this.bannerC_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBannerC() {
        this.bannerC_ = null;
    }

    public boolean hasBannerD() {
        return this.bannerD_ != null;
    }

    public EventOuterClass.Event getBannerD() {
        EventOuterClass.Event eventOuterClass$Event = this.bannerD_;
        return eventOuterClass$Event == null ? EventOuterClass.Event.getDefaultInstance() : eventOuterClass$Event;
    }

    private void setBannerD(EventOuterClass.Event value) {
        value.getClass();
        this.bannerD_ = value;
    }

    private void mergeBannerD(EventOuterClass.Event value) {
        value.getClass();
        EventOuterClass.Event eventOuterClass$Event = this.bannerD_;
        if (eventOuterClass$Event == null || eventOuterClass$Event == EventOuterClass.Event.getDefaultInstance()) {
            this.bannerD_ = value;
        } else {
            this.bannerD_ = EventOuterClass.Event.newBuilder(this.bannerD_).mergeFrom(value).buildPartial();
        }
    }

    private void clearBannerD() {
        this.bannerD_ = null;
    }

    public boolean hasPickup() {
        return this.pickup_ != null;
    }

    public EventOuterClass.Event getPickup() {
        EventOuterClass.Event eventOuterClass$Event = this.pickup_;
        return eventOuterClass$Event == null ? EventOuterClass.Event.getDefaultInstance() : eventOuterClass$Event;
    }

    private void setPickup(EventOuterClass.Event value) {
        value.getClass();
        this.pickup_ = value;
    }

    private void mergePickup(EventOuterClass.Event value) {
        value.getClass();
        EventOuterClass.Event eventOuterClass$Event = this.pickup_;
        if (eventOuterClass$Event == null || eventOuterClass$Event == EventOuterClass.Event.getDefaultInstance()) {
            this.pickup_ = value;
        } else {
            this.pickup_ = EventOuterClass.Event.newBuilder(this.pickup_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPickup() {
        this.pickup_ = null;
    }

    public boolean hasDailyBonus() {
        return this.dailyBonus_ != null;
    }

    public HomeResponseOuterClass.HomeResponse.DailyBonus getDailyBonus() {
        HomeResponseOuterClass.HomeResponse.DailyBonus dailyBonus = this.dailyBonus_;
        return dailyBonus == null ? HomeResponseOuterClass.HomeResponse.DailyBonus.getDefaultInstance() : dailyBonus;
    }

    private void setDailyBonus(HomeResponseOuterClass.HomeResponse.DailyBonus value) {
        value.getClass();
        this.dailyBonus_ = value;
    }

    private void mergeDailyBonus(HomeResponseOuterClass.HomeResponse.DailyBonus value) {
        value.getClass();
        HomeResponseOuterClass.HomeResponse.DailyBonus dailyBonus = this.dailyBonus_;
        if (dailyBonus == null || dailyBonus == HomeResponseOuterClass.HomeResponse.DailyBonus.getDefaultInstance()) {
            this.dailyBonus_ = value;
        } else {
            this.dailyBonus_ = HomeResponseOuterClass.HomeResponse.DailyBonus.newBuilder(this.dailyBonus_).mergeFrom(value).buildPartial();
        }
    }

    private void clearDailyBonus() {
        this.dailyBonus_ = null;
    }

    public boolean getIsAvailableDailyBonus() {
        return this.isAvailableDailyBonus_;
    }

    private void setIsAvailableDailyBonus(boolean value) {
        this.isAvailableDailyBonus_ = value;
    }

    private void clearIsAvailableDailyBonus() {
        this.isAvailableDailyBonus_ = false;
    }

    public boolean getHasNewQuest() {
        return this.hasNewQuest_;
    }

    private void setHasNewQuest(boolean value) {
        this.hasNewQuest_ = value;
    }

    private void clearHasNewQuest() {
        this.hasNewQuest_ = false;
    }

    public boolean hasTitleGroupTheme1() {
        return this.titleGroupTheme1_ != null;
    }

    public TitleGroupOuterClass.TitleGroup getTitleGroupTheme1() {
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.titleGroupTheme1_;
        return titleGroupOuterClass$TitleGroup == null ? TitleGroupOuterClass.TitleGroup.getDefaultInstance() : titleGroupOuterClass$TitleGroup;
    }

    private void setTitleGroupTheme1(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        this.titleGroupTheme1_ = value;
    }

    private void mergeTitleGroupTheme1(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.titleGroupTheme1_;
        if (titleGroupOuterClass$TitleGroup == null || titleGroupOuterClass$TitleGroup == TitleGroupOuterClass.TitleGroup.getDefaultInstance()) {
            this.titleGroupTheme1_ = value;
        } else {
            this.titleGroupTheme1_ = TitleGroupOuterClass.TitleGroup.newBuilder(this.titleGroupTheme1_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTitleGroupTheme1() {
        this.titleGroupTheme1_ = null;
    }

    public boolean hasTitleGroupTheme2() {
        return this.titleGroupTheme2_ != null;
    }

    public TitleGroupOuterClass.TitleGroup getTitleGroupTheme2() {
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.titleGroupTheme2_;
        return titleGroupOuterClass$TitleGroup == null ? TitleGroupOuterClass.TitleGroup.getDefaultInstance() : titleGroupOuterClass$TitleGroup;
    }

    private void setTitleGroupTheme2(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        this.titleGroupTheme2_ = value;
    }

    private void mergeTitleGroupTheme2(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.titleGroupTheme2_;
        if (titleGroupOuterClass$TitleGroup == null || titleGroupOuterClass$TitleGroup == TitleGroupOuterClass.TitleGroup.getDefaultInstance()) {
            this.titleGroupTheme2_ = value;
        } else {
            this.titleGroupTheme2_ = TitleGroupOuterClass.TitleGroup.newBuilder(this.titleGroupTheme2_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTitleGroupTheme2() {
        this.titleGroupTheme2_ = null;
    }

    public List<TitleGroupOuterClass.TitleGroup> getFooterTitleGroupsList() {
        return this.footerTitleGroups_;
    }

    public List<? extends TitleGroupOuterClass.TitleGroupOrBuilder> getFooterTitleGroupsOrBuilderList() {
        return this.footerTitleGroups_;
    }

    public int getFooterTitleGroupsCount() {
        return this.footerTitleGroups_.size();
    }

    public TitleGroupOuterClass.TitleGroup getFooterTitleGroups(int index) {
        return this.footerTitleGroups_.get(index);
    }

    public TitleGroupOuterClass.TitleGroupOrBuilder getFooterTitleGroupsOrBuilder(int index) {
        return this.footerTitleGroups_.get(index);
    }

    private void ensureFooterTitleGroupsIsMutable() {
        Internal.ProtobufList<TitleGroupOuterClass.TitleGroup> tmp = this.footerTitleGroups_;
        if (!tmp.isModifiable()) {
            this.footerTitleGroups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFooterTitleGroups(int index, TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        ensureFooterTitleGroupsIsMutable();
        this.footerTitleGroups_.set(index, value);
    }

    private void addFooterTitleGroups(int index, TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        ensureFooterTitleGroupsIsMutable();
        this.footerTitleGroups_.add(index, value);
    }

    private void addAllFooterTitleGroups(Iterable<? extends TitleGroupOuterClass.TitleGroup> values) {
        ensureFooterTitleGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.footerTitleGroups_);
    }

    private void clearFooterTitleGroups() {
        this.footerTitleGroups_ = emptyProtobufList();
    }

    private void removeFooterTitleGroups(int index) {
        ensureFooterTitleGroupsIsMutable();
        this.footerTitleGroups_.remove(index);
    }

    public boolean getJustQuestAchieved() {
        return this.justQuestAchieved_;
    }

    private void setJustQuestAchieved(boolean value) {
        this.justQuestAchieved_ = value;
    }

    private void clearJustQuestAchieved() {
        this.justQuestAchieved_ = false;
    }

    public boolean getJustQuestAdded() {
        return this.justQuestAdded_;
    }

    private void setJustQuestAdded(boolean value) {
        this.justQuestAdded_ = value;
    }

    private void clearJustQuestAdded() {
        this.justQuestAdded_ = false;
    }

    public boolean hasReadContinue() {
        return this.readContinue_ != null;
    }

    public TitleGroupOuterClass.TitleGroup getReadContinue() {
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.readContinue_;
        return titleGroupOuterClass$TitleGroup == null ? TitleGroupOuterClass.TitleGroup.getDefaultInstance() : titleGroupOuterClass$TitleGroup;
    }

    private void setReadContinue(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        this.readContinue_ = value;
    }

    private void mergeReadContinue(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.readContinue_;
        if (titleGroupOuterClass$TitleGroup == null || titleGroupOuterClass$TitleGroup == TitleGroupOuterClass.TitleGroup.getDefaultInstance()) {
            this.readContinue_ = value;
        } else {
            this.readContinue_ = TitleGroupOuterClass.TitleGroup.newBuilder(this.readContinue_).mergeFrom(value).buildPartial();
        }
    }

    private void clearReadContinue() {
        this.readContinue_ = null;
    }

    public List<FreeTitleOuterClass.FreeTitle> getFreeTitlesList() {
        return this.freeTitles_;
    }

    public List<? extends FreeTitleOuterClass.FreeTitleOrBuilder> getFreeTitlesOrBuilderList() {
        return this.freeTitles_;
    }

    public int getFreeTitlesCount() {
        return this.freeTitles_.size();
    }

    public FreeTitleOuterClass.FreeTitle getFreeTitles(int index) {
        return this.freeTitles_.get(index);
    }

    public FreeTitleOuterClass.FreeTitleOrBuilder getFreeTitlesOrBuilder(int index) {
        return this.freeTitles_.get(index);
    }

    private void ensureFreeTitlesIsMutable() {
        Internal.ProtobufList<FreeTitleOuterClass.FreeTitle> tmp = this.freeTitles_;
        if (!tmp.isModifiable()) {
            this.freeTitles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFreeTitles(int index, FreeTitleOuterClass.FreeTitle value) {
        value.getClass();
        ensureFreeTitlesIsMutable();
        this.freeTitles_.set(index, value);
    }

    private void addFreeTitles(int index, FreeTitleOuterClass.FreeTitle value) {
        value.getClass();
        ensureFreeTitlesIsMutable();
        this.freeTitles_.add(index, value);
    }

    private void addAllFreeTitles(Iterable<? extends FreeTitleOuterClass.FreeTitle> values) {
        ensureFreeTitlesIsMutable();
        AbstractMessageLite.addAll(values, this.freeTitles_);
    }

    private void clearFreeTitles() {
        this.freeTitles_ = emptyProtobufList();
    }

    private void removeFreeTitles(int index) {
        ensureFreeTitlesIsMutable();
        this.freeTitles_.remove(index);
    }

    public List<TicketOuterClass.Ticket> getNearExpireTicketsList() {
        return this.nearExpireTickets_;
    }

    public List<? extends MangaOrBuilderB> getNearExpireTicketsOrBuilderList() {
        return this.nearExpireTickets_;
    }

    public int getNearExpireTicketsCount() {
        return this.nearExpireTickets_.size();
    }

    public TicketOuterClass.Ticket getNearExpireTickets(int index) {
        return this.nearExpireTickets_.get(index);
    }

    public MangaOrBuilderB getNearExpireTicketsOrBuilder(int index) {
        return this.nearExpireTickets_.get(index);
    }

    private void ensureNearExpireTicketsIsMutable() {
        Internal.ProtobufList<TicketOuterClass.Ticket> tmp = this.nearExpireTickets_;
        if (!tmp.isModifiable()) {
            this.nearExpireTickets_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNearExpireTickets(int index, TicketOuterClass.Ticket value) {
        value.getClass();
        ensureNearExpireTicketsIsMutable();
        this.nearExpireTickets_.set(index, value);
    }

    private void addNearExpireTickets(int index, TicketOuterClass.Ticket value) {
        value.getClass();
        ensureNearExpireTicketsIsMutable();
        this.nearExpireTickets_.add(index, value);
    }

    private void addAllNearExpireTickets(Iterable<? extends TicketOuterClass.Ticket> values) {
        ensureNearExpireTicketsIsMutable();
        AbstractMessageLite.addAll(values, this.nearExpireTickets_);
    }

    private void clearNearExpireTickets() {
        this.nearExpireTickets_ = emptyProtobufList();
    }

    private void removeNearExpireTickets(int index) {
        ensureNearExpireTicketsIsMutable();
        this.nearExpireTickets_.remove(index);
    }

    public boolean hasStory() {
        return this.story_ != null;
    }

    public StoryOuterClass.Story getStory() {
        StoryOuterClass.Story storyOuterClass$Story = this.story_;
        return storyOuterClass$Story == null ? StoryOuterClass.Story.getDefaultInstance() : storyOuterClass$Story;
    }

    private void setStory(StoryOuterClass.Story value) {
        value.getClass();
        this.story_ = value;
    }

    private void mergeStory(StoryOuterClass.Story value) {
        value.getClass();
        StoryOuterClass.Story storyOuterClass$Story = this.story_;
        if (storyOuterClass$Story == null || storyOuterClass$Story == StoryOuterClass.Story.getDefaultInstance()) {
            this.story_ = value;
        } else {
            this.story_ = StoryOuterClass.Story.newBuilder(this.story_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStory() {
        this.story_ = null;
    }

    public List<HomeResponseOuterClass.HomeResponse.LoginBonus> getLoginBonusList() {
        return this.loginBonus_;
    }

    public List<? extends HomeResponseOuterClass.HomeResponse.LoginBonusOrBuilder> getLoginBonusOrBuilderList() {
        return this.loginBonus_;
    }

    public int getLoginBonusCount() {
        return this.loginBonus_.size();
    }

    public HomeResponseOuterClass.HomeResponse.LoginBonus getLoginBonus(int index) {
        return this.loginBonus_.get(index);
    }

    public HomeResponseOuterClass.HomeResponse.LoginBonusOrBuilder getLoginBonusOrBuilder(int index) {
        return this.loginBonus_.get(index);
    }

    private void ensureLoginBonusIsMutable() {
        Internal.ProtobufList<HomeResponseOuterClass.HomeResponse.LoginBonus> tmp = this.loginBonus_;
        if (!tmp.isModifiable()) {
            this.loginBonus_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLoginBonus(int index, HomeResponseOuterClass.HomeResponse.LoginBonus value) {
        value.getClass();
        ensureLoginBonusIsMutable();
        this.loginBonus_.set(index, value);
    }

    private void addLoginBonus(HomeResponseOuterClass.HomeResponse.LoginBonus value) {
        value.getClass();
        ensureLoginBonusIsMutable();
        this.loginBonus_.add(value);
    }

    private void addLoginBonus(int index, HomeResponseOuterClass.HomeResponse.LoginBonus value) {
        value.getClass();
        ensureLoginBonusIsMutable();
        this.loginBonus_.add(index, value);
    }

    private void addAllLoginBonus(Iterable<? extends HomeResponseOuterClass.HomeResponse.LoginBonus> values) {
        ensureLoginBonusIsMutable();
        AbstractMessageLite.addAll(values, this.loginBonus_);
    }

    private void clearLoginBonus() {
        this.loginBonus_ = emptyProtobufList();
    }

    private void removeLoginBonus(int index) {
        ensureLoginBonusIsMutable();
        this.loginBonus_.remove(index);
    }

    public List<EventOuterClass.Event> getSubCarousels2List() {
        return this.subCarousels2_;
    }

    public List<? extends EventOuterClass.EventOrBuilder> getSubCarousels2OrBuilderList() {
        return this.subCarousels2_;
    }

    public int getSubCarousels2Count() {
        return this.subCarousels2_.size();
    }

    public EventOuterClass.Event getSubCarousels2(int index) {
        return this.subCarousels2_.get(index);
    }

    public EventOuterClass.EventOrBuilder getSubCarousels2OrBuilder(int index) {
        return this.subCarousels2_.get(index);
    }

    private void ensureSubCarousels2IsMutable() {
        Internal.ProtobufList<EventOuterClass.Event> tmp = this.subCarousels2_;
        if (!tmp.isModifiable()) {
            this.subCarousels2_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubCarousels2(int index, EventOuterClass.Event value) {
        value.getClass();
        ensureSubCarousels2IsMutable();
        this.subCarousels2_.set(index, value);
    }

    private void addSubCarousels2(int index, EventOuterClass.Event value) {
        value.getClass();
        ensureSubCarousels2IsMutable();
        this.subCarousels2_.add(index, value);
    }

    private void addAllSubCarousels2(Iterable<? extends EventOuterClass.Event> values) {
        ensureSubCarousels2IsMutable();
        AbstractMessageLite.addAll(values, this.subCarousels2_);
    }

    private void clearSubCarousels2() {
        this.subCarousels2_ = emptyProtobufList();
    }

    private void removeSubCarousels2(int index) {
        ensureSubCarousels2IsMutable();
        this.subCarousels2_.remove(index);
    }

    public boolean hasNewSeries() {
        return this.newSeries_ != null;
    }

    public TitleGroupOuterClass.TitleGroup getNewSeries() {
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.newSeries_;
        return titleGroupOuterClass$TitleGroup == null ? TitleGroupOuterClass.TitleGroup.getDefaultInstance() : titleGroupOuterClass$TitleGroup;
    }

    private void setNewSeries(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        this.newSeries_ = value;
    }

    private void mergeNewSeries(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.newSeries_;
        if (titleGroupOuterClass$TitleGroup == null || titleGroupOuterClass$TitleGroup == TitleGroupOuterClass.TitleGroup.getDefaultInstance()) {
            this.newSeries_ = value;
        } else {
            this.newSeries_ = TitleGroupOuterClass.TitleGroup.newBuilder(this.newSeries_).mergeFrom(value).buildPartial();
        }
    }

    private void clearNewSeries() {
        this.newSeries_ = null;
    }

    public boolean hasTrial() {
        return this.trial_ != null;
    }

    public TitleGroupOuterClass.TitleGroup getTrial() {
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.trial_;
        return titleGroupOuterClass$TitleGroup == null ? TitleGroupOuterClass.TitleGroup.getDefaultInstance() : titleGroupOuterClass$TitleGroup;
    }

    private void setTrial(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        this.trial_ = value;
    }

    private void mergeTrial(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.trial_;
        if (titleGroupOuterClass$TitleGroup == null || titleGroupOuterClass$TitleGroup == TitleGroupOuterClass.TitleGroup.getDefaultInstance()) {
            this.trial_ = value;
        } else {
            this.trial_ = TitleGroupOuterClass.TitleGroup.newBuilder(this.trial_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTrial() {
        this.trial_ = null;
    }

    public List<AppMessageOuterClass.AppMessage> getAppMessageList() {
        return this.appMessage_;
    }

    public List<? extends AppMessageOuterClass.AppMessageOrBuilder> getAppMessageOrBuilderList() {
        return this.appMessage_;
    }

    public int getAppMessageCount() {
        return this.appMessage_.size();
    }

    public AppMessageOuterClass.AppMessage getAppMessage(int index) {
        return this.appMessage_.get(index);
    }

    public AppMessageOuterClass.AppMessageOrBuilder getAppMessageOrBuilder(int index) {
        return this.appMessage_.get(index);
    }

    private void ensureAppMessageIsMutable() {
        Internal.ProtobufList<AppMessageOuterClass.AppMessage> tmp = this.appMessage_;
        if (!tmp.isModifiable()) {
            this.appMessage_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public boolean hasRecommendSpecial() {
        return this.recommendSpecial_ != null;
    }

    public SpecialOuterClass.Special getRecommendSpecial() {
        SpecialOuterClass.Special specialOuterClass$Special = this.recommendSpecial_;
        return specialOuterClass$Special == null ? SpecialOuterClass.Special.getDefaultInstance() : specialOuterClass$Special;
    }

    private void setRecommendSpecial(SpecialOuterClass.Special value) {
        value.getClass();
        this.recommendSpecial_ = value;
    }

    private void mergeRecommendSpecial(SpecialOuterClass.Special value) {
        value.getClass();
        SpecialOuterClass.Special specialOuterClass$Special = this.recommendSpecial_;
        if (specialOuterClass$Special == null || specialOuterClass$Special == SpecialOuterClass.Special.getDefaultInstance()) {
            this.recommendSpecial_ = value;
        } else {
            this.recommendSpecial_ = SpecialOuterClass.Special.newBuilder(this.recommendSpecial_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRecommendSpecial() {
        this.recommendSpecial_ = null;
    }

    public boolean hasTitleGroupA() {
        return this.titleGroupA_ != null;
    }

    public TitleGroupOuterClass.TitleGroup getTitleGroupA() {
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.titleGroupA_;
        return titleGroupOuterClass$TitleGroup == null ? TitleGroupOuterClass.TitleGroup.getDefaultInstance() : titleGroupOuterClass$TitleGroup;
    }

    private void setTitleGroupA(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        this.titleGroupA_ = value;
    }

    private void mergeTitleGroupA(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.titleGroupA_;
        if (titleGroupOuterClass$TitleGroup == null || titleGroupOuterClass$TitleGroup == TitleGroupOuterClass.TitleGroup.getDefaultInstance()) {
            this.titleGroupA_ = value;
        } else {
            this.titleGroupA_ = TitleGroupOuterClass.TitleGroup.newBuilder(this.titleGroupA_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTitleGroupA() {
        this.titleGroupA_ = null;
    }

    public boolean hasTitleGroupB() {
        return this.titleGroupB_ != null;
    }

    public TitleGroupOuterClass.TitleGroup getTitleGroupB() {
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.titleGroupB_;
        return titleGroupOuterClass$TitleGroup == null ? TitleGroupOuterClass.TitleGroup.getDefaultInstance() : titleGroupOuterClass$TitleGroup;
    }

    private void setTitleGroupB(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        this.titleGroupB_ = value;
    }

    private void mergeTitleGroupB(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.titleGroupB_;
        if (titleGroupOuterClass$TitleGroup == null || titleGroupOuterClass$TitleGroup == TitleGroupOuterClass.TitleGroup.getDefaultInstance()) {
            this.titleGroupB_ = value;
        } else {
            this.titleGroupB_ = TitleGroupOuterClass.TitleGroup.newBuilder(this.titleGroupB_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTitleGroupB() {
        this.titleGroupB_ = null;
    }

    @Deprecated
    public List<EventOuterClass.Event> getSubMatomeyomisList() {
        return this.subMatomeyomis_;
    }

    @Deprecated
    public List<? extends EventOuterClass.EventOrBuilder> getSubMatomeyomisOrBuilderList() {
        return this.subMatomeyomis_;
    }

    @Deprecated
    public int getSubMatomeyomisCount() {
        return this.subMatomeyomis_.size();
    }

    @Deprecated
    public EventOuterClass.Event getSubMatomeyomis(int index) {
        return this.subMatomeyomis_.get(index);
    }

    @Deprecated
    public EventOuterClass.EventOrBuilder getSubMatomeyomisOrBuilder(int index) {
        return this.subMatomeyomis_.get(index);
    }

    private void ensureSubMatomeyomisIsMutable() {
        Internal.ProtobufList<EventOuterClass.Event> tmp = this.subMatomeyomis_;
        if (!tmp.isModifiable()) {
            this.subMatomeyomis_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Deprecated
    public boolean hasMainMatomeyomi() {
        return this.mainMatomeyomi_ != null;
    }

    @Deprecated
    public EventOuterClass.Event getMainMatomeyomi() {
        EventOuterClass.Event eventOuterClass$Event = this.mainMatomeyomi_;
        return eventOuterClass$Event == null ? EventOuterClass.Event.getDefaultInstance() : eventOuterClass$Event;
    }

    private void setMainMatomeyomi(EventOuterClass.Event value) {
        value.getClass();
        this.mainMatomeyomi_ = value;
    }

    private void mergeMainMatomeyomi(EventOuterClass.Event value) {
        value.getClass();
        EventOuterClass.Event eventOuterClass$Event = this.mainMatomeyomi_;
        if (eventOuterClass$Event == null || eventOuterClass$Event == EventOuterClass.Event.getDefaultInstance()) {
            this.mainMatomeyomi_ = value;
        } else {
            this.mainMatomeyomi_ = EventOuterClass.Event.newBuilder(this.mainMatomeyomi_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMainMatomeyomi() {
        this.mainMatomeyomi_ = null;
    }

    public List<ChiramiseOuterClass.Chiramise> getChiramisesList() {
        return this.chiramises_;
    }

    public List<? extends MessageMarker> getChiramisesOrBuilderList() {
        return this.chiramises_;
    }

    public int getChiramisesCount() {
        return this.chiramises_.size();
    }

    public ChiramiseOuterClass.Chiramise getChiramises(int index) {
        return this.chiramises_.get(index);
    }

    public MessageMarker getChiramisesOrBuilder(int index) {
        return this.chiramises_.get(index);
    }

    public List<EventOuterClass.Event> getComicEventsList() {
        return this.comicEvents_;
    }

    public List<? extends EventOuterClass.EventOrBuilder> getComicEventsOrBuilderList() {
        return this.comicEvents_;
    }

    public int getComicEventsCount() {
        return this.comicEvents_.size();
    }

    public EventOuterClass.Event getComicEvents(int index) {
        return this.comicEvents_.get(index);
    }

    public EventOuterClass.EventOrBuilder getComicEventsOrBuilder(int index) {
        return this.comicEvents_.get(index);
    }

    public boolean hasTodayUpdate() {
        return this.todayUpdate_ != null;
    }

    public TitleGroupOuterClass.TitleGroup getTodayUpdate() {
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.todayUpdate_;
        return titleGroupOuterClass$TitleGroup == null ? TitleGroupOuterClass.TitleGroup.getDefaultInstance() : titleGroupOuterClass$TitleGroup;
    }

    private void setTodayUpdate(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        this.todayUpdate_ = value;
    }

    private void mergeTodayUpdate(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.todayUpdate_;
        if (titleGroupOuterClass$TitleGroup == null || titleGroupOuterClass$TitleGroup == TitleGroupOuterClass.TitleGroup.getDefaultInstance()) {
            this.todayUpdate_ = value;
        } else {
            this.todayUpdate_ = TitleGroupOuterClass.TitleGroup.newBuilder(this.todayUpdate_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTodayUpdate() {
        this.todayUpdate_ = null;
    }

    public boolean hasRecentCheck() {
        return this.recentCheck_ != null;
    }

    public TitleGroupOuterClass.TitleGroup getRecentCheck() {
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.recentCheck_;
        return titleGroupOuterClass$TitleGroup == null ? TitleGroupOuterClass.TitleGroup.getDefaultInstance() : titleGroupOuterClass$TitleGroup;
    }

    private void setRecentCheck(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        this.recentCheck_ = value;
    }

    private void mergeRecentCheck(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.recentCheck_;
        if (titleGroupOuterClass$TitleGroup == null || titleGroupOuterClass$TitleGroup == TitleGroupOuterClass.TitleGroup.getDefaultInstance()) {
            this.recentCheck_ = value;
        } else {
            this.recentCheck_ = TitleGroupOuterClass.TitleGroup.newBuilder(this.recentCheck_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRecentCheck() {
        this.recentCheck_ = null;
    }

    public boolean getHasNotification() {
        return this.hasNotification_;
    }

    private void setHasNotification(boolean value) {
        this.hasNotification_ = value;
    }

    private void clearHasNotification() {
        this.hasNotification_ = false;
    }

    public boolean getHasDoneQuest() {
        return this.hasDoneQuest_;
    }

    private void setHasDoneQuest(boolean value) {
        this.hasDoneQuest_ = value;
    }

    private void clearHasDoneQuest() {
        this.hasDoneQuest_ = false;
    }

    public boolean hasRecommend() {
        return this.recommend_ != null;
    }

    public TitleGroupOuterClass.TitleGroup getRecommend() {
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.recommend_;
        return titleGroupOuterClass$TitleGroup == null ? TitleGroupOuterClass.TitleGroup.getDefaultInstance() : titleGroupOuterClass$TitleGroup;
    }

    private void setRecommend(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        this.recommend_ = value;
    }

    private void mergeRecommend(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        TitleGroupOuterClass.TitleGroup titleGroupOuterClass$TitleGroup = this.recommend_;
        if (titleGroupOuterClass$TitleGroup == null || titleGroupOuterClass$TitleGroup == TitleGroupOuterClass.TitleGroup.getDefaultInstance()) {
            this.recommend_ = value;
        } else {
            this.recommend_ = TitleGroupOuterClass.TitleGroup.newBuilder(this.recommend_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRecommend() {
        this.recommend_ = null;
    }

    public static HomeResponseOuterClass.HomeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeResponseOuterClass.HomeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeResponseOuterClass.HomeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeResponseOuterClass.HomeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeResponseOuterClass.HomeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HomeResponseOuterClass.HomeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HomeResponseOuterClass.HomeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeResponseOuterClass.HomeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeResponseOuterClass.HomeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeResponseOuterClass.HomeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeResponseOuterClass.HomeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HomeResponseOuterClass.HomeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeResponseOuterClass.HomeResponse.HomeResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HomeResponseOuterClass.HomeResponse.HomeResponseBuilder newBuilder(HomeResponseOuterClass.HomeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class HomeResponseBuilder extends GeneratedMessageLite.Builder<HomeResponseOuterClass.HomeResponse, HomeResponseOuterClass.HomeResponse.HomeResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private HomeResponseBuilder() {
            super(HomeResponseOuterClass.HomeResponse.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HomeResponseOuterClass.HomeResponse();
            case NEW_BUILDER:
                return new HomeResponseOuterClass.HomeResponse.HomeResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0&\0\0\u0001&&\0\r\0\u0001\u001b\u0002\u001b\u0003\u0007\u0004\u0007\u0005\t\u0006\u001b\u0007\t\b\t\t\u001b\n\u001b\u000b\u001b\f\t\r\u001b\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t\u0013\t\u0014\t\u0015\t\u0016\u0007\u0017\u0007\u0018\t\u0019\t\u001a\u001b\u001b\u0007\u001c\u0007\u001d\t\u001e\u001b\u001f\u001b \t!\u001b\"\u001b#\t$\t%\u001b&\t", new Object[]{"mainCarousels_", EventOuterClass.Event.class, "subCarousels_", EventOuterClass.Event.class, "hasNotification_", "hasDoneQuest_", "recentCheck_", "comments_", CommentOuterClass.Comment.class, "bannerA_", "todayUpdate_", "ranking_", TitleGroupOuterClass.TitleGroup.class, "comicEvents_", EventOuterClass.Event.class, "chiramises_", ChiramiseOuterClass.Chiramise.class, "mainMatomeyomi_", "subMatomeyomis_", EventOuterClass.Event.class, "titleGroupA_", "titleGroupB_", "bannerB_", "pickup_", "recommend_", "bannerC_", "bannerD_", "dailyBonus_", "isAvailableDailyBonus_", "hasNewQuest_", "titleGroupTheme1_", "titleGroupTheme2_", "footerTitleGroups_", TitleGroupOuterClass.TitleGroup.class, "justQuestAchieved_", "justQuestAdded_", "readContinue_", "freeTitles_", FreeTitleOuterClass.FreeTitle.class, "nearExpireTickets_", TicketOuterClass.Ticket.class, "story_", "loginBonus_", HomeResponseOuterClass.HomeResponse.LoginBonus.class, "subCarousels2_", EventOuterClass.Event.class, "newSeries_", "trial_", "appMessage_", AppMessageOuterClass.AppMessage.class, "recommendSpecial_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<HomeResponseOuterClass.HomeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (HomeResponseOuterClass.HomeResponse.class) {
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

    static {
        HomeResponseOuterClass.HomeResponse homeResponse = new HomeResponseOuterClass.HomeResponse();
        DEFAULT_INSTANCE = homeResponse;
        GeneratedMessageLite.registerDefaultInstance(HomeResponseOuterClass.HomeResponse.class, homeResponse);
    }

    static HomeResponseOuterClass.HomeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HomeResponseOuterClass.HomeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<HomeResponseOuterClass.HomeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
