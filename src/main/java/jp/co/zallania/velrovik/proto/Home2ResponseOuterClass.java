package jp.co.zallania.velrovik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The home screen answer: carousels, header badges, bonuses, app messages and the list of typed sections.
 * Written from the fields its readers use (app/mapper2); no file of the first commit holds it.
 */
public final class Home2ResponseOuterClass {
    private Home2ResponseOuterClass() {
    }

    public static final class Home2Response extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response, Home2ResponseOuterClass.Home2Response.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int MAIN_CAROUSELS_FIELD_NUMBER = 1;
        public static final int SUB_CAROUSELS_FIELD_NUMBER = 2;
        public static final int INFORMATION_BADGE_FIELD_NUMBER = 3;
        public static final int QUEST_BADGE_FIELD_NUMBER = 4;
        public static final int CAMPAIGN_TITLE_BADGE_FIELD_NUMBER = 5;
        public static final int BRANERIA_TITLE_BADGE_FIELD_NUMBER = 6;
        public static final int QUEST_BALLOON_TEXT_FIELD_NUMBER = 7;
        public static final int DAILY_BONUS_FIELD_NUMBER = 8;
        public static final int LOGIN_BONUS_FIELD_NUMBER = 9;
        public static final int APP_MESSAGE_FIELD_NUMBER = 10;
        public static final int SECTIONS_FIELD_NUMBER = 11;
        private static final Home2ResponseOuterClass.Home2Response DEFAULT_INSTANCE;
        private static volatile Parser<Home2ResponseOuterClass.Home2Response> PARSER;
        private Internal.ProtobufList<EventOuterClass.Event> mainCarousels_ = emptyProtobufList();
        private Internal.ProtobufList<EventOuterClass.Event> subCarousels_ = emptyProtobufList();
        private int informationBadge_;
        private int questBadge_;
        private int campaignTitleBadge_;
        private int braneriaTitleBadge_;
        private String questBalloonText_ = "";
        private DailyBonus dailyBonus_;
        private Internal.ProtobufList<LoginBonus> loginBonus_ = emptyProtobufList();
        private Internal.ProtobufList<AppMessageOuterClass.AppMessage> appMessage_ = emptyProtobufList();
        private Internal.ProtobufList<Section> sections_ = emptyProtobufList();

