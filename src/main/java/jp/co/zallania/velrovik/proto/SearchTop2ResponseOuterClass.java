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

public final class SearchTop2ResponseOuterClass {
    private SearchTop2ResponseOuterClass() {
    }

public static final class SearchTop2Response extends GeneratedMessageLite<SearchTop2ResponseOuterClass.SearchTop2Response, SearchTop2ResponseOuterClass.SearchTop2Response.Builder> implements MessageLiteOrBuilder {
    public static final int ALL_GENRES_FIELD_NUMBER = 10;
    public static final int BANNERS_FIELD_NUMBER = 2;
    public static final int BANNER_A_FIELD_NUMBER = 3;
    public static final int BANNER_B_FIELD_NUMBER = 4;
    public static final int CONTENT_TYPE_GENRES_FIELD_NUMBER = 8;
    public static final int FREE_TITLES_FIELD_NUMBER = 7;
    public static final int LABELS_FIELD_NUMBER = 9;
    private static final SearchTop2ResponseOuterClass.SearchTop2Response DEFAULT_INSTANCE = new SearchTop2ResponseOuterClass.SearchTop2Response();
    public static final int POPULAR_GENRES_FIELD_NUMBER = 1;
    public static final int POPULAR_SEARCH_WORDS_FIELD_NUMBER = 5;
    private static volatile Parser<SearchTop2ResponseOuterClass.SearchTop2Response> PARSER = null;
    public static final int TITLE_GROUPS_FIELD_NUMBER = 11;
    public static final int TITLE_GROUP_FIELD_NUMBER = 6;
    private Internal.ProtobufList<GenreOuterClass.Genre> allGenres_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<EventOuterClass.Event> banners_ = GeneratedMessageLite.emptyProtobufList();
    private EventOuterClass.Event bannerA_;
    private EventOuterClass.Event bannerB_;
    private Internal.ProtobufList<GenreOuterClass.Genre> contentTypeGenres_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FreeTitleOuterClass.FreeTitle> freeTitles_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ComicLabel> labels_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<GenreOuterClass.Genre> popularGenres_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> popularSearchWords_ = GeneratedMessageLite.emptyProtobufList();
    private TitleGroupOuterClass.TitleGroup titleGroup_;
    private Internal.ProtobufList<TitleGroupOuterClass.TitleGroup> titleGroups_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ComicLabel extends GeneratedMessageLite<ComicLabel, ComicLabel.Builder> implements ComicLabelOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final ComicLabel DEFAULT_INSTANCE = new ComicLabel();
        private static volatile Parser<ComicLabel> PARSER = null;
        private int id_;
        private String imageUrl_ = "";
        private String name_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<ComicLabel, ComicLabel.Builder> implements ComicLabelOrBuilder {
            private Builder() {
                super(ComicLabel.DEFAULT_INSTANCE);
            }
        }

