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
import java.util.Objects;

public final class PageOuterClass {
    private PageOuterClass() {
    }

    public interface PageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class Page extends GeneratedMessageLite implements PageOrBuilder {

    public static final int BOOKMARK_PAGE_FIELD_NUMBER = 5;
    public static final int EMPTY_PAGE_FIELD_NUMBER = 7;
    public static final int EVENT_PAGE_FIELD_NUMBER = 2;
    public static final int ISSUE_LAST_PAGE_FIELD_NUMBER = 6;
    public static final int ISSUE_PR_PAGE_FIELD_NUMBER = 8;
    public static final int LAST_PAGE_FIELD_NUMBER = 4;
    public static final int MAIN_PAGE_FIELD_NUMBER = 1;
    public static final int MULTI_TITLE_RECOMMEND_PAGE_FIELD_NUMBER = 11;
    public static final int NATIVE_AD_PAGE_FIELD_NUMBER = 3;
    public static final int SINGLE_TITLE_RECOMMEND_PAGE_FIELD_NUMBER = 10;
    public static final int USER_ACTION_PAGE_FIELD_NUMBER = 9;
    private static final PageOuterClass.Page DEFAULT_INSTANCE = new PageOuterClass.Page();
    private static volatile Parser PARSER;
    private Object content_;
    private int contentCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(PageOuterClass.Page.class, DEFAULT_INSTANCE);
    }

    private Page() {

    }