        static {
            Home2Response defaultInstance = new Home2Response();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Home2Response.class, defaultInstance);
        }

        private Home2Response() {
        }

        public enum BadgeType implements Internal.EnumLite {
            NONE(0),
            NOTICE(1),
            NEW(2),
            UNRECOGNIZED(-1);

            private final int value;

            private BadgeType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static BadgeType forNumber(int value) {
                switch (value) {
                    case 0:
                        return NONE;
                    case 1:
                        return NOTICE;
                    case 2:
                        return NEW;
                    default:
                        return null;
                }
            }
        }

        public List<EventOuterClass.Event> getMainCarouselsList() {
            return this.mainCarousels_;
        }

        public int getMainCarouselsCount() {
            return this.mainCarousels_.size();
        }

        public EventOuterClass.Event getMainCarousels(int index) {
            return this.mainCarousels_.get(index);
        }

        public List<EventOuterClass.Event> getSubCarouselsList() {
            return this.subCarousels_;
        }

        public int getSubCarouselsCount() {
            return this.subCarousels_.size();
        }

        public EventOuterClass.Event getSubCarousels(int index) {
            return this.subCarousels_.get(index);
        }

        public int getInformationBadgeValue() {
            return this.informationBadge_;
        }

        public BadgeType getInformationBadge() {
            BadgeType value = BadgeType.forNumber(this.informationBadge_);
            return value == null ? BadgeType.UNRECOGNIZED : value;
        }

        public int getQuestBadgeValue() {
            return this.questBadge_;
        }

        public BadgeType getQuestBadge() {
            BadgeType value = BadgeType.forNumber(this.questBadge_);
            return value == null ? BadgeType.UNRECOGNIZED : value;
        }

        public int getCampaignTitleBadgeValue() {
            return this.campaignTitleBadge_;
        }

        public BadgeType getCampaignTitleBadge() {
            BadgeType value = BadgeType.forNumber(this.campaignTitleBadge_);
            return value == null ? BadgeType.UNRECOGNIZED : value;
        }

        public int getBraneriaTitleBadgeValue() {
            return this.braneriaTitleBadge_;
        }

        public BadgeType getBraneriaTitleBadge() {
            BadgeType value = BadgeType.forNumber(this.braneriaTitleBadge_);
            return value == null ? BadgeType.UNRECOGNIZED : value;
        }

        public String getQuestBalloonText() {
            return this.questBalloonText_;
        }

        public ByteString getQuestBalloonTextBytes() {
            return ByteString.copyFromUtf8(this.questBalloonText_);
        }

        public boolean hasDailyBonus() {
            return this.dailyBonus_ != null;
        }

        public DailyBonus getDailyBonus() {
            return this.dailyBonus_ == null ? DailyBonus.getDefaultInstance() : this.dailyBonus_;
        }

        public List<LoginBonus> getLoginBonusList() {
            return this.loginBonus_;
        }

        public int getLoginBonusCount() {
            return this.loginBonus_.size();
        }

        public LoginBonus getLoginBonus(int index) {
            return this.loginBonus_.get(index);
        }

        public List<AppMessageOuterClass.AppMessage> getAppMessageList() {
            return this.appMessage_;
        }

        public int getAppMessageCount() {
            return this.appMessage_.size();
        }

        public AppMessageOuterClass.AppMessage getAppMessage(int index) {
            return this.appMessage_.get(index);
        }

        public List<Section> getSectionsList() {
            return this.sections_;
        }

        public int getSectionsCount() {
            return this.sections_.size();
        }

        public Section getSections(int index) {
            return this.sections_.get(index);
        }

        public static Home2ResponseOuterClass.Home2Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Home2ResponseOuterClass.Home2Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Home2ResponseOuterClass.Home2Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Home2ResponseOuterClass.Home2Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Home2ResponseOuterClass.Home2Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Home2ResponseOuterClass.Home2Response.Builder newBuilder(Home2ResponseOuterClass.Home2Response prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Home2Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0005\u0000\u0001\u001b\u0002\u001b\u0003\u000c\u0004\u000c\u0005\u000c\u0006\u000c\u0007\u0208\u0008\u0009\u0009\u001b\n\u001b\u000b\u001b", new Object[]{"mainCarousels_", EventOuterClass.Event.class, "subCarousels_", EventOuterClass.Event.class, "informationBadge_", "questBadge_", "campaignTitleBadge_", "braneriaTitleBadge_", "questBalloonText_", "dailyBonus_", "loginBonus_", LoginBonus.class, "appMessage_", AppMessageOuterClass.AppMessage.class, "sections_", Section.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Home2ResponseOuterClass.Home2Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Home2Response.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response, Home2ResponseOuterClass.Home2Response.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static final class DailyBonus extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response.DailyBonus, Home2ResponseOuterClass.Home2Response.DailyBonus.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            public static final int TITLE_FIELD_NUMBER = 1;
            public static final int SUB_TITLE_FIELD_NUMBER = 2;
            public static final int URL_IMAGE_FIELD_NUMBER = 3;
            public static final int IS_NEED_SHOW_POPUP_FIELD_NUMBER = 4;
            private static final Home2ResponseOuterClass.Home2Response.DailyBonus DEFAULT_INSTANCE;
            private static volatile Parser<Home2ResponseOuterClass.Home2Response.DailyBonus> PARSER;
            private String title_ = "";
            private String subTitle_ = "";
            private String urlImage_ = "";
            private boolean isNeedShowPopup_;

            static {
                DailyBonus defaultInstance = new DailyBonus();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(DailyBonus.class, defaultInstance);
            }

            private DailyBonus() {
            }

            public String getTitle() {
                return this.title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            public String getSubTitle() {
                return this.subTitle_;
            }

            public ByteString getSubTitleBytes() {
                return ByteString.copyFromUtf8(this.subTitle_);
            }

            public String getUrlImage() {
                return this.urlImage_;
            }

            public ByteString getUrlImageBytes() {
                return ByteString.copyFromUtf8(this.urlImage_);
            }

            public boolean getIsNeedShowPopup() {
                return this.isNeedShowPopup_;
            }

            public static Home2ResponseOuterClass.Home2Response.DailyBonus getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Home2ResponseOuterClass.Home2Response.DailyBonus parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Home2ResponseOuterClass.Home2Response.DailyBonus parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<Home2ResponseOuterClass.Home2Response.DailyBonus> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Home2ResponseOuterClass.Home2Response.DailyBonus.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Home2ResponseOuterClass.Home2Response.DailyBonus.Builder newBuilder(Home2ResponseOuterClass.Home2Response.DailyBonus prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DailyBonus();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007", new Object[]{"title_", "subTitle_", "urlImage_", "isNeedShowPopup_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Home2ResponseOuterClass.Home2Response.DailyBonus> parser = PARSER;
                        if (parser == null) {
                            synchronized (DailyBonus.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response.DailyBonus, Home2ResponseOuterClass.Home2Response.DailyBonus.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }

        public static final class LoginBonus extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response.LoginBonus, Home2ResponseOuterClass.Home2Response.LoginBonus.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            public static final int TYPE_FIELD_NUMBER = 2;
            public static final int BACK_GROUND_IMAGE_URL_FIELD_NUMBER = 3;
            public static final int LOGIN_BONUS_ITEMS_FIELD_NUMBER = 4;
            private static final Home2ResponseOuterClass.Home2Response.LoginBonus DEFAULT_INSTANCE;
            private static volatile Parser<Home2ResponseOuterClass.Home2Response.LoginBonus> PARSER;
            private int type_;
            private String backGroundImageUrl_ = "";
            private Internal.ProtobufList<LoginBonusItem> loginBonusItems_ = emptyProtobufList();

            static {
                LoginBonus defaultInstance = new LoginBonus();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(LoginBonus.class, defaultInstance);
            }

            private LoginBonus() {
            }

            public enum LoginBonusType implements Internal.EnumLite {
                TOTAL_LOGIN_BONUS(0),
                CALENDAR_LOGIN_BONUS(1),
                UNRECOGNIZED(-1);

                private final int value;

                private LoginBonusType(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                public static LoginBonusType forNumber(int value) {
                    switch (value) {
                        case 0:
                            return TOTAL_LOGIN_BONUS;
                        case 1:
                            return CALENDAR_LOGIN_BONUS;
                        default:
                            return null;
                    }
                }
            }

            public int getTypeValue() {
                return this.type_;
            }

            public LoginBonusType getType() {
                LoginBonusType value = LoginBonusType.forNumber(this.type_);
                return value == null ? LoginBonusType.UNRECOGNIZED : value;
            }

            public String getBackGroundImageUrl() {
                return this.backGroundImageUrl_;
            }

            public ByteString getBackGroundImageUrlBytes() {
                return ByteString.copyFromUtf8(this.backGroundImageUrl_);
            }

            public List<LoginBonusItem> getLoginBonusItemsList() {
                return this.loginBonusItems_;
            }

            public int getLoginBonusItemsCount() {
                return this.loginBonusItems_.size();
            }

            public LoginBonusItem getLoginBonusItems(int index) {
                return this.loginBonusItems_.get(index);
            }

            public static Home2ResponseOuterClass.Home2Response.LoginBonus getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Home2ResponseOuterClass.Home2Response.LoginBonus parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Home2ResponseOuterClass.Home2Response.LoginBonus parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<Home2ResponseOuterClass.Home2Response.LoginBonus> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Home2ResponseOuterClass.Home2Response.LoginBonus.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Home2ResponseOuterClass.Home2Response.LoginBonus.Builder newBuilder(Home2ResponseOuterClass.Home2Response.LoginBonus prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LoginBonus();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0001\u0000\u0002\u000c\u0003\u0208\u0004\u001b", new Object[]{"type_", "backGroundImageUrl_", "loginBonusItems_", LoginBonusItem.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Home2ResponseOuterClass.Home2Response.LoginBonus> parser = PARSER;
                        if (parser == null) {
                            synchronized (LoginBonus.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response.LoginBonus, Home2ResponseOuterClass.Home2Response.LoginBonus.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }

        public static final class LoginBonusItem extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response.LoginBonusItem, Home2ResponseOuterClass.Home2Response.LoginBonusItem.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            public static final int ICON_IMAGE_URL_FIELD_NUMBER = 1;
            public static final int DATE_TEXT_FIELD_NUMBER = 2;
            public static final int DESCRIPTION_FIELD_NUMBER = 3;
            public static final int STATUS_FIELD_NUMBER = 4;
            public static final int COLOR_FIELD_NUMBER = 5;
            private static final Home2ResponseOuterClass.Home2Response.LoginBonusItem DEFAULT_INSTANCE;
            private static volatile Parser<Home2ResponseOuterClass.Home2Response.LoginBonusItem> PARSER;
            private String iconImageUrl_ = "";
            private String dateText_ = "";
            private String description_ = "";
            private int status_;
            private String color_ = "";

            static {
                LoginBonusItem defaultInstance = new LoginBonusItem();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(LoginBonusItem.class, defaultInstance);
            }

            private LoginBonusItem() {
            }

            public enum StatusType implements Internal.EnumLite {
                NONE(0),
                JUST(1),
                ALREADY(2),
                FAIL(3),
                UNRECOGNIZED(-1);

                private final int value;

                private StatusType(int value) {
                    this.value = value;
                }

                @Override
                public final int getNumber() {
                    if (this != UNRECOGNIZED) {
                        return this.value;
                    }
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }

                public static StatusType forNumber(int value) {
                    switch (value) {
                        case 0:
                            return NONE;
                        case 1:
                            return JUST;
                        case 2:
                            return ALREADY;
                        case 3:
                            return FAIL;
                        default:
                            return null;
                    }
                }
            }

            public String getIconImageUrl() {
                return this.iconImageUrl_;
            }

            public ByteString getIconImageUrlBytes() {
                return ByteString.copyFromUtf8(this.iconImageUrl_);
            }

            public String getDateText() {
                return this.dateText_;
            }

            public ByteString getDateTextBytes() {
                return ByteString.copyFromUtf8(this.dateText_);
            }

            public String getDescription() {
                return this.description_;
            }

            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(this.description_);
            }

            public int getStatusValue() {
                return this.status_;
            }

            public StatusType getStatus() {
                StatusType value = StatusType.forNumber(this.status_);
                return value == null ? StatusType.UNRECOGNIZED : value;
            }

            public String getColor() {
                return this.color_;
            }

            public ByteString getColorBytes() {
                return ByteString.copyFromUtf8(this.color_);
            }

            public static Home2ResponseOuterClass.Home2Response.LoginBonusItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Home2ResponseOuterClass.Home2Response.LoginBonusItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Home2ResponseOuterClass.Home2Response.LoginBonusItem parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<Home2ResponseOuterClass.Home2Response.LoginBonusItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Home2ResponseOuterClass.Home2Response.LoginBonusItem.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Home2ResponseOuterClass.Home2Response.LoginBonusItem.Builder newBuilder(Home2ResponseOuterClass.Home2Response.LoginBonusItem prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LoginBonusItem();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u000c\u0005\u0208", new Object[]{"iconImageUrl_", "dateText_", "description_", "status_", "color_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Home2ResponseOuterClass.Home2Response.LoginBonusItem> parser = PARSER;
                        if (parser == null) {
                            synchronized (LoginBonusItem.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response.LoginBonusItem, Home2ResponseOuterClass.Home2Response.LoginBonusItem.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }

        public static final class Section extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response.Section, Home2ResponseOuterClass.Home2Response.Section.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            public static final int READ_CONTINUE_FIELD_NUMBER = 1;
            public static final int BANNERS_FIELD_NUMBER = 2;
            public static final int POPULAR_RANKING_FIELD_NUMBER = 3;
            public static final int TODAY_RANKING_FIELD_NUMBER = 4;
            public static final int TODAY_UPDATE_FIELD_NUMBER = 5;
            public static final int NEW_SERIES_FIELD_NUMBER = 6;
            public static final int PICKUP_FIELD_NUMBER = 7;
            public static final int RECOMMEND_FIELD_NUMBER = 8;
            public static final int TRIAL_FIELD_NUMBER = 9;
            private static final Home2ResponseOuterClass.Home2Response.Section DEFAULT_INSTANCE;
            private static volatile Parser<Home2ResponseOuterClass.Home2Response.Section> PARSER;
            private int sectionTypeCase_ = 0;
            private Object sectionType_;

            static {
                Section defaultInstance = new Section();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Section.class, defaultInstance);
            }

            private Section() {
            }

            public enum SectionTypeCase {
                READ_CONTINUE(1),
                BANNERS(2),
                POPULARRANKING(3),
                TODAY_RANKING(4),
                TODAY_UPDATE(5),
                NEW_SERIES(6),
                PICKUP(7),
                RECOMMEND(8),
                TRIAL(9),
                SECTIONTYPE_NOT_SET(0);

                private final int value;

                private SectionTypeCase(int value) {
                    this.value = value;
                }

                public int getNumber() {
                    return this.value;
                }

                public static SectionTypeCase forNumber(int value) {
                    switch (value) {
                        case 1:
                            return READ_CONTINUE;
                        case 2:
                            return BANNERS;
                        case 3:
                            return POPULARRANKING;
                        case 4:
                            return TODAY_RANKING;
                        case 5:
                            return TODAY_UPDATE;
                        case 6:
                            return NEW_SERIES;
                        case 7:
                            return PICKUP;
                        case 8:
                            return RECOMMEND;
                        case 9:
                            return TRIAL;
                        case 0:
                            return SECTIONTYPE_NOT_SET;
                        default:
                            return null;
                    }
                }
            }

            public SectionTypeCase getSectionTypeCase() {
                return SectionTypeCase.forNumber(this.sectionTypeCase_);
            }

            public boolean hasReadContinue() {
                return this.sectionTypeCase_ == 1;
            }

            public TitleGroupOuterClass.TitleGroup getReadContinue() {
                if (this.sectionTypeCase_ == 1) {
                    return (TitleGroupOuterClass.TitleGroup) this.sectionType_;
                }
                return TitleGroupOuterClass.TitleGroup.getDefaultInstance();
            }

            public boolean hasBanners() {
                return this.sectionTypeCase_ == 2;
            }

            public BannerList getBanners() {
                if (this.sectionTypeCase_ == 2) {
                    return (BannerList) this.sectionType_;
                }
                return BannerList.getDefaultInstance();
            }

            public boolean hasPopularRanking() {
                return this.sectionTypeCase_ == 3;
            }

            public PopularRanking getPopularRanking() {
                if (this.sectionTypeCase_ == 3) {
                    return (PopularRanking) this.sectionType_;
                }
                return PopularRanking.getDefaultInstance();
            }

            public boolean hasTodayRanking() {
                return this.sectionTypeCase_ == 4;
            }

            public TodayRanking getTodayRanking() {
                if (this.sectionTypeCase_ == 4) {
                    return (TodayRanking) this.sectionType_;
                }
                return TodayRanking.getDefaultInstance();
            }

            public boolean hasTodayUpdate() {
                return this.sectionTypeCase_ == 5;
            }

            public TitleGroupOuterClass.TitleGroup getTodayUpdate() {
                if (this.sectionTypeCase_ == 5) {
                    return (TitleGroupOuterClass.TitleGroup) this.sectionType_;
                }
                return TitleGroupOuterClass.TitleGroup.getDefaultInstance();
            }

            public boolean hasNewSeries() {
                return this.sectionTypeCase_ == 6;
            }

            public NewSeries getNewSeries() {
                if (this.sectionTypeCase_ == 6) {
                    return (NewSeries) this.sectionType_;
                }
                return NewSeries.getDefaultInstance();
            }

            public boolean hasPickup() {
                return this.sectionTypeCase_ == 7;
            }

            public Pickup getPickup() {
                if (this.sectionTypeCase_ == 7) {
                    return (Pickup) this.sectionType_;
                }
                return Pickup.getDefaultInstance();
            }

            public boolean hasRecommend() {
                return this.sectionTypeCase_ == 8;
            }

            public TitleGroupOuterClass.TitleGroup getRecommend() {
                if (this.sectionTypeCase_ == 8) {
                    return (TitleGroupOuterClass.TitleGroup) this.sectionType_;
                }
                return TitleGroupOuterClass.TitleGroup.getDefaultInstance();
            }

            public boolean hasTrial() {
                return this.sectionTypeCase_ == 9;
            }

            public TitleGroupOuterClass.TitleGroup getTrial() {
                if (this.sectionTypeCase_ == 9) {
                    return (TitleGroupOuterClass.TitleGroup) this.sectionType_;
                }
                return TitleGroupOuterClass.TitleGroup.getDefaultInstance();
            }

            public static Home2ResponseOuterClass.Home2Response.Section getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Home2ResponseOuterClass.Home2Response.Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Home2ResponseOuterClass.Home2Response.Section parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<Home2ResponseOuterClass.Home2Response.Section> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Home2ResponseOuterClass.Home2Response.Section.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Home2ResponseOuterClass.Home2Response.Section.Builder newBuilder(Home2ResponseOuterClass.Home2Response.Section prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Section();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0001\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u003c\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000", new Object[]{"sectionType_", "sectionTypeCase_", TitleGroupOuterClass.TitleGroup.class, BannerList.class, PopularRanking.class, TodayRanking.class, TitleGroupOuterClass.TitleGroup.class, NewSeries.class, Pickup.class, TitleGroupOuterClass.TitleGroup.class, TitleGroupOuterClass.TitleGroup.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Home2ResponseOuterClass.Home2Response.Section> parser = PARSER;
                        if (parser == null) {
                            synchronized (Section.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response.Section, Home2ResponseOuterClass.Home2Response.Section.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            public static final class BannerList extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response.Section.BannerList, Home2ResponseOuterClass.Home2Response.Section.BannerList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                public static final int BANNERS_FIELD_NUMBER = 1;
                private static final Home2ResponseOuterClass.Home2Response.Section.BannerList DEFAULT_INSTANCE;
                private static volatile Parser<Home2ResponseOuterClass.Home2Response.Section.BannerList> PARSER;
                private Internal.ProtobufList<EventOuterClass.Event> banners_ = emptyProtobufList();

                static {
                    BannerList defaultInstance = new BannerList();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(BannerList.class, defaultInstance);
                }

                private BannerList() {
                }

                public List<EventOuterClass.Event> getBannersList() {
                    return this.banners_;
                }

                public int getBannersCount() {
                    return this.banners_.size();
                }

                public EventOuterClass.Event getBanners(int index) {
                    return this.banners_.get(index);
                }

                public static Home2ResponseOuterClass.Home2Response.Section.BannerList getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Home2ResponseOuterClass.Home2Response.Section.BannerList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Home2ResponseOuterClass.Home2Response.Section.BannerList parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Parser<Home2ResponseOuterClass.Home2Response.Section.BannerList> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Home2ResponseOuterClass.Home2Response.Section.BannerList.Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Home2ResponseOuterClass.Home2Response.Section.BannerList.Builder newBuilder(Home2ResponseOuterClass.Home2Response.Section.BannerList prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new BannerList();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"banners_", EventOuterClass.Event.class});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Home2ResponseOuterClass.Home2Response.Section.BannerList> parser = PARSER;
                            if (parser == null) {
                                synchronized (BannerList.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response.Section.BannerList, Home2ResponseOuterClass.Home2Response.Section.BannerList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }
                }
            }

            public static final class PopularRanking extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response.Section.PopularRanking, Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                public static final int POPULAR_RANKING_TABS_FIELD_NUMBER = 1;
                private static final Home2ResponseOuterClass.Home2Response.Section.PopularRanking DEFAULT_INSTANCE;
                private static volatile Parser<Home2ResponseOuterClass.Home2Response.Section.PopularRanking> PARSER;
                private Internal.ProtobufList<Tab> popularRankingTabs_ = emptyProtobufList();

                static {
                    PopularRanking defaultInstance = new PopularRanking();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(PopularRanking.class, defaultInstance);
                }

                private PopularRanking() {
                }

                public List<Tab> getPopularRankingTabsList() {
                    return this.popularRankingTabs_;
                }

                public int getPopularRankingTabsCount() {
                    return this.popularRankingTabs_.size();
                }

                public Tab getPopularRankingTabs(int index) {
                    return this.popularRankingTabs_.get(index);
                }

                public static Home2ResponseOuterClass.Home2Response.Section.PopularRanking getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Home2ResponseOuterClass.Home2Response.Section.PopularRanking parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Home2ResponseOuterClass.Home2Response.Section.PopularRanking parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Parser<Home2ResponseOuterClass.Home2Response.Section.PopularRanking> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Builder newBuilder(Home2ResponseOuterClass.Home2Response.Section.PopularRanking prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new PopularRanking();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"popularRankingTabs_", Tab.class});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Home2ResponseOuterClass.Home2Response.Section.PopularRanking> parser = PARSER;
                            if (parser == null) {
                                synchronized (PopularRanking.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response.Section.PopularRanking, Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }
                }

                public static final class Tab extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab, Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                    public static final int ID_FIELD_NUMBER = 1;
                    public static final int NAME_FIELD_NUMBER = 2;
                    public static final int TITLE_COUNT_FIELD_NUMBER = 3;
                    private static final Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab DEFAULT_INSTANCE;
                    private static volatile Parser<Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab> PARSER;
                    private int id_;
                    private String name_ = "";
                    private int titleCount_;

                    static {
                        Tab defaultInstance = new Tab();
                        DEFAULT_INSTANCE = defaultInstance;
                        GeneratedMessageLite.registerDefaultInstance(Tab.class, defaultInstance);
                    }

                    private Tab() {
                    }

                    public int getId() {
                        return this.id_;
                    }

                    public String getName() {
                        return this.name_;
                    }

                    public ByteString getNameBytes() {
                        return ByteString.copyFromUtf8(this.name_);
                    }

                    public int getTitleCount() {
                        return this.titleCount_;
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab parseFrom(InputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Parser<Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab.Builder newBuilder() {
                        return DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab.Builder newBuilder(Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab prototype) {
                        return DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    @Override
                    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE:
                                return new Tab();
                            case NEW_BUILDER:
                                return new Builder();
                            case BUILD_MESSAGE_INFO:
                                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004", new Object[]{"id_", "name_", "titleCount_"});
                            case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                            case GET_PARSER:
                                Parser<Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Tab.class) {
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

                    public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab, Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }
                    }
                }
            }

            public static final class TodayRanking extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response.Section.TodayRanking, Home2ResponseOuterClass.Home2Response.Section.TodayRanking.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                public static final int CONTENT_GROUP_FIELD_NUMBER = 1;
                private static final Home2ResponseOuterClass.Home2Response.Section.TodayRanking DEFAULT_INSTANCE;
                private static volatile Parser<Home2ResponseOuterClass.Home2Response.Section.TodayRanking> PARSER;
                private Internal.ProtobufList<ContentGroup> contentGroup_ = emptyProtobufList();

                static {
                    TodayRanking defaultInstance = new TodayRanking();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(TodayRanking.class, defaultInstance);
                }

                private TodayRanking() {
                }

                public List<ContentGroup> getContentGroupList() {
                    return this.contentGroup_;
                }

                public int getContentGroupCount() {
                    return this.contentGroup_.size();
                }

                public ContentGroup getContentGroup(int index) {
                    return this.contentGroup_.get(index);
                }

                public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Parser<Home2ResponseOuterClass.Home2Response.Section.TodayRanking> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking.Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking.Builder newBuilder(Home2ResponseOuterClass.Home2Response.Section.TodayRanking prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new TodayRanking();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"contentGroup_", ContentGroup.class});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Home2ResponseOuterClass.Home2Response.Section.TodayRanking> parser = PARSER;
                            if (parser == null) {
                                synchronized (TodayRanking.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response.Section.TodayRanking, Home2ResponseOuterClass.Home2Response.Section.TodayRanking.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }
                }

                public static final class ContentGroup extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup, Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                    public static final int RANKING_FIELD_NUMBER = 1;
                    public static final int RECOMMEND_FIELD_NUMBER = 2;
                    private static final Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup DEFAULT_INSTANCE;
                    private static volatile Parser<Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup> PARSER;
                    private Internal.ProtobufList<TitleOuterClass.Title> ranking_ = emptyProtobufList();
                    private Recommend recommend_;

                    static {
                        ContentGroup defaultInstance = new ContentGroup();
                        DEFAULT_INSTANCE = defaultInstance;
                        GeneratedMessageLite.registerDefaultInstance(ContentGroup.class, defaultInstance);
                    }

                    private ContentGroup() {
                    }

                    public List<TitleOuterClass.Title> getRankingList() {
                        return this.ranking_;
                    }

                    public int getRankingCount() {
                        return this.ranking_.size();
                    }

                    public TitleOuterClass.Title getRanking(int index) {
                        return this.ranking_.get(index);
                    }

                    public boolean hasRecommend() {
                        return this.recommend_ != null;
                    }

                    public Recommend getRecommend() {
                        return this.recommend_ == null ? Recommend.getDefaultInstance() : this.recommend_;
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup parseFrom(InputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Parser<Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Builder newBuilder() {
                        return DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Builder newBuilder(Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup prototype) {
                        return DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    @Override
                    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE:
                                return new ContentGroup();
                            case NEW_BUILDER:
                                return new Builder();
                            case BUILD_MESSAGE_INFO:
                                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0009", new Object[]{"ranking_", TitleOuterClass.Title.class, "recommend_"});
                            case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                            case GET_PARSER:
                                Parser<Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup> parser = PARSER;
                                if (parser == null) {
                                    synchronized (ContentGroup.class) {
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

                    public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup, Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }
                    }

                    public static final class Recommend extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend, Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                        public static final int IMAGE_URL_FIELD_NUMBER = 1;
                        public static final int DESCRIPTION_FIELD_NUMBER = 2;
                        public static final int URL_SCHEME_FIELD_NUMBER = 3;
                        private static final Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend DEFAULT_INSTANCE;
                        private static volatile Parser<Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend> PARSER;
                        private String imageUrl_ = "";
                        private String description_ = "";
                        private String urlScheme_ = "";

                        static {
                            Recommend defaultInstance = new Recommend();
                            DEFAULT_INSTANCE = defaultInstance;
                            GeneratedMessageLite.registerDefaultInstance(Recommend.class, defaultInstance);
                        }

                        private Recommend() {
                        }

                        public String getImageUrl() {
                            return this.imageUrl_;
                        }

                        public ByteString getImageUrlBytes() {
                            return ByteString.copyFromUtf8(this.imageUrl_);
                        }

                        public String getDescription() {
                            return this.description_;
                        }

                        public ByteString getDescriptionBytes() {
                            return ByteString.copyFromUtf8(this.description_);
                        }

                        public String getUrlScheme() {
                            return this.urlScheme_;
                        }

                        public ByteString getUrlSchemeBytes() {
                            return ByteString.copyFromUtf8(this.urlScheme_);
                        }

                        public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend getDefaultInstance() {
                            return DEFAULT_INSTANCE;
                        }

                        public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend parseFrom(byte[] data) throws InvalidProtocolBufferException {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                        }

                        public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend parseFrom(InputStream input) throws IOException {
                            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                        }

                        public static Parser<Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend> parser() {
                            return DEFAULT_INSTANCE.getParserForType();
                        }

                        public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend.Builder newBuilder() {
                            return DEFAULT_INSTANCE.createBuilder();
                        }

                        public static Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend.Builder newBuilder(Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend prototype) {
                            return DEFAULT_INSTANCE.createBuilder(prototype);
                        }

                        @Override
                        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                            switch (method) {
                                case NEW_MUTABLE_INSTANCE:
                                    return new Recommend();
                                case NEW_BUILDER:
                                    return new Builder();
                                case BUILD_MESSAGE_INFO:
                                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"imageUrl_", "description_", "urlScheme_"});
                                case GET_DEFAULT_INSTANCE:
                                    return DEFAULT_INSTANCE;
                                case GET_PARSER:
                                    Parser<Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend> parser = PARSER;
                                    if (parser == null) {
                                        synchronized (Recommend.class) {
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

                        public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend, Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                            private Builder() {
                                super(DEFAULT_INSTANCE);
                            }
                        }
                    }
                }
            }

            public static final class NewSeries extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response.Section.NewSeries, Home2ResponseOuterClass.Home2Response.Section.NewSeries.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                public static final int NAME_FIELD_NUMBER = 1;
                public static final int SUB_NAME_FIELD_NUMBER = 2;
                public static final int TITLES_FIELD_NUMBER = 3;
                public static final int SHOW_MORE_QUERY_TEXT_FIELD_NUMBER = 4;
                private static final Home2ResponseOuterClass.Home2Response.Section.NewSeries DEFAULT_INSTANCE;
                private static volatile Parser<Home2ResponseOuterClass.Home2Response.Section.NewSeries> PARSER;
                private String name_ = "";
                private String subName_ = "";
                private Internal.ProtobufList<NewSeriesTitle> titles_ = emptyProtobufList();
                private String showMoreQueryText_ = "";

                static {
                    NewSeries defaultInstance = new NewSeries();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(NewSeries.class, defaultInstance);
                }

                private NewSeries() {
                }

                public String getName() {
                    return this.name_;
                }

                public ByteString getNameBytes() {
                    return ByteString.copyFromUtf8(this.name_);
                }

                public String getSubName() {
                    return this.subName_;
                }

                public ByteString getSubNameBytes() {
                    return ByteString.copyFromUtf8(this.subName_);
                }

                public List<NewSeriesTitle> getTitlesList() {
                    return this.titles_;
                }

                public int getTitlesCount() {
                    return this.titles_.size();
                }

                public NewSeriesTitle getTitles(int index) {
                    return this.titles_.get(index);
                }

                public String getShowMoreQueryText() {
                    return this.showMoreQueryText_;
                }

                public ByteString getShowMoreQueryTextBytes() {
                    return ByteString.copyFromUtf8(this.showMoreQueryText_);
                }

                public static Home2ResponseOuterClass.Home2Response.Section.NewSeries getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Home2ResponseOuterClass.Home2Response.Section.NewSeries parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Home2ResponseOuterClass.Home2Response.Section.NewSeries parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Parser<Home2ResponseOuterClass.Home2Response.Section.NewSeries> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Home2ResponseOuterClass.Home2Response.Section.NewSeries.Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Home2ResponseOuterClass.Home2Response.Section.NewSeries.Builder newBuilder(Home2ResponseOuterClass.Home2Response.Section.NewSeries prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new NewSeries();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208", new Object[]{"name_", "subName_", "titles_", NewSeriesTitle.class, "showMoreQueryText_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Home2ResponseOuterClass.Home2Response.Section.NewSeries> parser = PARSER;
                            if (parser == null) {
                                synchronized (NewSeries.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response.Section.NewSeries, Home2ResponseOuterClass.Home2Response.Section.NewSeries.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }
                }

                public static final class NewSeriesTitle extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle, Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                    public static final int TITLE_ID_FIELD_NUMBER = 1;
                    public static final int IMAGE_URL_FIELD_NUMBER = 2;
                    public static final int PLACEMENT_ID_FIELD_NUMBER = 3;
                    private static final Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle DEFAULT_INSTANCE;
                    private static volatile Parser<Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle> PARSER;
                    private int titleId_;
                    private String imageUrl_ = "";
                    private String placementId_ = "";

                    static {
                        NewSeriesTitle defaultInstance = new NewSeriesTitle();
                        DEFAULT_INSTANCE = defaultInstance;
                        GeneratedMessageLite.registerDefaultInstance(NewSeriesTitle.class, defaultInstance);
                    }

                    private NewSeriesTitle() {
                    }

                    public int getTitleId() {
                        return this.titleId_;
                    }

                    public String getImageUrl() {
                        return this.imageUrl_;
                    }

                    public ByteString getImageUrlBytes() {
                        return ByteString.copyFromUtf8(this.imageUrl_);
                    }

                    public String getPlacementId() {
                        return this.placementId_;
                    }

                    public ByteString getPlacementIdBytes() {
                        return ByteString.copyFromUtf8(this.placementId_);
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle parseFrom(InputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static Parser<Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle.Builder newBuilder() {
                        return DEFAULT_INSTANCE.createBuilder();
                    }

                    public static Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle.Builder newBuilder(Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle prototype) {
                        return DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    @Override
                    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method) {
                            case NEW_MUTABLE_INSTANCE:
                                return new NewSeriesTitle();
                            case NEW_BUILDER:
                                return new Builder();
                            case BUILD_MESSAGE_INFO:
                                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"titleId_", "imageUrl_", "placementId_"});
                            case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                            case GET_PARSER:
                                Parser<Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle> parser = PARSER;
                                if (parser == null) {
                                    synchronized (NewSeriesTitle.class) {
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

                    public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle, Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                        private Builder() {
                            super(DEFAULT_INSTANCE);
                        }
                    }
                }
            }

            public static final class Pickup extends GeneratedMessageLite<Home2ResponseOuterClass.Home2Response.Section.Pickup, Home2ResponseOuterClass.Home2Response.Section.Pickup.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                public static final int NAME_FIELD_NUMBER = 1;
                public static final int SUB_NAME_FIELD_NUMBER = 2;
                public static final int IMAGE_URL_FIELD_NUMBER = 3;
                public static final int TITLE_NAME_FIELD_NUMBER = 4;
                public static final int DESCRIPTION_FIELD_NUMBER = 5;
                public static final int URL_SCHEME_FIELD_NUMBER = 6;
                public static final int TAG_TEXT_FIELD_NUMBER = 7;
                private static final Home2ResponseOuterClass.Home2Response.Section.Pickup DEFAULT_INSTANCE;
                private static volatile Parser<Home2ResponseOuterClass.Home2Response.Section.Pickup> PARSER;
                private String name_ = "";
                private String subName_ = "";
                private String imageUrl_ = "";
                private String titleName_ = "";
                private String description_ = "";
                private String urlScheme_ = "";
                private String tagText_ = "";

                static {
                    Pickup defaultInstance = new Pickup();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(Pickup.class, defaultInstance);
                }

                private Pickup() {
                }

                public String getName() {
                    return this.name_;
                }

                public ByteString getNameBytes() {
                    return ByteString.copyFromUtf8(this.name_);
                }

                public String getSubName() {
                    return this.subName_;
                }

                public ByteString getSubNameBytes() {
                    return ByteString.copyFromUtf8(this.subName_);
                }

                public String getImageUrl() {
                    return this.imageUrl_;
                }

                public ByteString getImageUrlBytes() {
                    return ByteString.copyFromUtf8(this.imageUrl_);
                }

                public String getTitleName() {
                    return this.titleName_;
                }

                public ByteString getTitleNameBytes() {
                    return ByteString.copyFromUtf8(this.titleName_);
                }

                public String getDescription() {
                    return this.description_;
                }

                public ByteString getDescriptionBytes() {
                    return ByteString.copyFromUtf8(this.description_);
                }

                public String getUrlScheme() {
                    return this.urlScheme_;
                }

                public ByteString getUrlSchemeBytes() {
                    return ByteString.copyFromUtf8(this.urlScheme_);
                }

                public String getTagText() {
                    return this.tagText_;
                }

                public ByteString getTagTextBytes() {
                    return ByteString.copyFromUtf8(this.tagText_);
                }

                public static Home2ResponseOuterClass.Home2Response.Section.Pickup getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Home2ResponseOuterClass.Home2Response.Section.Pickup parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Home2ResponseOuterClass.Home2Response.Section.Pickup parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Parser<Home2ResponseOuterClass.Home2Response.Section.Pickup> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                public static Home2ResponseOuterClass.Home2Response.Section.Pickup.Builder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }

                public static Home2ResponseOuterClass.Home2Response.Section.Pickup.Builder newBuilder(Home2ResponseOuterClass.Home2Response.Section.Pickup prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                @Override
                protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Pickup();
                        case NEW_BUILDER:
                            return new Builder();
                        case BUILD_MESSAGE_INFO:
                            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"name_", "subName_", "imageUrl_", "titleName_", "description_", "urlScheme_", "tagText_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Home2ResponseOuterClass.Home2Response.Section.Pickup> parser = PARSER;
                            if (parser == null) {
                                synchronized (Pickup.class) {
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

                public static final class Builder extends GeneratedMessageLite.Builder<Home2ResponseOuterClass.Home2Response.Section.Pickup, Home2ResponseOuterClass.Home2Response.Section.Pickup.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }
                }
            }
        }
    }
}