        private ComicLabel() {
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

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            if (value != null) {
                this.imageUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
        }

        public static ComicLabel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComicLabel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComicLabel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComicLabel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComicLabel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ComicLabel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ComicLabel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ComicLabel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ComicLabel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ComicLabel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ComicLabel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ComicLabel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ComicLabel prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ComicLabel();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208", new Object[]{"id_", "name_", "imageUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ComicLabel> parser = PARSER;
                    if (parser == null) {
                        synchronized (ComicLabel.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ComicLabel.class, DEFAULT_INSTANCE);
        }

        public static ComicLabel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ComicLabel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ComicLabelOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTop2ResponseOuterClass.SearchTop2Response, SearchTop2ResponseOuterClass.SearchTop2Response.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SearchTop2ResponseOuterClass.SearchTop2Response.DEFAULT_INSTANCE);
        }
    }

    private SearchTop2Response() {
    }

    public List<GenreOuterClass.Genre> getPopularGenresList() {
        return this.popularGenres_;
    }

    public List<? extends GenreOrBuilder> getPopularGenresOrBuilderList() {
        return this.popularGenres_;
    }

    public int getPopularGenresCount() {
        return this.popularGenres_.size();
    }

    public GenreOuterClass.Genre getPopularGenres(int index) {
        return this.popularGenres_.get(index);
    }

    public GenreOrBuilder getPopularGenresOrBuilder(int index) {
        return this.popularGenres_.get(index);
    }

    private void ensurePopularGenresIsMutable() {
        Internal.ProtobufList<GenreOuterClass.Genre> tmp = this.popularGenres_;
        if (!tmp.isModifiable()) {
            this.popularGenres_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPopularGenres(int index, GenreOuterClass.Genre value) {
        if (value != null) {
            ensurePopularGenresIsMutable();
            this.popularGenres_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPopularGenres(GenreOuterClass.Genre value) {
        if (value != null) {
            ensurePopularGenresIsMutable();
            this.popularGenres_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPopularGenres(int index, GenreOuterClass.Genre value) {
        if (value != null) {
            ensurePopularGenresIsMutable();
            this.popularGenres_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPopularGenres(Iterable<? extends GenreOuterClass.Genre> values) {
        ensurePopularGenresIsMutable();
        AbstractMessageLite.addAll(values, this.popularGenres_);
    }

    private void clearPopularGenres() {
        this.popularGenres_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePopularGenres(int index) {
        ensurePopularGenresIsMutable();
        this.popularGenres_.remove(index);
    }

    public List<EventOuterClass.Event> getBannersList() {
        return this.banners_;
    }

    public List<? extends EventOuterClass.EventOrBuilder> getBannersOrBuilderList() {
        return this.banners_;
    }

    public int getBannersCount() {
        return this.banners_.size();
    }

    public EventOuterClass.Event getBanners(int index) {
        return this.banners_.get(index);
    }

    public EventOuterClass.EventOrBuilder getBannersOrBuilder(int index) {
        return this.banners_.get(index);
    }

    private void ensureBannersIsMutable() {
        Internal.ProtobufList<EventOuterClass.Event> tmp = this.banners_;
        if (!tmp.isModifiable()) {
            this.banners_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBanners(int index, EventOuterClass.Event value) {
        if (value != null) {
            ensureBannersIsMutable();
            this.banners_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBanners(EventOuterClass.Event value) {
        if (value != null) {
            ensureBannersIsMutable();
            this.banners_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBanners(int index, EventOuterClass.Event value) {
        if (value != null) {
            ensureBannersIsMutable();
            this.banners_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllBanners(Iterable<? extends EventOuterClass.Event> values) {
        ensureBannersIsMutable();
        AbstractMessageLite.addAll(values, this.banners_);
    }

    private void clearBanners() {
        this.banners_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBanners(int index) {
        ensureBannersIsMutable();
        this.banners_.remove(index);
    }

    public boolean hasBannerA() {
        return this.bannerA_ != null;
    }

    public EventOuterClass.Event getBannerA() {
        EventOuterClass.Event bannerA = this.bannerA_;
        return bannerA == null ? EventOuterClass.Event.getDefaultInstance() : bannerA;
    }

    private void setBannerA(EventOuterClass.Event value) {
        if (value != null) {
            this.bannerA_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBannerA() {
        this.bannerA_ = null;
    }

    private void mergeBannerA(EventOuterClass.Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        EventOuterClass.Event bannerA = this.bannerA_;
        if (bannerA == null || bannerA == EventOuterClass.Event.getDefaultInstance()) {
            this.bannerA_ = value;
        } else {
            this.bannerA_ = EventOuterClass.Event.newBuilder(this.bannerA_).mergeFrom(value).buildPartial();
        }
    }

    public boolean hasBannerB() {
        return this.bannerB_ != null;
    }

    public EventOuterClass.Event getBannerB() {
        EventOuterClass.Event bannerB = this.bannerB_;
        return bannerB == null ? EventOuterClass.Event.getDefaultInstance() : bannerB;
    }

    private void setBannerB(EventOuterClass.Event value) {
        if (value != null) {
            this.bannerB_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBannerB() {
        this.bannerB_ = null;
    }

    private void mergeBannerB(EventOuterClass.Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        EventOuterClass.Event bannerB = this.bannerB_;
        if (bannerB == null || bannerB == EventOuterClass.Event.getDefaultInstance()) {
            this.bannerB_ = value;
        } else {
            this.bannerB_ = EventOuterClass.Event.newBuilder(this.bannerB_).mergeFrom(value).buildPartial();
        }
    }

    public List<String> getPopularSearchWordsList() {
        return this.popularSearchWords_;
    }

    public int getPopularSearchWordsCount() {
        return this.popularSearchWords_.size();
    }

    public String getPopularSearchWords(int index) {
        return this.popularSearchWords_.get(index);
    }

    public ByteString getPopularSearchWordsBytes(int index) {
        return ByteString.copyFromUtf8(this.popularSearchWords_.get(index));
    }

    private void ensurePopularSearchWordsIsMutable() {
        Internal.ProtobufList<String> tmp = this.popularSearchWords_;
        if (!tmp.isModifiable()) {
            this.popularSearchWords_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPopularSearchWords(int index, String value) {
        if (value != null) {
            ensurePopularSearchWordsIsMutable();
            this.popularSearchWords_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPopularSearchWords(String value) {
        if (value != null) {
            ensurePopularSearchWordsIsMutable();
            this.popularSearchWords_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPopularSearchWords(Iterable<String> values) {
        ensurePopularSearchWordsIsMutable();
        AbstractMessageLite.addAll(values, this.popularSearchWords_);
    }

    private void clearPopularSearchWords() {
        this.popularSearchWords_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPopularSearchWordsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePopularSearchWordsIsMutable();
        this.popularSearchWords_.add(value.toStringUtf8());
    }

    @Deprecated
    public boolean hasTitleGroup() {
        return this.titleGroup_ != null;
    }

    @Deprecated
    public TitleGroupOuterClass.TitleGroup getTitleGroup() {
        TitleGroupOuterClass.TitleGroup titleGroup = this.titleGroup_;
        return titleGroup == null ? TitleGroupOuterClass.TitleGroup.getDefaultInstance() : titleGroup;
    }

    private void setTitleGroup(TitleGroupOuterClass.TitleGroup value) {
        if (value != null) {
            this.titleGroup_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitleGroup() {
        this.titleGroup_ = null;
    }

    private void mergeTitleGroup(TitleGroupOuterClass.TitleGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        TitleGroupOuterClass.TitleGroup titleGroup = this.titleGroup_;
        if (titleGroup == null || titleGroup == TitleGroupOuterClass.TitleGroup.getDefaultInstance()) {
            this.titleGroup_ = value;
        } else {
            this.titleGroup_ = TitleGroupOuterClass.TitleGroup.newBuilder(this.titleGroup_).mergeFrom(value).buildPartial();
        }
    }

    @Deprecated
    public List<FreeTitleOuterClass.FreeTitle> getFreeTitlesList() {
        return this.freeTitles_;
    }

    @Deprecated
    public List<? extends FreeTitleOuterClass.FreeTitleOrBuilder> getFreeTitlesOrBuilderList() {
        return this.freeTitles_;
    }

    @Deprecated
    public int getFreeTitlesCount() {
        return this.freeTitles_.size();
    }

    @Deprecated
    public FreeTitleOuterClass.FreeTitle getFreeTitles(int index) {
        return this.freeTitles_.get(index);
    }

    @Deprecated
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
        if (value != null) {
            ensureFreeTitlesIsMutable();
            this.freeTitles_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFreeTitles(FreeTitleOuterClass.FreeTitle value) {
        if (value != null) {
            ensureFreeTitlesIsMutable();
            this.freeTitles_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFreeTitles(int index, FreeTitleOuterClass.FreeTitle value) {
        if (value != null) {
            ensureFreeTitlesIsMutable();
            this.freeTitles_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFreeTitles(Iterable<? extends FreeTitleOuterClass.FreeTitle> values) {
        ensureFreeTitlesIsMutable();
        AbstractMessageLite.addAll(values, this.freeTitles_);
    }

    private void clearFreeTitles() {
        this.freeTitles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFreeTitles(int index) {
        ensureFreeTitlesIsMutable();
        this.freeTitles_.remove(index);
    }

    public List<GenreOuterClass.Genre> getContentTypeGenresList() {
        return this.contentTypeGenres_;
    }

    public List<? extends GenreOrBuilder> getContentTypeGenresOrBuilderList() {
        return this.contentTypeGenres_;
    }

    public int getContentTypeGenresCount() {
        return this.contentTypeGenres_.size();
    }

    public GenreOuterClass.Genre getContentTypeGenres(int index) {
        return this.contentTypeGenres_.get(index);
    }

    public GenreOrBuilder getContentTypeGenresOrBuilder(int index) {
        return this.contentTypeGenres_.get(index);
    }

    private void ensureContentTypeGenresIsMutable() {
        Internal.ProtobufList<GenreOuterClass.Genre> tmp = this.contentTypeGenres_;
        if (!tmp.isModifiable()) {
            this.contentTypeGenres_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContentTypeGenres(int index, GenreOuterClass.Genre value) {
        if (value != null) {
            ensureContentTypeGenresIsMutable();
            this.contentTypeGenres_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addContentTypeGenres(GenreOuterClass.Genre value) {
        if (value != null) {
            ensureContentTypeGenresIsMutable();
            this.contentTypeGenres_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addContentTypeGenres(int index, GenreOuterClass.Genre value) {
        if (value != null) {
            ensureContentTypeGenresIsMutable();
            this.contentTypeGenres_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllContentTypeGenres(Iterable<? extends GenreOuterClass.Genre> values) {
        ensureContentTypeGenresIsMutable();
        AbstractMessageLite.addAll(values, this.contentTypeGenres_);
    }

    private void clearContentTypeGenres() {
        this.contentTypeGenres_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeContentTypeGenres(int index) {
        ensureContentTypeGenresIsMutable();
        this.contentTypeGenres_.remove(index);
    }

    public List<ComicLabel> getLabelsList() {
        return this.labels_;
    }

    public List<? extends ComicLabelOrBuilder> getLabelsOrBuilderList() {
        return this.labels_;
    }

    public int getLabelsCount() {
        return this.labels_.size();
    }

    public ComicLabel getLabels(int index) {
        return this.labels_.get(index);
    }

    public ComicLabelOrBuilder getLabelsOrBuilder(int index) {
        return this.labels_.get(index);
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<ComicLabel> tmp = this.labels_;
        if (!tmp.isModifiable()) {
            this.labels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLabels(int index, ComicLabel value) {
        if (value != null) {
            ensureLabelsIsMutable();
            this.labels_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addLabels(ComicLabel value) {
        if (value != null) {
            ensureLabelsIsMutable();
            this.labels_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addLabels(int index, ComicLabel value) {
        if (value != null) {
            ensureLabelsIsMutable();
            this.labels_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllLabels(Iterable<? extends ComicLabel> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.labels_);
    }

    private void clearLabels() {
        this.labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLabels(int index) {
        ensureLabelsIsMutable();
        this.labels_.remove(index);
    }

    public List<GenreOuterClass.Genre> getAllGenresList() {
        return this.allGenres_;
    }

    public List<? extends GenreOrBuilder> getAllGenresOrBuilderList() {
        return this.allGenres_;
    }

    public int getAllGenresCount() {
        return this.allGenres_.size();
    }

    public GenreOuterClass.Genre getAllGenres(int index) {
        return this.allGenres_.get(index);
    }

    public GenreOrBuilder getAllGenresOrBuilder(int index) {
        return this.allGenres_.get(index);
    }

    private void ensureAllGenresIsMutable() {
        Internal.ProtobufList<GenreOuterClass.Genre> tmp = this.allGenres_;
        if (!tmp.isModifiable()) {
            this.allGenres_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAllGenres(int index, GenreOuterClass.Genre value) {
        if (value != null) {
            ensureAllGenresIsMutable();
            this.allGenres_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllGenres(GenreOuterClass.Genre value) {
        if (value != null) {
            ensureAllGenresIsMutable();
            this.allGenres_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllGenres(int index, GenreOuterClass.Genre value) {
        if (value != null) {
            ensureAllGenresIsMutable();
            this.allGenres_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAllGenres(Iterable<? extends GenreOuterClass.Genre> values) {
        ensureAllGenresIsMutable();
        AbstractMessageLite.addAll(values, this.allGenres_);
    }

    private void clearAllGenres() {
        this.allGenres_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAllGenres(int index) {
        ensureAllGenresIsMutable();
        this.allGenres_.remove(index);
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
        return this.titleGroups_.get(index);
    }

    public TitleGroupOuterClass.TitleGroupOrBuilder getTitleGroupsOrBuilder(int index) {
        return this.titleGroups_.get(index);
    }

    private void ensureTitleGroupsIsMutable() {
        Internal.ProtobufList<TitleGroupOuterClass.TitleGroup> tmp = this.titleGroups_;
        if (!tmp.isModifiable()) {
            this.titleGroups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTitleGroups(int index, TitleGroupOuterClass.TitleGroup value) {
        if (value != null) {
            ensureTitleGroupsIsMutable();
            this.titleGroups_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTitleGroups(TitleGroupOuterClass.TitleGroup value) {
        if (value != null) {
            ensureTitleGroupsIsMutable();
            this.titleGroups_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTitleGroups(int index, TitleGroupOuterClass.TitleGroup value) {
        if (value != null) {
            ensureTitleGroupsIsMutable();
            this.titleGroups_.add(index, value);
            return;
        }
        throw new NullPointerException();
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

    public static SearchTop2ResponseOuterClass.SearchTop2Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTop2ResponseOuterClass.SearchTop2Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTop2ResponseOuterClass.SearchTop2Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTop2ResponseOuterClass.SearchTop2Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTop2ResponseOuterClass.SearchTop2Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTop2ResponseOuterClass.SearchTop2Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTop2ResponseOuterClass.SearchTop2Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTop2ResponseOuterClass.SearchTop2Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTop2ResponseOuterClass.SearchTop2Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTop2ResponseOuterClass.SearchTop2Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTop2ResponseOuterClass.SearchTop2Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTop2ResponseOuterClass.SearchTop2Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTop2ResponseOuterClass.SearchTop2Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTop2ResponseOuterClass.SearchTop2Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\b\0\u0001\u001b\u0002\u001b\u0003\t\u0004\t\u0005\u021a\u0006\t\u0007\u001b\b\u001b\t\u001b\n\u001b\u000b\u001b", new Object[]{"popularGenres_", GenreOuterClass.Genre.class, "banners_", EventOuterClass.Event.class, "bannerA_", "bannerB_", "popularSearchWords_", "titleGroup_", "freeTitles_", FreeTitleOuterClass.FreeTitle.class, "contentTypeGenres_", GenreOuterClass.Genre.class, "labels_", ComicLabel.class, "allGenres_", GenreOuterClass.Genre.class, "titleGroups_", TitleGroupOuterClass.TitleGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTop2ResponseOuterClass.SearchTop2Response> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTop2ResponseOuterClass.SearchTop2Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchTop2ResponseOuterClass.SearchTop2Response.class, DEFAULT_INSTANCE);
    }

    public static SearchTop2ResponseOuterClass.SearchTop2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchTop2ResponseOuterClass.SearchTop2Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
