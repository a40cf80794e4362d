package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class TitleDetail2ResponseOuterClass {
    private TitleDetail2ResponseOuterClass() {
    }

public static final class TitleDetail2Response extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int HEADER_TITLE_FIELD_NUMBER = 1;
    public static final int HEADER_VOLUME_FIELD_NUMBER = 2;
    public static final int IS_ABOUT_TO_CLOSE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int TABS_FIELD_NUMBER = 4;
    public static final int TAB_CURSOR_INDEX_FIELD_NUMBER = 3;
    private static final TitleDetail2ResponseOuterClass.TitleDetail2Response DEFAULT_INSTANCE = new TitleDetail2ResponseOuterClass.TitleDetail2Response();
    private Object header_;
    // Which header is set in header_: 0 none, 1 HeaderTitle, 2 HeaderVolume.
    private int headerCase_ = 0;
    private boolean isAboutToClose_;
    private int tabCursorIndex_;
    private Internal.ProtobufList tabs_ = emptyProtobufList();

    public static final class AuthorInfo extends GeneratedMessageLite implements AuthorInfoOrBuilder {
        private static final AuthorInfo DEFAULT_INSTANCE = new AuthorInfo();
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int SEARCH_WORD_FIELD_NUMBER = 2;
        private String name_ = "";
        private String searchWord_ = "";

        public static final class AuthorInfoBuilder extends GeneratedMessageLite.Builder implements AuthorInfoOrBuilder {
            private AuthorInfoBuilder() {
                super(AuthorInfo.defaultInstance());
            }
        }

        private AuthorInfo() {
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public String getSearchWord() {
            return this.searchWord_;
        }

        public ByteString getSearchWordBytes() {
            return ByteString.copyFromUtf8(this.searchWord_);
        }

        private void setSearchWord(String str) {
            str.getClass();
            this.searchWord_ = str;
        }

        private void setSearchWordBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.searchWord_ = byteString.toStringUtf8();
        }

        private void clearSearchWord() {
            this.searchWord_ = getDefaultInstance().getSearchWord();
        }

        public static AuthorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthorInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthorInfoBuilder newBuilder() {
            return (AuthorInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuthorInfoBuilder newBuilder(AuthorInfo prototype) {
            return (AuthorInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthorInfo();
                case NEW_BUILDER:
                    return new AuthorInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"name_", "searchWord_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    Parser parser2 = parser;
                    if (parser == null) {
                        synchronized (AuthorInfo.class) {
                            Parser parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser2 = parser4;
                                PARSER = parser4;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static AuthorInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(AuthorInfo.class, DEFAULT_INSTANCE);
        }

        public static AuthorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AuthorInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ChapterTabContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BANNER_FIELD_NUMBER = 6;
        public static final int CHAPTERS_FIELD_NUMBER = 4;
        private static final ChapterTabContent DEFAULT_INSTANCE = new ChapterTabContent();
        private static volatile Parser PARSER = null;
        public static final int SEE_ALL_BUTTON_TEXT_FIELD_NUMBER = 5;
        public static final int TAB_TITLE_FIELD_NUMBER = 1;
        public static final int TICKET_COUNT_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TITLE_GROUPS_FIELD_NUMBER = 7;
        private EventOuterClass.Event banner_;
        private Internal.ProtobufList chapters_ = GeneratedMessageLite.emptyProtobufList();
        private String seeAllButtonText_ = "";
        private int ticketCount_;
        private String tabTitle_ = "";
        private TitleOuterClass.Title title_;
        private Internal.ProtobufList titleGroups_ = GeneratedMessageLite.emptyProtobufList();

        public static final class ChapterTabContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private ChapterTabContentBuilder() {
                super(ChapterTabContent.defaultInstance());
            }
        }

        private ChapterTabContent() {
        }

        public String getTabTitle() {
            return this.tabTitle_;
        }

        public ByteString getTabTitleBytes() {
            return ByteString.copyFromUtf8(this.tabTitle_);
        }

        private void setTabTitle(String value) {
            value.getClass();
            this.tabTitle_ = value;
        }

        private void setTabTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tabTitle_ = value.toStringUtf8();
        }

        private void clearTabTitle() {
            this.tabTitle_ = getDefaultInstance().getTabTitle();
        }

        public boolean hasTitle() {
            return this.title_ != null;
        }

        public TitleOuterClass.Title getTitle() {
            TitleOuterClass.Title titleOuterClass$Title = this.title_;
            return titleOuterClass$Title == null ? TitleOuterClass.Title.getDefaultInstance() : titleOuterClass$Title;
        }

        private void setTitle(TitleOuterClass.Title value) {
            value.getClass();
            this.title_ = value;
        }

        private void mergeTitle(TitleOuterClass.Title value) {
            value.getClass();
            TitleOuterClass.Title titleOuterClass$Title = this.title_;
            if (titleOuterClass$Title == null || titleOuterClass$Title == TitleOuterClass.Title.getDefaultInstance()) {
                this.title_ = value;
            } else {
                this.title_ = TitleOuterClass.Title.newBuilder(this.title_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTitle() {
            this.title_ = null;
        }

        public int getTicketCount() {
            return this.ticketCount_;
        }

        private void setTicketCount(int value) {
            this.ticketCount_ = value;
        }

        private void clearTicketCount() {
            this.ticketCount_ = 0;
        }

        public List<ChapterOuterClass.Chapter> getChaptersList() {
            return this.chapters_;
        }

        public List<? extends MangaOrBuilderD> getChaptersOrBuilderList() {
            return this.chapters_;
        }

        public int getChaptersCount() {
            return this.chapters_.size();
        }

        public ChapterOuterClass.Chapter getChapters(int index) {
            return (ChapterOuterClass.Chapter) this.chapters_.get(index);
        }

        public MangaOrBuilderD getChaptersOrBuilder(int index) {
            return (MangaOrBuilderD) this.chapters_.get(index);
        }

        private void ensureChaptersIsMutable() {
            Internal.ProtobufList tmp = this.chapters_;
            if (!tmp.isModifiable()) {
                this.chapters_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setChapters(int index, ChapterOuterClass.Chapter value) {
            value.getClass();
            ensureChaptersIsMutable();
            this.chapters_.set(index, value);
        }

        private void addChapters(ChapterOuterClass.Chapter value) {
            value.getClass();
            ensureChaptersIsMutable();
            this.chapters_.add(value);
        }

        private void addChapters(int index, ChapterOuterClass.Chapter value) {
            value.getClass();
            ensureChaptersIsMutable();
            this.chapters_.add(index, value);
        }

        private void addAllChapters(Iterable<? extends ChapterOuterClass.Chapter> values) {
            ensureChaptersIsMutable();
            AbstractMessageLite.addAll(values, this.chapters_);
        }

        private void clearChapters() {
            this.chapters_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeChapters(int index) {
            ensureChaptersIsMutable();
            this.chapters_.remove(index);
        }

        public String getSeeAllButtonText() {
            return this.seeAllButtonText_;
        }

        public ByteString getSeeAllButtonTextBytes() {
            return ByteString.copyFromUtf8(this.seeAllButtonText_);
        }

        private void setSeeAllButtonText(String value) {
            value.getClass();
            this.seeAllButtonText_ = value;
        }

        private void setSeeAllButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seeAllButtonText_ = value.toStringUtf8();
        }

        private void clearSeeAllButtonText() {
            this.seeAllButtonText_ = getDefaultInstance().getSeeAllButtonText();
        }

        public boolean hasBanner() {
            return this.banner_ != null;
        }

        public EventOuterClass.Event getBanner() {
            EventOuterClass.Event eventOuterClass$Event = this.banner_;
            return eventOuterClass$Event == null ? EventOuterClass.Event.getDefaultInstance() : eventOuterClass$Event;
        }

        private void setBanner(EventOuterClass.Event value) {
            value.getClass();
            this.banner_ = value;
        }

        private void mergeBanner(EventOuterClass.Event value) {
            value.getClass();
            EventOuterClass.Event eventOuterClass$Event = this.banner_;
            if (eventOuterClass$Event == null || eventOuterClass$Event == EventOuterClass.Event.getDefaultInstance()) {
                this.banner_ = value;
            } else {
                this.banner_ = EventOuterClass.Event.newBuilder(this.banner_).mergeFrom(value).buildPartial();
            }
        }

        private void clearBanner() {
            this.banner_ = null;
        }

        public List<TitleGroupOuterClass.TitleGroup> getTitleGroupsList() {
            return this.titleGroups_;
        }

        public List<? extends TitleGroupOuterClass.TitleGroupOrBuilder> getTitleGroupsOrBuilderList() {
            return this.titleGroups_;
        }

        public int getTitleGroupsCount() {
            return this.titleGroups_.size();
        }

        public TitleGroupOuterClass.TitleGroup getTitleGroups(int index) {
            return (TitleGroupOuterClass.TitleGroup) this.titleGroups_.get(index);
        }

        public TitleGroupOuterClass.TitleGroupOrBuilder getTitleGroupsOrBuilder(int index) {
            return (TitleGroupOuterClass.TitleGroupOrBuilder) this.titleGroups_.get(index);
        }

        private void ensureTitleGroupsIsMutable() {
            Internal.ProtobufList tmp = this.titleGroups_;
            if (!tmp.isModifiable()) {
                this.titleGroups_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTitleGroups(int index, TitleGroupOuterClass.TitleGroup value) {
            value.getClass();
            ensureTitleGroupsIsMutable();
            this.titleGroups_.set(index, value);
        }

        private void addTitleGroups(TitleGroupOuterClass.TitleGroup value) {
            value.getClass();
            ensureTitleGroupsIsMutable();
            this.titleGroups_.add(value);
        }

        private void addTitleGroups(int index, TitleGroupOuterClass.TitleGroup value) {
            value.getClass();
            ensureTitleGroupsIsMutable();
            this.titleGroups_.add(index, value);
        }

        private void addAllTitleGroups(Iterable<? extends TitleGroupOuterClass.TitleGroup> values) {
            ensureTitleGroupsIsMutable();
            AbstractMessageLite.addAll(values, this.titleGroups_);
        }

        private void clearTitleGroups() {
            this.titleGroups_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTitleGroups(int index) {
            ensureTitleGroupsIsMutable();
            this.titleGroups_.remove(index);
        }

        public static ChapterTabContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterTabContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterTabContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterTabContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterTabContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterTabContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterTabContent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterTabContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChapterTabContent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterTabContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChapterTabContent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterTabContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChapterTabContentBuilder newBuilder() {
            return (ChapterTabContentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ChapterTabContentBuilder newBuilder(ChapterTabContent prototype) {
            return (ChapterTabContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChapterTabContent();
                case NEW_BUILDER:
                    return new ChapterTabContentBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\u0208\u0002\t\u0003\u000b\u0004\u001b\u0005\u0208\u0006\t\u0007\u001b", new Object[]{"tabTitle_", "title_", "ticketCount_", "chapters_", ChapterOuterClass.Chapter.class, "seeAllButtonText_", "banner_", "titleGroups_", TitleGroupOuterClass.TitleGroup.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    Parser parser2 = parser;
                    if (parser == null) {
                        synchronized (ChapterTabContent.class) {
                            Parser parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser2 = parser4;
                                PARSER = parser4;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static ChapterTabContent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ChapterTabContent.class, DEFAULT_INSTANCE);
        }

        public static ChapterTabContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class HeaderTitle extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int AUTHOR_INFO_FIELD_NUMBER = 9;
        public static final int BANNER_FIELD_NUMBER = 2;
        public static final int COPYRIGHT_FIELD_NUMBER = 3;
        private static final HeaderTitle DEFAULT_INSTANCE = new HeaderTitle();
        public static final int DESCRIPTION_LONG_FIELD_NUMBER = 4;
        public static final int OTHER_CONTENT_BUTTON_FIELD_NUMBER = 5;
        private static volatile Parser PARSER = null;
        public static final int PROFILE_ICON_FIELD_NUMBER = 7;
        public static final int QUEST_FIELD_NUMBER = 10;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int UPDATE_INFO_FIELD_NUMBER = 8;
        public static final int URL_MOVIE_FIELD_NUMBER = 6;
        private EventOuterClass.Event banner_;
        private Internal.ProtobufList authorInfo_ = GeneratedMessageLite.emptyProtobufList();
        private String copyright_ = "";
        private String descriptionLong_ = "";
        private Internal.ProtobufList otherContentButton_ = GeneratedMessageLite.emptyProtobufList();
        private ProfileIconOuterClass.ProfileIcon profileIcon_;
        private QuestOuterClass.Quest quest_;
        private TitleOuterClass.Title title_;
        private String urlMovie_ = "";
        private Internal.ProtobufList updateInfo_ = GeneratedMessageLite.emptyProtobufList();

        public static final class HeaderTitleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private HeaderTitleBuilder() {
                super(HeaderTitle.defaultInstance());
            }
        }

        private HeaderTitle() {
        }

        public boolean hasTitle() {
            return this.title_ != null;
        }

        public TitleOuterClass.Title getTitle() {
            TitleOuterClass.Title titleOuterClass$Title = this.title_;
            return titleOuterClass$Title == null ? TitleOuterClass.Title.getDefaultInstance() : titleOuterClass$Title;
        }

        private void setTitle(TitleOuterClass.Title value) {
            value.getClass();
            this.title_ = value;
        }

        private void mergeTitle(TitleOuterClass.Title value) {
            value.getClass();
            TitleOuterClass.Title titleOuterClass$Title = this.title_;
            if (titleOuterClass$Title == null || titleOuterClass$Title == TitleOuterClass.Title.getDefaultInstance()) {
                this.title_ = value;
            } else {
                this.title_ = TitleOuterClass.Title.newBuilder(this.title_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTitle() {
            this.title_ = null;
        }

        public boolean hasBanner() {
            return this.banner_ != null;
        }

        public EventOuterClass.Event getBanner() {
            EventOuterClass.Event eventOuterClass$Event = this.banner_;
            return eventOuterClass$Event == null ? EventOuterClass.Event.getDefaultInstance() : eventOuterClass$Event;
        }

        private void setBanner(EventOuterClass.Event value) {
            value.getClass();
            this.banner_ = value;
        }

        private void mergeBanner(EventOuterClass.Event value) {
            value.getClass();
            EventOuterClass.Event eventOuterClass$Event = this.banner_;
            if (eventOuterClass$Event == null || eventOuterClass$Event == EventOuterClass.Event.getDefaultInstance()) {
                this.banner_ = value;
            } else {
                this.banner_ = EventOuterClass.Event.newBuilder(this.banner_).mergeFrom(value).buildPartial();
            }
        }

        private void clearBanner() {
            this.banner_ = null;
        }

        public String getCopyright() {
            return this.copyright_;
        }

        public ByteString getCopyrightBytes() {
            return ByteString.copyFromUtf8(this.copyright_);
        }

        private void setCopyright(String value) {
            value.getClass();
            this.copyright_ = value;
        }

        private void setCopyrightBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.copyright_ = value.toStringUtf8();
        }

        private void clearCopyright() {
            this.copyright_ = getDefaultInstance().getCopyright();
        }

        public String getDescriptionLong() {
            return this.descriptionLong_;
        }

        public ByteString getDescriptionLongBytes() {
            return ByteString.copyFromUtf8(this.descriptionLong_);
        }

        private void setDescriptionLong(String value) {
            value.getClass();
            this.descriptionLong_ = value;
        }

        private void setDescriptionLongBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.descriptionLong_ = value.toStringUtf8();
        }

        private void clearDescriptionLong() {
            this.descriptionLong_ = getDefaultInstance().getDescriptionLong();
        }

        public List<OtherContentButton> getOtherContentButtonList() {
            return this.otherContentButton_;
        }

        public List<? extends OtherContentButtonOrBuilder> getOtherContentButtonOrBuilderList() {
            return this.otherContentButton_;
        }

        public int getOtherContentButtonCount() {
            return this.otherContentButton_.size();
        }

        public OtherContentButton getOtherContentButton(int index) {
            return (OtherContentButton) this.otherContentButton_.get(index);
        }

        public OtherContentButtonOrBuilder getOtherContentButtonOrBuilder(int index) {
            return (OtherContentButtonOrBuilder) this.otherContentButton_.get(index);
        }

        private void ensureOtherContentButtonIsMutable() {
            Internal.ProtobufList tmp = this.otherContentButton_;
            if (!tmp.isModifiable()) {
                this.otherContentButton_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOtherContentButton(int index, OtherContentButton value) {
            value.getClass();
            ensureOtherContentButtonIsMutable();
            this.otherContentButton_.set(index, value);
        }

        private void addOtherContentButton(OtherContentButton value) {
            value.getClass();
            ensureOtherContentButtonIsMutable();
            this.otherContentButton_.add(value);
        }

        private void addOtherContentButton(int index, OtherContentButton value) {
            value.getClass();
            ensureOtherContentButtonIsMutable();
            this.otherContentButton_.add(index, value);
        }

        private void addAllOtherContentButton(Iterable<? extends OtherContentButton> values) {
            ensureOtherContentButtonIsMutable();
            AbstractMessageLite.addAll(values, this.otherContentButton_);
        }

        private void clearOtherContentButton() {
            this.otherContentButton_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeOtherContentButton(int index) {
            ensureOtherContentButtonIsMutable();
            this.otherContentButton_.remove(index);
        }

        public String getUrlMovie() {
            return this.urlMovie_;
        }

        public ByteString getUrlMovieBytes() {
            return ByteString.copyFromUtf8(this.urlMovie_);
        }

        private void setUrlMovie(String value) {
            value.getClass();
            this.urlMovie_ = value;
        }

        private void setUrlMovieBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.urlMovie_ = value.toStringUtf8();
        }

        private void clearUrlMovie() {
            this.urlMovie_ = getDefaultInstance().getUrlMovie();
        }

        public boolean hasProfileIcon() {
            return this.profileIcon_ != null;
        }

        public ProfileIconOuterClass.ProfileIcon getProfileIcon() {
            ProfileIconOuterClass.ProfileIcon profileIconOuterClass$ProfileIcon = this.profileIcon_;
            return profileIconOuterClass$ProfileIcon == null ? ProfileIconOuterClass.ProfileIcon.getDefaultInstance() : profileIconOuterClass$ProfileIcon;
        }

        private void setProfileIcon(ProfileIconOuterClass.ProfileIcon value) {
            value.getClass();
            this.profileIcon_ = value;
        }

        private void mergeProfileIcon(ProfileIconOuterClass.ProfileIcon value) {
            value.getClass();
            ProfileIconOuterClass.ProfileIcon profileIconOuterClass$ProfileIcon = this.profileIcon_;
            if (profileIconOuterClass$ProfileIcon == null || profileIconOuterClass$ProfileIcon == ProfileIconOuterClass.ProfileIcon.getDefaultInstance()) {
                this.profileIcon_ = value;
            } else {
                this.profileIcon_ = (ProfileIconOuterClass.ProfileIcon) ((ProfileIconOuterClass.ProfileIcon.Builder) ProfileIconOuterClass.ProfileIcon.newBuilder(this.profileIcon_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearProfileIcon() {
            this.profileIcon_ = null;
        }

        public List<UpdateInfoOuterClass.UpdateInfo> getUpdateInfoList() {
            return this.updateInfo_;
        }

        public List<? extends MangaOrBuilderC> getUpdateInfoOrBuilderList() {
            return this.updateInfo_;
        }

        public int getUpdateInfoCount() {
            return this.updateInfo_.size();
        }

        public UpdateInfoOuterClass.UpdateInfo getUpdateInfo(int index) {
            return (UpdateInfoOuterClass.UpdateInfo) this.updateInfo_.get(index);
        }

        public MangaOrBuilderC getUpdateInfoOrBuilder(int index) {
            return (MangaOrBuilderC) this.updateInfo_.get(index);
        }

        private void ensureUpdateInfoIsMutable() {
            Internal.ProtobufList tmp = this.updateInfo_;
            if (!tmp.isModifiable()) {
                this.updateInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUpdateInfo(int index, UpdateInfoOuterClass.UpdateInfo value) {
            value.getClass();
            ensureUpdateInfoIsMutable();
            this.updateInfo_.set(index, value);
        }

        private void addUpdateInfo(UpdateInfoOuterClass.UpdateInfo value) {
            value.getClass();
            ensureUpdateInfoIsMutable();
            this.updateInfo_.add(value);
        }

        private void addUpdateInfo(int index, UpdateInfoOuterClass.UpdateInfo value) {
            value.getClass();
            ensureUpdateInfoIsMutable();
            this.updateInfo_.add(index, value);
        }

        private void addAllUpdateInfo(Iterable<? extends UpdateInfoOuterClass.UpdateInfo> values) {
            ensureUpdateInfoIsMutable();
            AbstractMessageLite.addAll(values, this.updateInfo_);
        }

        private void clearUpdateInfo() {
            this.updateInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUpdateInfo(int index) {
            ensureUpdateInfoIsMutable();
            this.updateInfo_.remove(index);
        }

        public List<AuthorInfo> getAuthorInfoList() {
            return this.authorInfo_;
        }

        public List<? extends AuthorInfoOrBuilder> getAuthorInfoOrBuilderList() {
            return this.authorInfo_;
        }

        public int getAuthorInfoCount() {
            return this.authorInfo_.size();
        }

        public AuthorInfo getAuthorInfo(int index) {
            return (AuthorInfo) this.authorInfo_.get(index);
        }

        public AuthorInfoOrBuilder getAuthorInfoOrBuilder(int index) {
            return (AuthorInfoOrBuilder) this.authorInfo_.get(index);
        }

        private void ensureAuthorInfoIsMutable() {
            Internal.ProtobufList tmp = this.authorInfo_;
            if (!tmp.isModifiable()) {
                this.authorInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAuthorInfo(int index, AuthorInfo value) {
            value.getClass();
            ensureAuthorInfoIsMutable();
            this.authorInfo_.set(index, value);
        }

        private void addAuthorInfo(AuthorInfo value) {
            value.getClass();
            ensureAuthorInfoIsMutable();
            this.authorInfo_.add(value);
        }

        private void addAuthorInfo(int index, AuthorInfo value) {
            value.getClass();
            ensureAuthorInfoIsMutable();
            this.authorInfo_.add(index, value);
        }

        private void addAllAuthorInfo(Iterable<? extends AuthorInfo> values) {
            ensureAuthorInfoIsMutable();
            AbstractMessageLite.addAll(values, this.authorInfo_);
        }

        private void clearAuthorInfo() {
            this.authorInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAuthorInfo(int index) {
            ensureAuthorInfoIsMutable();
            this.authorInfo_.remove(index);
        }

        public boolean hasQuest() {
            return this.quest_ != null;
        }

        public QuestOuterClass.Quest getQuest() {
            QuestOuterClass.Quest questOuterClass$Quest = this.quest_;
            return questOuterClass$Quest == null ? QuestOuterClass.Quest.getDefaultInstance() : questOuterClass$Quest;
        }

        private void setQuest(QuestOuterClass.Quest value) {
            value.getClass();
            this.quest_ = value;
        }

        private void mergeQuest(QuestOuterClass.Quest value) {
            value.getClass();
            QuestOuterClass.Quest questOuterClass$Quest = this.quest_;
            if (questOuterClass$Quest == null || questOuterClass$Quest == QuestOuterClass.Quest.getDefaultInstance()) {
                this.quest_ = value;
            } else {
                this.quest_ = QuestOuterClass.Quest.newBuilder(this.quest_).mergeFrom(value).buildPartial();
            }
        }

        private void clearQuest() {
            this.quest_ = null;
        }

        public static HeaderTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeaderTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeaderTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeaderTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeaderTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeaderTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeaderTitle parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeaderTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeaderTitle parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeaderTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeaderTitle parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeaderTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeaderTitleBuilder newBuilder() {
            return (HeaderTitleBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HeaderTitleBuilder newBuilder(HeaderTitle prototype) {
            return (HeaderTitleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeaderTitle();
                case NEW_BUILDER:
                    return new HeaderTitleBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\u0003\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0208\u0007\t\b\u001b\t\u001b\n\t", new Object[]{"title_", "banner_", "copyright_", "descriptionLong_", "otherContentButton_", OtherContentButton.class, "urlMovie_", "profileIcon_", "updateInfo_", UpdateInfoOuterClass.UpdateInfo.class, "authorInfo_", AuthorInfo.class, "quest_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    Parser parser2 = parser;
                    if (parser == null) {
                        synchronized (HeaderTitle.class) {
                            Parser parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser2 = parser4;
                                PARSER = parser4;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static HeaderTitle defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HeaderTitle.class, DEFAULT_INSTANCE);
        }

        public static HeaderTitle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class HeaderVolume extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int AUTHOR_FIELD_NUMBER = 3;
        public static final int BANNER_FIELD_NUMBER = 2;
        public static final int COPYRIGHT_FIELD_NUMBER = 4;
        public static final int IS_COMPLETED_FIELD_NUMBER = 7;
        private static final HeaderVolume DEFAULT_INSTANCE = new HeaderVolume();
        public static final int OTHER_CONTENT_BUTTON_FIELD_NUMBER = 5;
        private static volatile Parser PARSER = null;
        public static final int UPDATE_INFO_FIELD_NUMBER = 6;
        public static final int VOLUME_FIELD_NUMBER = 1;
        private String author_ = "";
        private EventOuterClass.Event banner_;
        private String copyright_ = "";
        private boolean isCompleted_;
        private Internal.ProtobufList otherContentButton_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList updateInfo_ = GeneratedMessageLite.emptyProtobufList();
        private VolumeOuterClass.Volume volume_;

        public static final class HeaderVolumeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private HeaderVolumeBuilder() {
                super(HeaderVolume.defaultInstance());
            }
        }

        private HeaderVolume() {
        }

        public boolean hasVolume() {
            return this.volume_ != null;
        }

        public VolumeOuterClass.Volume getVolume() {
            VolumeOuterClass.Volume volumeOuterClass$Volume = this.volume_;
            return volumeOuterClass$Volume == null ? VolumeOuterClass.Volume.getDefaultInstance() : volumeOuterClass$Volume;
        }

        private void setVolume(VolumeOuterClass.Volume value) {
            value.getClass();
            this.volume_ = value;
        }

        private void mergeVolume(VolumeOuterClass.Volume value) {
            value.getClass();
            VolumeOuterClass.Volume volumeOuterClass$Volume = this.volume_;
            if (volumeOuterClass$Volume == null || volumeOuterClass$Volume == VolumeOuterClass.Volume.getDefaultInstance()) {
                this.volume_ = value;
            } else {
                this.volume_ = VolumeOuterClass.Volume.newBuilder(this.volume_).mergeFrom(value).buildPartial();
            }
        }

        private void clearVolume() {
            this.volume_ = null;
        }

        public boolean hasBanner() {
            return this.banner_ != null;
        }

        public EventOuterClass.Event getBanner() {
            EventOuterClass.Event eventOuterClass$Event = this.banner_;
            return eventOuterClass$Event == null ? EventOuterClass.Event.getDefaultInstance() : eventOuterClass$Event;
        }

        private void setBanner(EventOuterClass.Event value) {
            value.getClass();
            this.banner_ = value;
        }

        private void mergeBanner(EventOuterClass.Event value) {
            value.getClass();
            EventOuterClass.Event eventOuterClass$Event = this.banner_;
            if (eventOuterClass$Event == null || eventOuterClass$Event == EventOuterClass.Event.getDefaultInstance()) {
                this.banner_ = value;
            } else {
                this.banner_ = EventOuterClass.Event.newBuilder(this.banner_).mergeFrom(value).buildPartial();
            }
        }

        private void clearBanner() {
            this.banner_ = null;
        }

        public String getAuthor() {
            return this.author_;
        }

        public ByteString getAuthorBytes() {
            return ByteString.copyFromUtf8(this.author_);
        }

        private void setAuthor(String value) {
            value.getClass();
            this.author_ = value;
        }

        private void setAuthorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.author_ = value.toStringUtf8();
        }

        private void clearAuthor() {
            this.author_ = getDefaultInstance().getAuthor();
        }

        public String getCopyright() {
            return this.copyright_;
        }

        public ByteString getCopyrightBytes() {
            return ByteString.copyFromUtf8(this.copyright_);
        }

        private void setCopyright(String value) {
            value.getClass();
            this.copyright_ = value;
        }

        private void setCopyrightBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.copyright_ = value.toStringUtf8();
        }

        private void clearCopyright() {
            this.copyright_ = getDefaultInstance().getCopyright();
        }

        public List<OtherContentButton> getOtherContentButtonList() {
            return this.otherContentButton_;
        }

        public List<? extends OtherContentButtonOrBuilder> getOtherContentButtonOrBuilderList() {
            return this.otherContentButton_;
        }

        public int getOtherContentButtonCount() {
            return this.otherContentButton_.size();
        }

        public OtherContentButton getOtherContentButton(int index) {
            return (OtherContentButton) this.otherContentButton_.get(index);
        }

        public OtherContentButtonOrBuilder getOtherContentButtonOrBuilder(int index) {
            return (OtherContentButtonOrBuilder) this.otherContentButton_.get(index);
        }

        private void ensureOtherContentButtonIsMutable() {
            Internal.ProtobufList tmp = this.otherContentButton_;
            if (!tmp.isModifiable()) {
                this.otherContentButton_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOtherContentButton(int index, OtherContentButton value) {
            value.getClass();
            ensureOtherContentButtonIsMutable();
            this.otherContentButton_.set(index, value);
        }

        private void addOtherContentButton(OtherContentButton value) {
            value.getClass();
            ensureOtherContentButtonIsMutable();
            this.otherContentButton_.add(value);
        }

        private void addOtherContentButton(int index, OtherContentButton value) {
            value.getClass();
            ensureOtherContentButtonIsMutable();
            this.otherContentButton_.add(index, value);
        }

        private void addAllOtherContentButton(Iterable<? extends OtherContentButton> values) {
            ensureOtherContentButtonIsMutable();
            AbstractMessageLite.addAll(values, this.otherContentButton_);
        }

        private void clearOtherContentButton() {
            this.otherContentButton_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeOtherContentButton(int index) {
            ensureOtherContentButtonIsMutable();
            this.otherContentButton_.remove(index);
        }

        public List<UpdateInfoOuterClass.UpdateInfo> getUpdateInfoList() {
            return this.updateInfo_;
        }

        public List<? extends MangaOrBuilderC> getUpdateInfoOrBuilderList() {
            return this.updateInfo_;
        }

        public int getUpdateInfoCount() {
            return this.updateInfo_.size();
        }

        public UpdateInfoOuterClass.UpdateInfo getUpdateInfo(int index) {
            return (UpdateInfoOuterClass.UpdateInfo) this.updateInfo_.get(index);
        }

        public MangaOrBuilderC getUpdateInfoOrBuilder(int index) {
            return (MangaOrBuilderC) this.updateInfo_.get(index);
        }

        private void ensureUpdateInfoIsMutable() {
            Internal.ProtobufList tmp = this.updateInfo_;
            if (!tmp.isModifiable()) {
                this.updateInfo_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUpdateInfo(int index, UpdateInfoOuterClass.UpdateInfo value) {
            value.getClass();
            ensureUpdateInfoIsMutable();
            this.updateInfo_.set(index, value);
        }

        private void addUpdateInfo(UpdateInfoOuterClass.UpdateInfo value) {
            value.getClass();
            ensureUpdateInfoIsMutable();
            this.updateInfo_.add(value);
        }

        private void addUpdateInfo(int index, UpdateInfoOuterClass.UpdateInfo value) {
            value.getClass();
            ensureUpdateInfoIsMutable();
            this.updateInfo_.add(index, value);
        }

        private void addAllUpdateInfo(Iterable<? extends UpdateInfoOuterClass.UpdateInfo> values) {
            ensureUpdateInfoIsMutable();
            AbstractMessageLite.addAll(values, this.updateInfo_);
        }

        private void clearUpdateInfo() {
            this.updateInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUpdateInfo(int index) {
            ensureUpdateInfoIsMutable();
            this.updateInfo_.remove(index);
        }

        public boolean getIsCompleted() {
            return this.isCompleted_;
        }

        private void setIsCompleted(boolean value) {
            this.isCompleted_ = value;
        }

        private void clearIsCompleted() {
            this.isCompleted_ = false;
        }

        public static HeaderVolume parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeaderVolume parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeaderVolume parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeaderVolume parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeaderVolume parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HeaderVolume parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HeaderVolume parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeaderVolume parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeaderVolume parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HeaderVolume parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeaderVolume parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HeaderVolume parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HeaderVolumeBuilder newBuilder() {
            return (HeaderVolumeBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static HeaderVolumeBuilder newBuilder(HeaderVolume prototype) {
            return (HeaderVolumeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HeaderVolume();
                case NEW_BUILDER:
                    return new HeaderVolumeBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\t\u0002\t\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u001b\u0007\u0007", new Object[]{"volume_", "banner_", "author_", "copyright_", "otherContentButton_", OtherContentButton.class, "updateInfo_", UpdateInfoOuterClass.UpdateInfo.class, "isCompleted_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    Parser parser2 = parser;
                    if (parser == null) {
                        synchronized (HeaderVolume.class) {
                            Parser parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser2 = parser4;
                                PARSER = parser4;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static HeaderVolume defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HeaderVolume.class, DEFAULT_INSTANCE);
        }

        public static HeaderVolume getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class IssueTabContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BANNER_FIELD_NUMBER = 5;
        private static final IssueTabContent DEFAULT_INSTANCE = new IssueTabContent();
        public static final int ISSUES_FIELD_NUMBER = 3;
        private static volatile Parser PARSER = null;
        public static final int SEE_ALL_BUTTON_TEXT_FIELD_NUMBER = 4;
        public static final int TAB_TITLE_FIELD_NUMBER = 1;
        public static final int VOLUME_FIELD_NUMBER = 2;
        public static final int VOLUME_GROUPS_FIELD_NUMBER = 6;
        private EventOuterClass.Event banner_;
        private Internal.ProtobufList issues_ = GeneratedMessageLite.emptyProtobufList();
        private String seeAllButtonText_ = "";
        private String tabTitle_ = "";
        private VolumeOuterClass.Volume volume_;
        private Internal.ProtobufList volumeGroups_ = GeneratedMessageLite.emptyProtobufList();

        public static final class IssueTabContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private IssueTabContentBuilder() {
                super(IssueTabContent.defaultInstance());
            }
        }

        private IssueTabContent() {
        }

        public String getTabTitle() {
            return this.tabTitle_;
        }

        public ByteString getTabTitleBytes() {
            return ByteString.copyFromUtf8(this.tabTitle_);
        }

        private void setTabTitle(String value) {
            value.getClass();
            this.tabTitle_ = value;
        }

        private void setTabTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tabTitle_ = value.toStringUtf8();
        }

        private void clearTabTitle() {
            this.tabTitle_ = getDefaultInstance().getTabTitle();
        }

        public boolean hasVolume() {
            return this.volume_ != null;
        }

        public VolumeOuterClass.Volume getVolume() {
            VolumeOuterClass.Volume volumeOuterClass$Volume = this.volume_;
            return volumeOuterClass$Volume == null ? VolumeOuterClass.Volume.getDefaultInstance() : volumeOuterClass$Volume;
        }

        private void setVolume(VolumeOuterClass.Volume value) {
            value.getClass();
            this.volume_ = value;
        }

        private void mergeVolume(VolumeOuterClass.Volume value) {
            value.getClass();
            VolumeOuterClass.Volume volumeOuterClass$Volume = this.volume_;
            if (volumeOuterClass$Volume == null || volumeOuterClass$Volume == VolumeOuterClass.Volume.getDefaultInstance()) {
                this.volume_ = value;
            } else {
                this.volume_ = VolumeOuterClass.Volume.newBuilder(this.volume_).mergeFrom(value).buildPartial();
            }
        }

        private void clearVolume() {
            this.volume_ = null;
        }

        public List<IssueOuterClass.Issue> getIssuesList() {
            return this.issues_;
        }

        public List<? extends IssueOuterClass.IssueOrBuilder> getIssuesOrBuilderList() {
            return this.issues_;
        }

        public int getIssuesCount() {
            return this.issues_.size();
        }

        public IssueOuterClass.Issue getIssues(int index) {
            return (IssueOuterClass.Issue) this.issues_.get(index);
        }

        public IssueOuterClass.IssueOrBuilder getIssuesOrBuilder(int index) {
            return (IssueOuterClass.IssueOrBuilder) this.issues_.get(index);
        }

        private void ensureIssuesIsMutable() {
            Internal.ProtobufList tmp = this.issues_;
            if (!tmp.isModifiable()) {
                this.issues_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setIssues(int index, IssueOuterClass.Issue value) {
            value.getClass();
            ensureIssuesIsMutable();
            this.issues_.set(index, value);
        }

        private void addIssues(IssueOuterClass.Issue value) {
            value.getClass();
            ensureIssuesIsMutable();
            this.issues_.add(value);
        }

        private void addIssues(int index, IssueOuterClass.Issue value) {
            value.getClass();
            ensureIssuesIsMutable();
            this.issues_.add(index, value);
        }

        private void addAllIssues(Iterable<? extends IssueOuterClass.Issue> values) {
            ensureIssuesIsMutable();
            AbstractMessageLite.addAll(values, this.issues_);
        }

        private void clearIssues() {
            this.issues_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeIssues(int index) {
            ensureIssuesIsMutable();
            this.issues_.remove(index);
        }

        public String getSeeAllButtonText() {
            return this.seeAllButtonText_;
        }

        public ByteString getSeeAllButtonTextBytes() {
            return ByteString.copyFromUtf8(this.seeAllButtonText_);
        }

        private void setSeeAllButtonText(String value) {
            value.getClass();
            this.seeAllButtonText_ = value;
        }

        private void setSeeAllButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seeAllButtonText_ = value.toStringUtf8();
        }

        private void clearSeeAllButtonText() {
            this.seeAllButtonText_ = getDefaultInstance().getSeeAllButtonText();
        }

        public boolean hasBanner() {
            return this.banner_ != null;
        }

        public EventOuterClass.Event getBanner() {
            EventOuterClass.Event eventOuterClass$Event = this.banner_;
            return eventOuterClass$Event == null ? EventOuterClass.Event.getDefaultInstance() : eventOuterClass$Event;
        }

        private void setBanner(EventOuterClass.Event value) {
            value.getClass();
            this.banner_ = value;
        }

        private void mergeBanner(EventOuterClass.Event value) {
            value.getClass();
            EventOuterClass.Event eventOuterClass$Event = this.banner_;
            if (eventOuterClass$Event == null || eventOuterClass$Event == EventOuterClass.Event.getDefaultInstance()) {
                this.banner_ = value;
            } else {
                this.banner_ = EventOuterClass.Event.newBuilder(this.banner_).mergeFrom(value).buildPartial();
            }
        }

        private void clearBanner() {
            this.banner_ = null;
        }

        public List<VolumeGroupOuterClass.VolumeGroup> getVolumeGroupsList() {
            return this.volumeGroups_;
        }

        public List<? extends VolumeGroupOuterClass.VolumeGroupOrBuilder> getVolumeGroupsOrBuilderList() {
            return this.volumeGroups_;
        }

        public int getVolumeGroupsCount() {
            return this.volumeGroups_.size();
        }

        public VolumeGroupOuterClass.VolumeGroup getVolumeGroups(int index) {
            return (VolumeGroupOuterClass.VolumeGroup) this.volumeGroups_.get(index);
        }

        public VolumeGroupOuterClass.VolumeGroupOrBuilder getVolumeGroupsOrBuilder(int index) {
            return (VolumeGroupOuterClass.VolumeGroupOrBuilder) this.volumeGroups_.get(index);
        }

        private void ensureVolumeGroupsIsMutable() {
            Internal.ProtobufList tmp = this.volumeGroups_;
            if (!tmp.isModifiable()) {
                this.volumeGroups_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVolumeGroups(int index, VolumeGroupOuterClass.VolumeGroup value) {
            value.getClass();
            ensureVolumeGroupsIsMutable();
            this.volumeGroups_.set(index, value);
        }

        private void addVolumeGroups(VolumeGroupOuterClass.VolumeGroup value) {
            value.getClass();
            ensureVolumeGroupsIsMutable();
            this.volumeGroups_.add(value);
        }

        private void addVolumeGroups(int index, VolumeGroupOuterClass.VolumeGroup value) {
            value.getClass();
            ensureVolumeGroupsIsMutable();
            this.volumeGroups_.add(index, value);
        }

        private void addAllVolumeGroups(Iterable<? extends VolumeGroupOuterClass.VolumeGroup> values) {
            ensureVolumeGroupsIsMutable();
            AbstractMessageLite.addAll(values, this.volumeGroups_);
        }

        private void clearVolumeGroups() {
            this.volumeGroups_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeVolumeGroups(int index) {
            ensureVolumeGroupsIsMutable();
            this.volumeGroups_.remove(index);
        }

        public static IssueTabContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IssueTabContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IssueTabContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IssueTabContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IssueTabContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IssueTabContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IssueTabContent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IssueTabContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IssueTabContent parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IssueTabContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IssueTabContent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IssueTabContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IssueTabContentBuilder newBuilder() {
            return (IssueTabContentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IssueTabContentBuilder newBuilder(IssueTabContent prototype) {
            return (IssueTabContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IssueTabContent();
                case NEW_BUILDER:
                    return new IssueTabContentBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0002\0\u0001\u0208\u0002\t\u0003\u001b\u0004\u0208\u0005\t\u0006\u001b", new Object[]{"tabTitle_", "volume_", "issues_", IssueOuterClass.Issue.class, "seeAllButtonText_", "banner_", "volumeGroups_", VolumeGroupOuterClass.VolumeGroup.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    Parser parser2 = parser;
                    if (parser == null) {
                        synchronized (IssueTabContent.class) {
                            Parser parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser2 = parser4;
                                PARSER = parser4;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static IssueTabContent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(IssueTabContent.class, DEFAULT_INSTANCE);
        }

        public static IssueTabContent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class OtherContentButton extends GeneratedMessageLite implements OtherContentButtonOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 2;
        public static final int BUTTON_TYPE_FIELD_NUMBER = 1;
        private static final OtherContentButton DEFAULT_INSTANCE = new OtherContentButton();
        private static volatile Parser PARSER = null;
        public static final int URL_SCHEME_FIELD_NUMBER = 3;
        private String buttonText_ = "";
        private int buttonType_;
        private String urlScheme_ = "";

        public static final class OtherContentButtonBuilder extends GeneratedMessageLite.Builder implements OtherContentButtonOrBuilder {
            private OtherContentButtonBuilder() {
                super(OtherContentButton.defaultInstance());
            }
        }

        private OtherContentButton() {
        }

        public int getButtonTypeValue() {
            return this.buttonType_;
        }

        private void setButtonTypeValue(int value) {
            this.buttonType_ = value;
        }

        public ButtonType getButtonType() {
            ButtonType result = ButtonType.forNumber(this.buttonType_);
            return result == null ? ButtonType.UNRECOGNIZED : result;
        }

        private void setButtonType(ButtonType value) {
            this.buttonType_ = value.getNumber();
        }

        private void clearButtonType() {
            this.buttonType_ = 0;
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        private void setButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.buttonText_ = value.toStringUtf8();
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        public String getUrlScheme() {
            return this.urlScheme_;
        }

        public ByteString getUrlSchemeBytes() {
            return ByteString.copyFromUtf8(this.urlScheme_);
        }

        private void setUrlScheme(String value) {
            value.getClass();
            this.urlScheme_ = value;
        }

        private void setUrlSchemeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.urlScheme_ = value.toStringUtf8();
        }

        private void clearUrlScheme() {
            this.urlScheme_ = getDefaultInstance().getUrlScheme();
        }

        public static OtherContentButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OtherContentButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OtherContentButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OtherContentButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OtherContentButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OtherContentButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OtherContentButton parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OtherContentButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OtherContentButton parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OtherContentButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OtherContentButton parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OtherContentButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OtherContentButtonBuilder newBuilder() {
            return (OtherContentButtonBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OtherContentButtonBuilder newBuilder(OtherContentButton prototype) {
            return (OtherContentButtonBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OtherContentButton();
                case NEW_BUILDER:
                    return new OtherContentButtonBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"buttonType_", "buttonText_", "urlScheme_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    Parser parser2 = parser;
                    if (parser == null) {
                        synchronized (OtherContentButton.class) {
                            Parser parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser2 = parser4;
                                PARSER = parser4;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static OtherContentButton defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(OtherContentButton.class, DEFAULT_INSTANCE);
        }

        public static OtherContentButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OtherContentButtonOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Tab extends GeneratedMessageLite implements TabOrBuilder {
        public static final int CHAPTER_CONTENT_FIELD_NUMBER = 1;
        private static final Tab DEFAULT_INSTANCE = new Tab();
        public static final int ISSUE_CONTENT_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        private Object tabContent_;
        // Which content is set in tabContent_: 0 none, 1 ChapterTabContent, 2 IssueTabContent.
        private int tabContentCase_ = 0;

        public static final class TabBuilder extends GeneratedMessageLite.Builder implements TabOrBuilder {
            private TabBuilder() {
                super(Tab.defaultInstance());
            }
        }

        public enum TabContentCase {
            CHAPTER_CONTENT(1),
            ISSUE_CONTENT(2),
            TABCONTENT_NOT_SET(0);

            private final int value;

            private TabContentCase(int value2) {
                this.value = value2;
            }

            public static TabContentCase forNumber(int value2) {
                if (value2 == 0) {
                    return TABCONTENT_NOT_SET;
                }
                if (value2 == 1) {
                    return CHAPTER_CONTENT;
                }
                if (value2 != 2) {
                    return null;
                }
                return ISSUE_CONTENT;
            }
        }

        private Tab() {
        }

        public TabContentCase getTabContentCase() {
            return TabContentCase.forNumber(this.tabContentCase_);
        }

        public boolean hasChapterContent() {
            return this.tabContentCase_ == 1;
        }

        public ChapterTabContent getChapterContent() {
            if (this.tabContentCase_ == 1) {
                return (ChapterTabContent) this.tabContent_;
            }
            return ChapterTabContent.getDefaultInstance();
        }

        private void setChapterContent(ChapterTabContent value) {
            value.getClass();
            this.tabContent_ = value;
            this.tabContentCase_ = 1;
        }

        private void mergeChapterContent(ChapterTabContent value) {
            value.getClass();
            if (this.tabContentCase_ != 1 || this.tabContent_ == ChapterTabContent.getDefaultInstance()) {
                this.tabContent_ = value;
            } else {
                this.tabContent_ = ((ChapterTabContent.ChapterTabContentBuilder) ChapterTabContent.newBuilder((ChapterTabContent) this.tabContent_).mergeFrom(value)).buildPartial();
            }
            this.tabContentCase_ = 1;
        }

        private void clearChapterContent() {
            if (this.tabContentCase_ == 1) {
                this.tabContentCase_ = 0;
                this.tabContent_ = null;
            }
        }

        public boolean hasIssueContent() {
            return this.tabContentCase_ == 2;
        }

        public IssueTabContent getIssueContent() {
            if (this.tabContentCase_ == 2) {
                return (IssueTabContent) this.tabContent_;
            }
            return IssueTabContent.getDefaultInstance();
        }

        private void setIssueContent(IssueTabContent value) {
            value.getClass();
            this.tabContent_ = value;
            this.tabContentCase_ = 2;
        }

        private void mergeIssueContent(IssueTabContent value) {
            value.getClass();
            if (this.tabContentCase_ != 2 || this.tabContent_ == IssueTabContent.getDefaultInstance()) {
                this.tabContent_ = value;
            } else {
                this.tabContent_ = ((IssueTabContent.IssueTabContentBuilder) IssueTabContent.newBuilder((IssueTabContent) this.tabContent_).mergeFrom(value)).buildPartial();
            }
            this.tabContentCase_ = 2;
        }

        private void clearIssueContent() {
            if (this.tabContentCase_ == 2) {
                this.tabContentCase_ = 0;
                this.tabContent_ = null;
            }
        }

        private void clearTabContent() {
            this.tabContentCase_ = 0;
            this.tabContent_ = null;
        }

        public static Tab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tab parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tab parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tab parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tab parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tab parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tab parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TabBuilder newBuilder() {
            return (TabBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TabBuilder newBuilder(Tab prototype) {
            return (TabBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tab();
                case NEW_BUILDER:
                    return new TabBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", new Object[]{"tabContent_", "tabContentCase_", ChapterTabContent.class, IssueTabContent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    Parser parser2 = parser;
                    if (parser == null) {
                        synchronized (Tab.class) {
                            Parser parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                parser2 = parser4;
                                PARSER = parser4;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static Tab defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Tab.class, DEFAULT_INSTANCE);
        }

        public static Tab getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TabOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class TitleDetail2ResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private TitleDetail2ResponseBuilder() {
            super(TitleDetail2ResponseOuterClass.TitleDetail2Response.defaultInstance());
        }
    }

    public enum ButtonType implements Internal.EnumLite {
        MANGA(0),
        NOVEL(1),
        MOVIE(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap() {
            @Override
            public ButtonType findValueByNumber(int number) {
                return ButtonType.forNumber(number);
            }
        };
        private final int number;

        ButtonType(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ButtonType forNumber(int value) {
            if (value == 0) {
                return MANGA;
            }
            if (value == 1) {
                return NOVEL;
            }
            if (value != 2) {
                return null;
            }
            return MOVIE;
        }
    }

    public enum HeaderCase {
        HEADER_TITLE(1),
        HEADER_VOLUME(2),
        HEADER_NOT_SET(0);

        private final int value;

        private HeaderCase(int value2) {
            this.value = value2;
        }

        public static HeaderCase forNumber(int value2) {
            if (value2 == 0) {
                return HEADER_NOT_SET;
            }
            if (value2 == 1) {
                return HEADER_TITLE;
            }
            if (value2 != 2) {
                return null;
            }
            return HEADER_VOLUME;
        }
    }

    private TitleDetail2Response() {
    }

    public HeaderCase getHeaderCase() {
        return HeaderCase.forNumber(this.headerCase_);
    }

    public boolean hasHeaderTitle() {
        return this.headerCase_ == 1;
    }

    public HeaderTitle getHeaderTitle() {
        if (this.headerCase_ == 1) {
            return (HeaderTitle) this.header_;
        }
        return HeaderTitle.getDefaultInstance();
    }

    private void setHeaderTitle(HeaderTitle value) {
        value.getClass();
        this.header_ = value;
        this.headerCase_ = 1;
    }

    private void mergeHeaderTitle(HeaderTitle value) {
        value.getClass();
        if (this.headerCase_ != 1 || this.header_ == HeaderTitle.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = ((HeaderTitle.HeaderTitleBuilder) HeaderTitle.newBuilder((HeaderTitle) this.header_).mergeFrom(value)).buildPartial();
        }
        this.headerCase_ = 1;
    }

    private void clearHeaderTitle() {
        if (this.headerCase_ == 1) {
            this.headerCase_ = 0;
            this.header_ = null;
        }
    }

    public boolean hasHeaderVolume() {
        return this.headerCase_ == 2;
    }

    public HeaderVolume getHeaderVolume() {
        if (this.headerCase_ == 2) {
            return (HeaderVolume) this.header_;
        }
        return HeaderVolume.getDefaultInstance();
    }

    private void setHeaderVolume(HeaderVolume value) {
        value.getClass();
        this.header_ = value;
        this.headerCase_ = 2;
    }

    private void mergeHeaderVolume(HeaderVolume value) {
        value.getClass();
        if (this.headerCase_ != 2 || this.header_ == HeaderVolume.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = ((HeaderVolume.HeaderVolumeBuilder) HeaderVolume.newBuilder((HeaderVolume) this.header_).mergeFrom(value)).buildPartial();
        }
        this.headerCase_ = 2;
    }

    private void clearHeaderVolume() {
        if (this.headerCase_ == 2) {
            this.headerCase_ = 0;
            this.header_ = null;
        }
    }

    private void clearHeader() {
        this.headerCase_ = 0;
        this.header_ = null;
    }

    public int getTabCursorIndex() {
        return this.tabCursorIndex_;
    }

    private void setTabCursorIndex(int value) {
        this.tabCursorIndex_ = value;
    }

    private void clearTabCursorIndex() {
        this.tabCursorIndex_ = 0;
    }

    public List<Tab> getTabsList() {
        return this.tabs_;
    }

    public List<? extends TabOrBuilder> getTabsOrBuilderList() {
        return this.tabs_;
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    public Tab getTabs(int index) {
        return (Tab) this.tabs_.get(index);
    }

    public TabOrBuilder getTabsOrBuilder(int index) {
        return (TabOrBuilder) this.tabs_.get(index);
    }

    private void ensureTabsIsMutable() {
        Internal.ProtobufList tmp = this.tabs_;
        if (!tmp.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTabs(int index, Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.set(index, value);
    }

    private void addTabs(Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(value);
    }

    private void addTabs(int index, Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.add(index, value);
    }

    private void addAllTabs(Iterable<? extends Tab> values) {
        ensureTabsIsMutable();
        AbstractMessageLite.addAll(values, this.tabs_);
    }

    private void clearTabs() {
        this.tabs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTabs(int index) {
        ensureTabsIsMutable();
        this.tabs_.remove(index);
    }

    public boolean getIsAboutToClose() {
        return this.isAboutToClose_;
    }

    private void setIsAboutToClose(boolean value) {
        this.isAboutToClose_ = value;
    }

    private void clearIsAboutToClose() {
        this.isAboutToClose_ = false;
    }

    public static TitleDetail2ResponseOuterClass.TitleDetail2Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TitleDetail2ResponseOuterClass.TitleDetail2Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleDetail2ResponseOuterClass.TitleDetail2Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TitleDetail2ResponseOuterClass.TitleDetail2Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleDetail2ResponseOuterClass.TitleDetail2Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TitleDetail2ResponseOuterClass.TitleDetail2Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TitleDetail2ResponseOuterClass.TitleDetail2Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TitleDetail2ResponseOuterClass.TitleDetail2Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleDetail2ResponseOuterClass.TitleDetail2Response parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TitleDetail2ResponseOuterClass.TitleDetail2Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleDetail2ResponseOuterClass.TitleDetail2Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TitleDetail2ResponseOuterClass.TitleDetail2Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleDetail2ResponseBuilder newBuilder() {
        return (TitleDetail2ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TitleDetail2ResponseBuilder newBuilder(TitleDetail2ResponseOuterClass.TitleDetail2Response prototype) {
        return (TitleDetail2ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TitleDetail2ResponseOuterClass.TitleDetail2Response();
            case NEW_BUILDER:
                return new TitleDetail2ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\u0001\0\u0001<\0\u0002<\0\u0003\u000b\u0004\u001b\u0005\u0007", new Object[]{"header_", "headerCase_", HeaderTitle.class, HeaderVolume.class, "tabCursorIndex_", "tabs_", Tab.class, "isAboutToClose_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    synchronized (TitleDetail2ResponseOuterClass.TitleDetail2Response.class) {
                        Parser parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser2 = parser4;
                            PARSER = parser4;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static TitleDetail2ResponseOuterClass.TitleDetail2Response defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TitleDetail2ResponseOuterClass.TitleDetail2Response.class, DEFAULT_INSTANCE);
    }

    public static TitleDetail2ResponseOuterClass.TitleDetail2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