    static PageOuterClass.Page defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearBookmarkPage() {
        if (this.contentCase_ == 5) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    private void clearEmptyPage() {
        if (this.contentCase_ == 7) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearEventPage() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearIssueLastPage() {
        if (this.contentCase_ == 6) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearIssuePrPage() {
        if (this.contentCase_ == 8) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearLastPage() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearMainPage() {
        if (this.contentCase_ == 1) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearMultiTitleRecommendPage() {
        if (this.contentCase_ == 11) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearNativeAdPage() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearSingleTitleRecommendPage() {
        if (this.contentCase_ == 10) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    private void clearUserActionPage() {
        if (this.contentCase_ == 9) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public static PageOuterClass.Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBookmarkPage(BookmarkPage bookmarkPage) {
        Objects.requireNonNull(bookmarkPage);
        if (this.contentCase_ == 5 && this.content_ != BookmarkPage.getDefaultInstance()) {
            this.content_ = BookmarkPage.newBuilder((BookmarkPage) this.content_).mergeFrom((GeneratedMessageLite) bookmarkPage).buildPartial();
        } else {
            this.content_ = bookmarkPage;
        }
        this.contentCase_ = 5;
    }

    private void mergeEmptyPage(EmptyPage emptyPage) {
        Objects.requireNonNull(emptyPage);
        if (this.contentCase_ == 7 && this.content_ != EmptyPage.getDefaultInstance()) {
            this.content_ = EmptyPage.newBuilder((EmptyPage) this.content_).mergeFrom((GeneratedMessageLite) emptyPage).buildPartial();
        } else {
            this.content_ = emptyPage;
        }
        this.contentCase_ = 7;
    }

    private void mergeEventPage(EventPage eventPage) {
        Objects.requireNonNull(eventPage);
        if (this.contentCase_ == 2 && this.content_ != EventPage.getDefaultInstance()) {
            this.content_ = EventPage.newBuilder((EventPage) this.content_).mergeFrom((GeneratedMessageLite) eventPage).buildPartial();
        } else {
            this.content_ = eventPage;
        }
        this.contentCase_ = 2;
    }

    private void mergeIssueLastPage(IssueLastPage issueLastPage) {
        Objects.requireNonNull(issueLastPage);
        if (this.contentCase_ == 6 && this.content_ != IssueLastPage.getDefaultInstance()) {
            this.content_ = IssueLastPage.newBuilder((IssueLastPage) this.content_).mergeFrom((GeneratedMessageLite) issueLastPage).buildPartial();
        } else {
            this.content_ = issueLastPage;
        }
        this.contentCase_ = 6;
    }

    private void mergeIssuePrPage(IssuePrPage issuePrPage) {
        Objects.requireNonNull(issuePrPage);
        if (this.contentCase_ == 8 && this.content_ != IssuePrPage.getDefaultInstance()) {
            this.content_ = IssuePrPage.newBuilder((IssuePrPage) this.content_).mergeFrom((GeneratedMessageLite) issuePrPage).buildPartial();
        } else {
            this.content_ = issuePrPage;
        }
        this.contentCase_ = 8;
    }

    private void mergeLastPage(LastPage lastPage) {
        Objects.requireNonNull(lastPage);
        if (this.contentCase_ == 4 && this.content_ != LastPage.getDefaultInstance()) {
            this.content_ = LastPage.newBuilder((LastPage) this.content_).mergeFrom((GeneratedMessageLite) lastPage).buildPartial();
        } else {
            this.content_ = lastPage;
        }
        this.contentCase_ = 4;
    }

    private void mergeMainPage(MainPage mainPage) {
        Objects.requireNonNull(mainPage);
        if (this.contentCase_ == 1 && this.content_ != MainPage.getDefaultInstance()) {
            this.content_ = MainPage.newBuilder((MainPage) this.content_).mergeFrom((GeneratedMessageLite) mainPage).buildPartial();
        } else {
            this.content_ = mainPage;
        }
        this.contentCase_ = 1;
    }

    private void mergeMultiTitleRecommendPage(MultiTitleRecommendPage multiTitleRecommendPage) {
        Objects.requireNonNull(multiTitleRecommendPage);
        if (this.contentCase_ == 11 && this.content_ != MultiTitleRecommendPage.getDefaultInstance()) {
            this.content_ = MultiTitleRecommendPage.newBuilder((MultiTitleRecommendPage) this.content_).mergeFrom((GeneratedMessageLite) multiTitleRecommendPage).buildPartial();
        } else {
            this.content_ = multiTitleRecommendPage;
        }
        this.contentCase_ = 11;
    }

    private void mergeNativeAdPage(NativeAdPage nativeAdPage) {
        Objects.requireNonNull(nativeAdPage);
        if (this.contentCase_ == 3 && this.content_ != NativeAdPage.getDefaultInstance()) {
            this.content_ = NativeAdPage.newBuilder((NativeAdPage) this.content_).mergeFrom((GeneratedMessageLite) nativeAdPage).buildPartial();
        } else {
            this.content_ = nativeAdPage;
        }
        this.contentCase_ = 3;
    }

    private void mergeSingleTitleRecommendPage(SingleTitleRecommendPage singleTitleRecommendPage) {
        Objects.requireNonNull(singleTitleRecommendPage);
        if (this.contentCase_ == 10 && this.content_ != SingleTitleRecommendPage.getDefaultInstance()) {
            this.content_ = SingleTitleRecommendPage.newBuilder((SingleTitleRecommendPage) this.content_).mergeFrom((GeneratedMessageLite) singleTitleRecommendPage).buildPartial();
        } else {
            this.content_ = singleTitleRecommendPage;
        }
        this.contentCase_ = 10;
    }

    private void mergeUserActionPage(UserActionPage userActionPage) {
        Objects.requireNonNull(userActionPage);
        if (this.contentCase_ == 9 && this.content_ != UserActionPage.getDefaultInstance()) {
            this.content_ = UserActionPage.newBuilder((UserActionPage) this.content_).mergeFrom((GeneratedMessageLite) userActionPage).buildPartial();
        } else {
            this.content_ = userActionPage;
        }
        this.contentCase_ = 9;
    }

    public static PageBuilder newBuilder() {
        return (PageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageBuilder newBuilder(PageOuterClass.Page prototype) {
        return (PageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageOuterClass.Page parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageOuterClass.Page parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageOuterClass.Page parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PageOuterClass.Page parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PageOuterClass.Page parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PageOuterClass.Page parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PageOuterClass.Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageOuterClass.Page parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PageOuterClass.Page parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageOuterClass.Page parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageOuterClass.Page parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PageOuterClass.Page parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBookmarkPage(BookmarkPage bookmarkPage) {
        Objects.requireNonNull(bookmarkPage);
        this.content_ = bookmarkPage;
        this.contentCase_ = 5;
    }

    private void setEmptyPage(EmptyPage emptyPage) {
        Objects.requireNonNull(emptyPage);
        this.content_ = emptyPage;
        this.contentCase_ = 7;
    }

    private void setEventPage(EventPage eventPage) {
        Objects.requireNonNull(eventPage);
        this.content_ = eventPage;
        this.contentCase_ = 2;
    }

    private void setIssueLastPage(IssueLastPage issueLastPage) {
        Objects.requireNonNull(issueLastPage);
        this.content_ = issueLastPage;
        this.contentCase_ = 6;
    }

    private void setIssuePrPage(IssuePrPage issuePrPage) {
        Objects.requireNonNull(issuePrPage);
        this.content_ = issuePrPage;
        this.contentCase_ = 8;
    }

    private void setLastPage(LastPage lastPage) {
        Objects.requireNonNull(lastPage);
        this.content_ = lastPage;
        this.contentCase_ = 4;
    }

    private void setMainPage(MainPage mainPage) {
        Objects.requireNonNull(mainPage);
        this.content_ = mainPage;
        this.contentCase_ = 1;
    }

    private void setMultiTitleRecommendPage(MultiTitleRecommendPage multiTitleRecommendPage) {
        Objects.requireNonNull(multiTitleRecommendPage);
        this.content_ = multiTitleRecommendPage;
        this.contentCase_ = 11;
    }

    private void setNativeAdPage(NativeAdPage nativeAdPage) {
        Objects.requireNonNull(nativeAdPage);
        this.content_ = nativeAdPage;
        this.contentCase_ = 3;
    }

    private void setSingleTitleRecommendPage(SingleTitleRecommendPage singleTitleRecommendPage) {
        Objects.requireNonNull(singleTitleRecommendPage);
        this.content_ = singleTitleRecommendPage;
        this.contentCase_ = 10;
    }

    private void setUserActionPage(UserActionPage userActionPage) {
        Objects.requireNonNull(userActionPage);
        this.content_ = userActionPage;
        this.contentCase_ = 9;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageOuterClass.Page();
            case NEW_BUILDER:
                return new PageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"content_", "contentCase_", MainPage.class, EventPage.class, NativeAdPage.class, LastPage.class, BookmarkPage.class, IssueLastPage.class, EmptyPage.class, IssuePrPage.class, UserActionPage.class, SingleTitleRecommendPage.class, MultiTitleRecommendPage.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageOuterClass.Page.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public BookmarkPage getBookmarkPage() {
        return this.contentCase_ == 5 ? (BookmarkPage) this.content_ : BookmarkPage.getDefaultInstance();
    }

    public PageContentCase getContentCase() {
        return PageContentCase.forNumber(this.contentCase_);
    }

    public EmptyPage getEmptyPage() {
        return this.contentCase_ == 7 ? (EmptyPage) this.content_ : EmptyPage.getDefaultInstance();
    }

    public EventPage getEventPage() {
        return this.contentCase_ == 2 ? (EventPage) this.content_ : EventPage.getDefaultInstance();
    }

    public IssueLastPage getIssueLastPage() {
        return this.contentCase_ == 6 ? (IssueLastPage) this.content_ : IssueLastPage.getDefaultInstance();
    }

    public IssuePrPage getIssuePrPage() {
        return this.contentCase_ == 8 ? (IssuePrPage) this.content_ : IssuePrPage.getDefaultInstance();
    }

    public LastPage getLastPage() {
        return this.contentCase_ == 4 ? (LastPage) this.content_ : LastPage.getDefaultInstance();
    }

    public MainPage getMainPage() {
        return this.contentCase_ == 1 ? (MainPage) this.content_ : MainPage.getDefaultInstance();
    }

    public MultiTitleRecommendPage getMultiTitleRecommendPage() {
        return this.contentCase_ == 11 ? (MultiTitleRecommendPage) this.content_ : MultiTitleRecommendPage.getDefaultInstance();
    }

    public NativeAdPage getNativeAdPage() {
        return this.contentCase_ == 3 ? (NativeAdPage) this.content_ : NativeAdPage.getDefaultInstance();
    }

    public SingleTitleRecommendPage getSingleTitleRecommendPage() {
        return this.contentCase_ == 10 ? (SingleTitleRecommendPage) this.content_ : SingleTitleRecommendPage.getDefaultInstance();
    }

    public UserActionPage getUserActionPage() {
        return this.contentCase_ == 9 ? (UserActionPage) this.content_ : UserActionPage.getDefaultInstance();
    }

    public boolean hasBookmarkPage() {
        return this.contentCase_ == 5;
    }

    public boolean hasEmptyPage() {
        return this.contentCase_ == 7;
    }

    public boolean hasEventPage() {
        return this.contentCase_ == 2;
    }

    public boolean hasIssueLastPage() {
        return this.contentCase_ == 6;
    }

    public boolean hasIssuePrPage() {
        return this.contentCase_ == 8;
    }

    public boolean hasLastPage() {
        return this.contentCase_ == 4;
    }

    public boolean hasMainPage() {
        return this.contentCase_ == 1;
    }

    public boolean hasMultiTitleRecommendPage() {
        return this.contentCase_ == 11;
    }

    public boolean hasNativeAdPage() {
        return this.contentCase_ == 3;
    }

    public boolean hasSingleTitleRecommendPage() {
        return this.contentCase_ == 10;
    }

    public boolean hasUserActionPage() {
        return this.contentCase_ == 9;
    }

    public enum PageContentCase {
        MAIN_PAGE(1),
        EVENT_PAGE(2),
        NATIVE_AD_PAGE(3),
        LAST_PAGE(4),
        BOOKMARK_PAGE(5),
        ISSUE_LAST_PAGE(6),
        EMPTY_PAGE(7),
        ISSUE_PR_PAGE(8),
        USER_ACTION_PAGE(9),
        SINGLE_TITLE_RECOMMEND_PAGE(10),
        MULTI_TITLE_RECOMMEND_PAGE(11),
        CONTENT_NOT_SET(0);

        private final int number;

        private PageContentCase(int i) {
            this.number = i;
        }

        public static PageContentCase forNumber(int i) {
            switch (i) {
                case 0:
                    return CONTENT_NOT_SET;
                case 1:
                    return MAIN_PAGE;
                case 2:
                    return EVENT_PAGE;
                case 3:
                    return NATIVE_AD_PAGE;
                case 4:
                    return LAST_PAGE;
                case 5:
                    return BOOKMARK_PAGE;
                case 6:
                    return ISSUE_LAST_PAGE;
                case 7:
                    return EMPTY_PAGE;
                case 8:
                    return ISSUE_PR_PAGE;
                case 9:
                    return USER_ACTION_PAGE;
                case 10:
                    return SINGLE_TITLE_RECOMMEND_PAGE;
                case 11:
                    return MULTI_TITLE_RECOMMEND_PAGE;
                default:
                    return null;
            }
        }
    }

    public static final class MainPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int HEIGHT_PX_FIELD_NUMBER = 2;
        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        private static final MainPage DEFAULT_INSTANCE = new MainPage();
        private static volatile Parser PARSER;
        public static final int POSITION_FIELD_NUMBER = 4;
        public static final int WIDTH_PX_FIELD_NUMBER = 3;
        private int heightPx_;
        private String imageUrl_ = "";
        private String position_ = "";
        private int widthPx_;

        static {
            GeneratedMessageLite.registerDefaultInstance(MainPage.class, DEFAULT_INSTANCE);
        }

        private MainPage() {

        }

        static MainPage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearHeightPx() {
            this.heightPx_ = 0;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearPosition() {
            this.position_ = getDefaultInstance().getPosition();
        }

        private void clearWidthPx() {
            this.widthPx_ = 0;
        }

        public static MainPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MainPageBuilder newBuilder() {
            return (MainPageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MainPageBuilder newBuilder(MainPage prototype) {
            return (MainPageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MainPage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MainPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MainPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MainPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MainPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MainPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MainPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MainPage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MainPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MainPage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MainPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHeightPx(int heightPx) {
            this.heightPx_ = heightPx;
        }

        private void setImageUrl(String imageUrl) {
            Objects.requireNonNull(imageUrl);
            this.imageUrl_ = imageUrl;
        }

        private void setImageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imageUrl_ = byteString.toStringUtf8();
        }

        private void setPosition(String position) {
            Objects.requireNonNull(position);
            this.position_ = position;
        }

        private void setPositionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.position_ = byteString.toStringUtf8();
        }

        private void setWidthPx(int widthPx) {
            this.widthPx_ = widthPx;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MainPage();
                case NEW_BUILDER:
                    return new MainPageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b\u0004\u0208", new Object[]{"imageUrl_", "heightPx_", "widthPx_", "position_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MainPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public int getHeightPx() {
            return this.heightPx_;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        public String getPosition() {
            return this.position_;
        }

        public ByteString getPositionBytes() {
            return ByteString.copyFromUtf8(this.position_);
        }

        public int getWidthPx() {
            return this.widthPx_;
        }

        public static final class MainPageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private MainPageBuilder() {
                super(MainPage.defaultInstanceForBuilder());
            }
        }
    }

    public static final class EventPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int HEIGHT_PX_FIELD_NUMBER = 3;
        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        private static final EventPage DEFAULT_INSTANCE = new EventPage();
        private static volatile Parser PARSER;
        public static final int URL_SCHEME_FIELD_NUMBER = 2;
        public static final int WIDTH_PX_FIELD_NUMBER = 4;
        private int heightPx_;
        private String imageUrl_ = "";
        private String urlScheme_ = "";
        private int widthPx_;

        static {
            GeneratedMessageLite.registerDefaultInstance(EventPage.class, DEFAULT_INSTANCE);
        }

        private EventPage() {

        }

        static EventPage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearHeightPx() {
            this.heightPx_ = 0;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearUrlScheme() {
            this.urlScheme_ = getDefaultInstance().getUrlScheme();
        }

        private void clearWidthPx() {
            this.widthPx_ = 0;
        }

        public static EventPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventPageBuilder newBuilder() {
            return (EventPageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EventPageBuilder newBuilder(EventPage prototype) {
            return (EventPageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EventPage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EventPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EventPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static EventPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static EventPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EventPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EventPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static EventPage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EventPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EventPage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EventPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHeightPx(int heightPx) {
            this.heightPx_ = heightPx;
        }

        private void setImageUrl(String imageUrl) {
            Objects.requireNonNull(imageUrl);
            this.imageUrl_ = imageUrl;
        }

        private void setImageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imageUrl_ = byteString.toStringUtf8();
        }

        private void setUrlScheme(String urlScheme) {
            Objects.requireNonNull(urlScheme);
            this.urlScheme_ = urlScheme;
        }

        private void setUrlSchemeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.urlScheme_ = byteString.toStringUtf8();
        }

        private void setWidthPx(int widthPx) {
            this.widthPx_ = widthPx;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventPage();
                case NEW_BUILDER:
                    return new EventPageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b", new Object[]{"imageUrl_", "urlScheme_", "heightPx_", "widthPx_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (EventPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public int getHeightPx() {
            return this.heightPx_;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        public String getUrlScheme() {
            return this.urlScheme_;
        }

        public ByteString getUrlSchemeBytes() {
            return ByteString.copyFromUtf8(this.urlScheme_);
        }

        public int getWidthPx() {
            return this.widthPx_;
        }

        public static final class EventPageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private EventPageBuilder() {
                super(EventPage.defaultInstanceForBuilder());
            }
        }
    }

    public static final class NativeAdPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int NATIVEADS_FIELD_NUMBER = 1;
        private static final NativeAdPage DEFAULT_INSTANCE = new NativeAdPage();
        private static volatile Parser PARSER;
        private Internal.ProtobufList nativeAds_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(NativeAdPage.class, DEFAULT_INSTANCE);
        }

        private NativeAdPage() {

        }

        private void addAllNativeAds(Iterable<? extends NativeAdOuterClass.NativeAd> iterable) {
            ensureNativeAdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.nativeAds_);
        }

        private void addNativeAds(NativeAdOuterClass.NativeAd nativeAd) {
            Objects.requireNonNull(nativeAd);
            ensureNativeAdsIsMutable();
            this.nativeAds_.add(nativeAd);
        }

        private void addNativeAds(int i, NativeAdOuterClass.NativeAd nativeAd) {
            Objects.requireNonNull(nativeAd);
            ensureNativeAdsIsMutable();
            this.nativeAds_.add(i, nativeAd);
        }

        private void clearNativeAds() {
            this.nativeAds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureNativeAdsIsMutable() {
            Internal.ProtobufList protobufList = this.nativeAds_;
            if (!protobufList.isModifiable()) {
                this.nativeAds_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        static NativeAdPage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static NativeAdPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NativeAdPageBuilder newBuilder() {
            return (NativeAdPageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static NativeAdPageBuilder newBuilder(NativeAdPage prototype) {
            return (NativeAdPageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NativeAdPage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NativeAdPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NativeAdPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NativeAdPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static NativeAdPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NativeAdPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NativeAdPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NativeAdPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static NativeAdPage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NativeAdPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NativeAdPage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NativeAdPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeNativeAds(int i) {
            ensureNativeAdsIsMutable();
            this.nativeAds_.remove(i);
        }

        private void setNativeAds(int i, NativeAdOuterClass.NativeAd nativeAd) {
            Objects.requireNonNull(nativeAd);
            ensureNativeAdsIsMutable();
            this.nativeAds_.set(i, nativeAd);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NativeAdPage();
                case NEW_BUILDER:
                    return new NativeAdPageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"nativeAds_", NativeAdOuterClass.NativeAd.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NativeAdPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public NativeAdOuterClass.NativeAd getNativeAds(int i) {
            return (NativeAdOuterClass.NativeAd) this.nativeAds_.get(i);
        }

        public int getNativeAdsCount() {
            return this.nativeAds_.size();
        }

        public List<NativeAdOuterClass.NativeAd> getNativeAdsList() {
            return this.nativeAds_;
        }

        public MangaOrBuilderA getNativeAdsOrBuilder(int i) {
            return (MangaOrBuilderA) this.nativeAds_.get(i);
        }

        public List<? extends MangaOrBuilderA> getNativeAdsOrBuilderList() {
            return this.nativeAds_;
        }

        public static final class NativeAdPageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private NativeAdPageBuilder() {
                super(NativeAdPage.defaultInstanceForBuilder());
            }
        }
    }

    public static final class LastPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
        private static final LastPage DEFAULT_INSTANCE = new LastPage();
        private static volatile Parser PARSER;
        public static final int RECOMMEND_TITLES_FIELD_NUMBER = 6;
        public static final int UPDATE_INFO_FIELD_NUMBER = 4;
        private String buttonText_ = "";
        private Internal.ProtobufList recommendTitles_ = GeneratedMessageLite.emptyProtobufList();
        private String updateInfo_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(LastPage.class, DEFAULT_INSTANCE);
        }

        private LastPage() {

        }

        private void addAllRecommendTitles(Iterable<? extends TitleOuterClass.Title> iterable) {
            ensureRecommendTitlesIsMutable();
            AbstractMessageLite.addAll(iterable, this.recommendTitles_);
        }

        private void addRecommendTitles(TitleOuterClass.Title title) {
            Objects.requireNonNull(title);
            ensureRecommendTitlesIsMutable();
            this.recommendTitles_.add(title);
        }

        private void addRecommendTitles(int i, TitleOuterClass.Title title) {
            Objects.requireNonNull(title);
            ensureRecommendTitlesIsMutable();
            this.recommendTitles_.add(i, title);
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearRecommendTitles() {
            this.recommendTitles_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUpdateInfo() {
            this.updateInfo_ = getDefaultInstance().getUpdateInfo();
        }

        private void ensureRecommendTitlesIsMutable() {
            Internal.ProtobufList protobufList = this.recommendTitles_;
            if (!protobufList.isModifiable()) {
                this.recommendTitles_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        static LastPage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static LastPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LastPageBuilder newBuilder() {
            return (LastPageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LastPageBuilder newBuilder(LastPage prototype) {
            return (LastPageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LastPage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LastPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LastPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LastPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LastPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LastPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LastPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LastPage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LastPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LastPage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LastPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRecommendTitles(int i) {
            ensureRecommendTitlesIsMutable();
            this.recommendTitles_.remove(i);
        }

        private void setButtonText(String buttonText) {
            Objects.requireNonNull(buttonText);
            this.buttonText_ = buttonText;
        }

        private void setButtonTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        private void setRecommendTitles(int i, TitleOuterClass.Title title) {
            Objects.requireNonNull(title);
            ensureRecommendTitlesIsMutable();
            this.recommendTitles_.set(i, title);
        }

        private void setUpdateInfo(String updateInfo) {
            Objects.requireNonNull(updateInfo);
            this.updateInfo_ = updateInfo;
        }

        private void setUpdateInfoBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.updateInfo_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LastPage();
                case NEW_BUILDER:
                    return new LastPageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0003\u0006\u0003\u0000\u0001\u0000\u0003\u0208\u0004\u0208\u0006\u001b", new Object[]{"buttonText_", "updateInfo_", "recommendTitles_", TitleOuterClass.Title.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LastPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        public TitleOuterClass.Title getRecommendTitles(int i) {
            return (TitleOuterClass.Title) this.recommendTitles_.get(i);
        }

        public int getRecommendTitlesCount() {
            return this.recommendTitles_.size();
        }

        public List<TitleOuterClass.Title> getRecommendTitlesList() {
            return this.recommendTitles_;
        }

        public TitleOuterClass.TitleOrBuilder getRecommendTitlesOrBuilder(int i) {
            return (TitleOuterClass.TitleOrBuilder) this.recommendTitles_.get(i);
        }

        public List<? extends TitleOuterClass.TitleOrBuilder> getRecommendTitlesOrBuilderList() {
            return this.recommendTitles_;
        }

        public String getUpdateInfo() {
            return this.updateInfo_;
        }

        public ByteString getUpdateInfoBytes() {
            return ByteString.copyFromUtf8(this.updateInfo_);
        }

        public static final class LastPageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private LastPageBuilder() {
                super(LastPage.defaultInstanceForBuilder());
            }
        }
    }

    public static final class BookmarkPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BOOKMARK_COUNT_FIELD_NUMBER = 1;
        private static final BookmarkPage DEFAULT_INSTANCE = new BookmarkPage();
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        private int bookmarkCount_;
        private String imageUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(BookmarkPage.class, DEFAULT_INSTANCE);
        }

        private BookmarkPage() {

        }

        static BookmarkPage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearBookmarkCount() {
            this.bookmarkCount_ = 0;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        public static BookmarkPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BookmarkPageBuilder newBuilder() {
            return (BookmarkPageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BookmarkPageBuilder newBuilder(BookmarkPage prototype) {
            return (BookmarkPageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BookmarkPage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BookmarkPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BookmarkPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BookmarkPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BookmarkPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BookmarkPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BookmarkPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BookmarkPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static BookmarkPage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BookmarkPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BookmarkPage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BookmarkPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBookmarkCount(int bookmarkCount) {
            this.bookmarkCount_ = bookmarkCount;
        }

        private void setImageUrl(String imageUrl) {
            Objects.requireNonNull(imageUrl);
            this.imageUrl_ = imageUrl;
        }

        private void setImageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imageUrl_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BookmarkPage();
                case NEW_BUILDER:
                    return new BookmarkPageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"bookmarkCount_", "imageUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BookmarkPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public int getBookmarkCount() {
            return this.bookmarkCount_;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        public static final class BookmarkPageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private BookmarkPageBuilder() {
                super(BookmarkPage.defaultInstanceForBuilder());
            }
        }
    }

    public static final class IssueLastPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
        public static final int ISSUE_FIELD_NUMBER = 1;
        public static final int IS_TRIAL_FIELD_NUMBER = 5;
        private static final IssueLastPage DEFAULT_INSTANCE = new IssueLastPage();
        private static volatile Parser PARSER;
        public static final int RECOMMEND_VOLUMES_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String buttonText_ = "";
        private Object content_;
        private boolean isTrial_;
        private int contentCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(IssueLastPage.class, DEFAULT_INSTANCE);
        }

        private IssueLastPage() {

        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearContent() {
            this.contentCase_ = 0;
            this.content_ = null;
        }

        private void clearIsTrial() {
            this.isTrial_ = false;
        }

        private void clearIssue() {
            if (this.contentCase_ == 1) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearRecommendVolumes() {
            if (this.contentCase_ == 3) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearTitle() {
            if (this.contentCase_ == 2) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        static IssueLastPage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static IssueLastPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIssue(IssueOuterClass.Issue issue) {
            Objects.requireNonNull(issue);
            if (this.contentCase_ == 1 && this.content_ != IssueOuterClass.Issue.getDefaultInstance()) {
                this.content_ = IssueOuterClass.Issue.newBuilder((IssueOuterClass.Issue) this.content_).mergeFrom((GeneratedMessageLite) issue).buildPartial();
            } else {
                this.content_ = issue;
            }
            this.contentCase_ = 1;
        }

        private void mergeRecommendVolumes(VolumeGroupOuterClass.VolumeGroup recommendVolumes) {
            Objects.requireNonNull(recommendVolumes);
            if (this.contentCase_ == 3 && this.content_ != VolumeGroupOuterClass.VolumeGroup.getDefaultInstance()) {
                this.content_ = VolumeGroupOuterClass.VolumeGroup.newBuilder((VolumeGroupOuterClass.VolumeGroup) this.content_).mergeFrom((GeneratedMessageLite) recommendVolumes).buildPartial();
            } else {
                this.content_ = recommendVolumes;
            }
            this.contentCase_ = 3;
        }

        private void mergeTitle(TitleOuterClass.Title title) {
            Objects.requireNonNull(title);
            if (this.contentCase_ == 2 && this.content_ != TitleOuterClass.Title.getDefaultInstance()) {
                this.content_ = TitleOuterClass.Title.newBuilder((TitleOuterClass.Title) this.content_).mergeFrom((GeneratedMessageLite) title).buildPartial();
            } else {
                this.content_ = title;
            }
            this.contentCase_ = 2;
        }

        public static IssueLastPageBuilder newBuilder() {
            return (IssueLastPageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IssueLastPageBuilder newBuilder(IssueLastPage prototype) {
            return (IssueLastPageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static IssueLastPage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IssueLastPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IssueLastPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static IssueLastPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IssueLastPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static IssueLastPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static IssueLastPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IssueLastPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static IssueLastPage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IssueLastPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IssueLastPage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IssueLastPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setButtonText(String buttonText) {
            Objects.requireNonNull(buttonText);
            this.buttonText_ = buttonText;
        }

        private void setButtonTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        private void setIsTrial(boolean isTrial) {
            this.isTrial_ = isTrial;
        }

        private void setIssue(IssueOuterClass.Issue issue) {
            Objects.requireNonNull(issue);
            this.content_ = issue;
            this.contentCase_ = 1;
        }

        private void setRecommendVolumes(VolumeGroupOuterClass.VolumeGroup recommendVolumes) {
            Objects.requireNonNull(recommendVolumes);
            this.content_ = recommendVolumes;
            this.contentCase_ = 3;
        }

        private void setTitle(TitleOuterClass.Title title) {
            Objects.requireNonNull(title);
            this.content_ = title;
            this.contentCase_ = 2;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IssueLastPage();
                case NEW_BUILDER:
                    return new IssueLastPageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004\u0208\u0005\u0007", new Object[]{"content_", "contentCase_", IssueOuterClass.Issue.class, TitleOuterClass.Title.class, VolumeGroupOuterClass.VolumeGroup.class, "buttonText_", "isTrial_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (IssueLastPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        public IssueLastPageContentCase getContentCase() {
            return IssueLastPageContentCase.forNumber(this.contentCase_);
        }

        public boolean getIsTrial() {
            return this.isTrial_;
        }

        public IssueOuterClass.Issue getIssue() {
            return this.contentCase_ == 1 ? (IssueOuterClass.Issue) this.content_ : IssueOuterClass.Issue.getDefaultInstance();
        }

        public VolumeGroupOuterClass.VolumeGroup getRecommendVolumes() {
            return this.contentCase_ == 3 ? (VolumeGroupOuterClass.VolumeGroup) this.content_ : VolumeGroupOuterClass.VolumeGroup.getDefaultInstance();
        }

        public TitleOuterClass.Title getTitle() {
            return this.contentCase_ == 2 ? (TitleOuterClass.Title) this.content_ : TitleOuterClass.Title.getDefaultInstance();
        }

        public boolean hasIssue() {
            return this.contentCase_ == 1;
        }

        public boolean hasRecommendVolumes() {
            return this.contentCase_ == 3;
        }

        public boolean hasTitle() {
            return this.contentCase_ == 2;
        }

        public enum IssueLastPageContentCase {
            ISSUE(1),
            TITLE(2),
            RECOMMEND_VOLUMES(3),
            CONTENT_NOT_SET(0);

            private final int number;

            private IssueLastPageContentCase(int i) {
                this.number = i;
            }

            public static IssueLastPageContentCase forNumber(int i) {
                if (i == 0) {
                    return CONTENT_NOT_SET;
                }
                if (i == 1) {
                    return ISSUE;
                }
                if (i == 2) {
                    return TITLE;
                }
                if (i != 3) {
                    return null;
                }
                return RECOMMEND_VOLUMES;
            }
        }

        public static final class IssueLastPageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private IssueLastPageBuilder() {
                super(IssueLastPage.defaultInstanceForBuilder());
            }
        }
    }

    public static final class EmptyPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int HEIGHT_PX_FIELD_NUMBER = 2;
        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        private static final EmptyPage DEFAULT_INSTANCE = new EmptyPage();
        private static volatile Parser PARSER;
        public static final int WIDTH_PX_FIELD_NUMBER = 3;
        private int heightPx_;
        private String imageUrl_ = "";
        private int widthPx_;

        static {
            GeneratedMessageLite.registerDefaultInstance(EmptyPage.class, DEFAULT_INSTANCE);
        }

        private EmptyPage() {

        }

        static EmptyPage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearHeightPx() {
            this.heightPx_ = 0;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearWidthPx() {
            this.widthPx_ = 0;
        }

        public static EmptyPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyPageBuilder newBuilder() {
            return (EmptyPageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EmptyPageBuilder newBuilder(EmptyPage prototype) {
            return (EmptyPageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EmptyPage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EmptyPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static EmptyPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static EmptyPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EmptyPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static EmptyPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static EmptyPage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static EmptyPage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EmptyPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHeightPx(int heightPx) {
            this.heightPx_ = heightPx;
        }

        private void setImageUrl(String imageUrl) {
            Objects.requireNonNull(imageUrl);
            this.imageUrl_ = imageUrl;
        }

        private void setImageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imageUrl_ = byteString.toStringUtf8();
        }

        private void setWidthPx(int widthPx) {
            this.widthPx_ = widthPx;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyPage();
                case NEW_BUILDER:
                    return new EmptyPageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u000b", new Object[]{"imageUrl_", "heightPx_", "widthPx_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public int getHeightPx() {
            return this.heightPx_;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        public int getWidthPx() {
            return this.widthPx_;
        }

        public static final class EmptyPageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private EmptyPageBuilder() {
                super(EmptyPage.defaultInstanceForBuilder());
            }
        }
    }

    public static final class IssuePrPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        private static final IssuePrPage DEFAULT_INSTANCE = new IssuePrPage();
        private static volatile Parser PARSER;
        public static final int URL_SCHEME_FIELD_NUMBER = 2;
        private String imageUrl_ = "";
        private String urlScheme_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(IssuePrPage.class, DEFAULT_INSTANCE);
        }

        private IssuePrPage() {

        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearUrlScheme() {
            this.urlScheme_ = getDefaultInstance().getUrlScheme();
        }

        static IssuePrPage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static IssuePrPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IssuePrPageBuilder newBuilder() {
            return (IssuePrPageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IssuePrPageBuilder newBuilder(IssuePrPage prototype) {
            return (IssuePrPageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static IssuePrPage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IssuePrPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IssuePrPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static IssuePrPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static IssuePrPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static IssuePrPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static IssuePrPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IssuePrPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static IssuePrPage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IssuePrPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static IssuePrPage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IssuePrPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setImageUrl(String imageUrl) {
            Objects.requireNonNull(imageUrl);
            this.imageUrl_ = imageUrl;
        }

        private void setImageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.imageUrl_ = byteString.toStringUtf8();
        }

        private void setUrlScheme(String urlScheme) {
            Objects.requireNonNull(urlScheme);
            this.urlScheme_ = urlScheme;
        }

        private void setUrlSchemeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.urlScheme_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IssuePrPage();
                case NEW_BUILDER:
                    return new IssuePrPageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"imageUrl_", "urlScheme_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (IssuePrPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        public String getUrlScheme() {
            return this.urlScheme_;
        }

        public ByteString getUrlSchemeBytes() {
            return ByteString.copyFromUtf8(this.urlScheme_);
        }

        public static final class IssuePrPageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private IssuePrPageBuilder() {
                super(IssuePrPage.defaultInstanceForBuilder());
            }
        }
    }

    public static final class UserActionPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BOOKMARK_COUNT_FIELD_NUMBER = 3;
        public static final int CAN_COMMENT_FIELD_NUMBER = 5;
        public static final int CHAPTER_GOOD_COUNT_FIELD_NUMBER = 8;
        public static final int COMMENT_COUNT_FIELD_NUMBER = 6;
        public static final int IS_BOOKMARK_FIELD_NUMBER = 2;
        public static final int IS_NOTIFICATION_ENABLED_FIELD_NUMBER = 4;
        public static final int MAX_CHAPTER_GOOD_COUNT_FIELD_NUMBER = 10;
        public static final int MY_CHAPTER_GOOD_COUNT_FIELD_NUMBER = 9;
        private static final UserActionPage DEFAULT_INSTANCE = new UserActionPage();
        private static volatile Parser PARSER;
        public static final int RECTANGLE_FIELD_NUMBER = 11;
        public static final int SHARE_BODY_FIELD_NUMBER = 7;
        private int bookmarkCount_;
        private boolean canComment_;
        private int chapterGoodCount_;
        private int commentCount_;
        private boolean isBookmark_;
        private boolean isNotificationEnabled_;
        private int maxChapterGoodCount_;
        private int myChapterGoodCount_;
        private String shareBody_ = "";
        private Internal.ProtobufList rectangle_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserActionPage.class, DEFAULT_INSTANCE);
        }

        private UserActionPage() {

        }

        private void addAllRectangle(Iterable<? extends NativeAdOuterClass.NativeAd> iterable) {
            ensureRectangleIsMutable();
            AbstractMessageLite.addAll(iterable, this.rectangle_);
        }

        private void addRectangle(NativeAdOuterClass.NativeAd nativeAd) {
            Objects.requireNonNull(nativeAd);
            ensureRectangleIsMutable();
            this.rectangle_.add(nativeAd);
        }

        private void addRectangle(int i, NativeAdOuterClass.NativeAd nativeAd) {
            Objects.requireNonNull(nativeAd);
            ensureRectangleIsMutable();
            this.rectangle_.add(i, nativeAd);
        }

        private void clearBookmarkCount() {
            this.bookmarkCount_ = 0;
        }

        private void clearCanComment() {
            this.canComment_ = false;
        }

        private void clearChapterGoodCount() {
            this.chapterGoodCount_ = 0;
        }

        private void clearCommentCount() {
            this.commentCount_ = 0;
        }

        private void clearIsBookmark() {
            this.isBookmark_ = false;
        }

        private void clearIsNotificationEnabled() {
            this.isNotificationEnabled_ = false;
        }

        private void clearMaxChapterGoodCount() {
            this.maxChapterGoodCount_ = 0;
        }

        private void clearMyChapterGoodCount() {
            this.myChapterGoodCount_ = 0;
        }

        private void clearRectangle() {
            this.rectangle_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearShareBody() {
            this.shareBody_ = getDefaultInstance().getShareBody();
        }

        private void ensureRectangleIsMutable() {
            Internal.ProtobufList protobufList = this.rectangle_;
            if (!protobufList.isModifiable()) {
                this.rectangle_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        static UserActionPage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static UserActionPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserActionPageBuilder newBuilder() {
            return (UserActionPageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserActionPageBuilder newBuilder(UserActionPage prototype) {
            return (UserActionPageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserActionPage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserActionPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserActionPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserActionPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserActionPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserActionPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserActionPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserActionPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static UserActionPage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserActionPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserActionPage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserActionPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRectangle(int i) {
            ensureRectangleIsMutable();
            this.rectangle_.remove(i);
        }

        private void setBookmarkCount(int bookmarkCount) {
            this.bookmarkCount_ = bookmarkCount;
        }

        private void setCanComment(boolean canComment) {
            this.canComment_ = canComment;
        }

        private void setChapterGoodCount(int chapterGoodCount) {
            this.chapterGoodCount_ = chapterGoodCount;
        }

        private void setCommentCount(int commentCount) {
            this.commentCount_ = commentCount;
        }

        private void setIsBookmark(boolean isBookmark) {
            this.isBookmark_ = isBookmark;
        }

        private void setIsNotificationEnabled(boolean isNotificationEnabled) {
            this.isNotificationEnabled_ = isNotificationEnabled;
        }

        private void setMaxChapterGoodCount(int maxChapterGoodCount) {
            this.maxChapterGoodCount_ = maxChapterGoodCount;
        }

        private void setMyChapterGoodCount(int myChapterGoodCount) {
            this.myChapterGoodCount_ = myChapterGoodCount;
        }

        private void setRectangle(int i, NativeAdOuterClass.NativeAd nativeAd) {
            Objects.requireNonNull(nativeAd);
            ensureRectangleIsMutable();
            this.rectangle_.set(i, nativeAd);
        }

        private void setShareBody(String shareBody) {
            Objects.requireNonNull(shareBody);
            this.shareBody_ = shareBody;
        }

        private void setShareBodyBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.shareBody_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserActionPage();
                case NEW_BUILDER:
                    return new UserActionPageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0002\u000b\n\u0000\u0001\u0000\u0002\u0007\u0003\u000b\u0004\u0007\u0005\u0007\u0006\u000b\u0007\u0208\b\u000b\t\u000b\n\u000b\u000b\u001b", new Object[]{"isBookmark_", "bookmarkCount_", "isNotificationEnabled_", "canComment_", "commentCount_", "shareBody_", "chapterGoodCount_", "myChapterGoodCount_", "maxChapterGoodCount_", "rectangle_", NativeAdOuterClass.NativeAd.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (UserActionPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public int getBookmarkCount() {
            return this.bookmarkCount_;
        }

        public boolean getCanComment() {
            return this.canComment_;
        }

        public int getChapterGoodCount() {
            return this.chapterGoodCount_;
        }

        public int getCommentCount() {
            return this.commentCount_;
        }

        public boolean getIsBookmark() {
            return this.isBookmark_;
        }

        public boolean getIsNotificationEnabled() {
            return this.isNotificationEnabled_;
        }

        public int getMaxChapterGoodCount() {
            return this.maxChapterGoodCount_;
        }

        public int getMyChapterGoodCount() {
            return this.myChapterGoodCount_;
        }

        public NativeAdOuterClass.NativeAd getRectangle(int i) {
            return (NativeAdOuterClass.NativeAd) this.rectangle_.get(i);
        }

        public int getRectangleCount() {
            return this.rectangle_.size();
        }

        public List<NativeAdOuterClass.NativeAd> getRectangleList() {
            return this.rectangle_;
        }

        public MangaOrBuilderA getRectangleOrBuilder(int i) {
            return (MangaOrBuilderA) this.rectangle_.get(i);
        }

        public List<? extends MangaOrBuilderA> getRectangleOrBuilderList() {
            return this.rectangle_;
        }

        public String getShareBody() {
            return this.shareBody_;
        }

        public ByteString getShareBodyBytes() {
            return ByteString.copyFromUtf8(this.shareBody_);
        }

        public static final class UserActionPageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private UserActionPageBuilder() {
                super(UserActionPage.defaultInstanceForBuilder());
            }
        }
    }

    public static final class SingleTitleRecommendPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 4;
        private static final SingleTitleRecommendPage DEFAULT_INSTANCE = new SingleTitleRecommendPage();
        private static volatile Parser PARSER;
        public static final int TITLE_TEXT_FIELD_NUMBER = 1;
        public static final int URL_IMAGE_FIELD_NUMBER = 3;
        public static final int URL_SCHEME_FIELD_NUMBER = 2;
        private String buttonText_ = "";
        private String titleText_ = "";
        private String urlImage_ = "";
        private String urlScheme_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SingleTitleRecommendPage.class, DEFAULT_INSTANCE);
        }

        private SingleTitleRecommendPage() {

        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearTitleText() {
            this.titleText_ = getDefaultInstance().getTitleText();
        }

        private void clearUrlImage() {
            this.urlImage_ = getDefaultInstance().getUrlImage();
        }

        private void clearUrlScheme() {
            this.urlScheme_ = getDefaultInstance().getUrlScheme();
        }

        static SingleTitleRecommendPage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static SingleTitleRecommendPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SingleTitleRecommendPageBuilder newBuilder() {
            return (SingleTitleRecommendPageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SingleTitleRecommendPageBuilder newBuilder(SingleTitleRecommendPage prototype) {
            return (SingleTitleRecommendPageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SingleTitleRecommendPage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SingleTitleRecommendPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SingleTitleRecommendPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SingleTitleRecommendPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SingleTitleRecommendPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SingleTitleRecommendPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SingleTitleRecommendPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SingleTitleRecommendPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SingleTitleRecommendPage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SingleTitleRecommendPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SingleTitleRecommendPage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SingleTitleRecommendPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setButtonText(String buttonText) {
            Objects.requireNonNull(buttonText);
            this.buttonText_ = buttonText;
        }

        private void setButtonTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        private void setTitleText(String titleText) {
            Objects.requireNonNull(titleText);
            this.titleText_ = titleText;
        }

        private void setTitleTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.titleText_ = byteString.toStringUtf8();
        }

        private void setUrlImage(String urlImage) {
            Objects.requireNonNull(urlImage);
            this.urlImage_ = urlImage;
        }

        private void setUrlImageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.urlImage_ = byteString.toStringUtf8();
        }

        private void setUrlScheme(String urlScheme) {
            Objects.requireNonNull(urlScheme);
            this.urlScheme_ = urlScheme;
        }

        private void setUrlSchemeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.urlScheme_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SingleTitleRecommendPage();
                case NEW_BUILDER:
                    return new SingleTitleRecommendPageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"titleText_", "urlScheme_", "urlImage_", "buttonText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SingleTitleRecommendPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        public String getTitleText() {
            return this.titleText_;
        }

        public ByteString getTitleTextBytes() {
            return ByteString.copyFromUtf8(this.titleText_);
        }

        public String getUrlImage() {
            return this.urlImage_;
        }

        public ByteString getUrlImageBytes() {
            return ByteString.copyFromUtf8(this.urlImage_);
        }

        public String getUrlScheme() {
            return this.urlScheme_;
        }

        public ByteString getUrlSchemeBytes() {
            return ByteString.copyFromUtf8(this.urlScheme_);
        }

        public static final class SingleTitleRecommendPageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private SingleTitleRecommendPageBuilder() {
                super(SingleTitleRecommendPage.defaultInstanceForBuilder());
            }
        }
    }

    public static final class MultiTitleRecommendPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final MultiTitleRecommendPage DEFAULT_INSTANCE = new MultiTitleRecommendPage();
        private static volatile Parser PARSER;
        public static final int TITLE_TEXT_FIELD_NUMBER = 1;
        private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
        private String titleText_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiTitleRecommendPage.class, DEFAULT_INSTANCE);
        }

        private MultiTitleRecommendPage() {

        }

        private void addAllItems(Iterable<? extends MultiTitleItem> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        private void addItems(MultiTitleItem item) {
            Objects.requireNonNull(item);
            ensureItemsIsMutable();
            this.items_.add(item);
        }

        private void addItems(int i, MultiTitleItem item) {
            Objects.requireNonNull(item);
            ensureItemsIsMutable();
            this.items_.add(i, item);
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTitleText() {
            this.titleText_ = getDefaultInstance().getTitleText();
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList protobufList = this.items_;
            if (!protobufList.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        static MultiTitleRecommendPage defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static MultiTitleRecommendPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MultiTitleRecommendPageBuilder newBuilder() {
            return (MultiTitleRecommendPageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiTitleRecommendPageBuilder newBuilder(MultiTitleRecommendPage prototype) {
            return (MultiTitleRecommendPageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiTitleRecommendPage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiTitleRecommendPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiTitleRecommendPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MultiTitleRecommendPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MultiTitleRecommendPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultiTitleRecommendPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultiTitleRecommendPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiTitleRecommendPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MultiTitleRecommendPage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiTitleRecommendPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiTitleRecommendPage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultiTitleRecommendPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeItems(int i) {
            ensureItemsIsMutable();
            this.items_.remove(i);
        }

        private void setItems(int i, MultiTitleItem item) {
            Objects.requireNonNull(item);
            ensureItemsIsMutable();
            this.items_.set(i, item);
        }

        private void setTitleText(String titleText) {
            Objects.requireNonNull(titleText);
            this.titleText_ = titleText;
        }

        private void setTitleTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.titleText_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiTitleRecommendPage();
                case NEW_BUILDER:
                    return new MultiTitleRecommendPageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"titleText_", "items_", MultiTitleItem.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiTitleRecommendPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public MultiTitleItem getItems(int i) {
            return (MultiTitleItem) this.items_.get(i);
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public List<MultiTitleItem> getItemsList() {
            return this.items_;
        }

        public MultiTitleItemOrBuilder getItemsOrBuilder(int i) {
            return (MultiTitleItemOrBuilder) this.items_.get(i);
        }

        public List<? extends MultiTitleItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public String getTitleText() {
            return this.titleText_;
        }

        public ByteString getTitleTextBytes() {
            return ByteString.copyFromUtf8(this.titleText_);
        }

        public static final class MultiTitleRecommendPageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

            private MultiTitleRecommendPageBuilder() {
                super(MultiTitleRecommendPage.defaultInstanceForBuilder());
            }
        }
    }

    public static final class PageBuilder extends GeneratedMessageLite.Builder implements PageOrBuilder {

        private PageBuilder() {
            super(PageOuterClass.Page.defaultInstanceForBuilder());
        }
    }

    public static final class MultiTitleItem extends GeneratedMessageLite implements MultiTitleItemOrBuilder {
        private static final MultiTitleItem DEFAULT_INSTANCE = new MultiTitleItem();
        private static volatile Parser PARSER;
        public static final int URL_IMAGE_LARGE_FIELD_NUMBER = 1;
        public static final int URL_IMAGE_SMALL_FIELD_NUMBER = 2;
        public static final int URL_SCHEME_FIELD_NUMBER = 3;
        private String urlImageLarge_ = "";
        private String urlImageSmall_ = "";
        private String urlScheme_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiTitleItem.class, DEFAULT_INSTANCE);
        }

        private MultiTitleItem() {

        }

        private void clearUrlImageLarge() {
            this.urlImageLarge_ = getDefaultInstance().getUrlImageLarge();
        }

        private void clearUrlImageSmall() {
            this.urlImageSmall_ = getDefaultInstance().getUrlImageSmall();
        }

        private void clearUrlScheme() {
            this.urlScheme_ = getDefaultInstance().getUrlScheme();
        }

        static MultiTitleItem defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static MultiTitleItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MultiTitleItemBuilder newBuilder() {
            return (MultiTitleItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiTitleItemBuilder newBuilder(MultiTitleItem prototype) {
            return (MultiTitleItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiTitleItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiTitleItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiTitleItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MultiTitleItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MultiTitleItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MultiTitleItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MultiTitleItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiTitleItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MultiTitleItem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MultiTitleItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MultiTitleItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MultiTitleItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUrlImageLarge(String urlImageLarge) {
            Objects.requireNonNull(urlImageLarge);
            this.urlImageLarge_ = urlImageLarge;
        }

        private void setUrlImageLargeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.urlImageLarge_ = byteString.toStringUtf8();
        }

        private void setUrlImageSmall(String urlImageSmall) {
            Objects.requireNonNull(urlImageSmall);
            this.urlImageSmall_ = urlImageSmall;
        }

        private void setUrlImageSmallBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.urlImageSmall_ = byteString.toStringUtf8();
        }

        private void setUrlScheme(String urlScheme) {
            Objects.requireNonNull(urlScheme);
            this.urlScheme_ = urlScheme;
        }

        private void setUrlSchemeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.urlScheme_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiTitleItem();
                case NEW_BUILDER:
                    return new MultiTitleItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"urlImageLarge_", "urlImageSmall_", "urlScheme_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiTitleItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public String getUrlImageLarge() {
            return this.urlImageLarge_;
        }

        public ByteString getUrlImageLargeBytes() {
            return ByteString.copyFromUtf8(this.urlImageLarge_);
        }

        public String getUrlImageSmall() {
            return this.urlImageSmall_;
        }

        public ByteString getUrlImageSmallBytes() {
            return ByteString.copyFromUtf8(this.urlImageSmall_);
        }

        public String getUrlScheme() {
            return this.urlScheme_;
        }

        public ByteString getUrlSchemeBytes() {
            return ByteString.copyFromUtf8(this.urlScheme_);
        }

        public static final class MultiTitleItemBuilder extends GeneratedMessageLite.Builder implements MultiTitleItemOrBuilder {

            private MultiTitleItemBuilder() {
                super(MultiTitleItem.defaultInstanceForBuilder());
            }
        }
    }

    public interface MultiTitleItemOrBuilder extends MessageLiteOrBuilder {
    }
}

}
