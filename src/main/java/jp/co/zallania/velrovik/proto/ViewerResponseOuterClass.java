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

public final class ViewerResponseOuterClass {
    private ViewerResponseOuterClass() {
    }

public static final class ViewerResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CURRENT_CHAPTER_FIELD_NUMBER = 5;
   private static final ViewerResponseOuterClass.ViewerResponse DEFAULT_INSTANCE = new ViewerResponseOuterClass.ViewerResponse();
   public static final int IS_COMPLETE_TUTORIAL_FIELD_NUMBER = 9;
   public static final int IS_QUEST_MODE_FIELD_NUMBER = 12;
   public static final int MOVIE_URL_FIELD_NUMBER = 2;
   public static final int NEXT_CHAPTER_BUTTON_TEXT_FIELD_NUMBER = 10;
   public static final int NEXT_CHAPTER_FIELD_NUMBER = 7;
   public static final int NOVEL_URL_FIELD_NUMBER = 3;
   public static final int PAGE_RESPONSE_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PREVIOUS_CHAPTER_FIELD_NUMBER = 6;
   public static final int RECOMMEND_TITLES_FIELD_NUMBER = 8;
   public static final int SHARE_BODY_FIELD_NUMBER = 13;
   public static final int TITLE_FIELD_NUMBER = 4;
   public static final int WEB_URL_FIELD_NUMBER = 11;
   private Object content_;
   private int contentCase_ = 0;
   private ChapterOuterClass.Chapter currentChapter_;
   private boolean isCompleteTutorial_;
   private boolean isQuestMode_;
   private ChapterOuterClass.Chapter nextChapter_;
   private String nextChapterButtonText_ = "";
   private ChapterOuterClass.Chapter previousChapter_;
   private Internal.ProtobufList recommendTitles_ = emptyProtobufList();
   private String shareBody_ = "";
   private TitleOuterClass.Title title_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ViewerResponseOuterClass.ViewerResponse.class, DEFAULT_INSTANCE);
   }

   private ViewerResponse() {
   }

   static ViewerResponseOuterClass.ViewerResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllRecommendTitles(Iterable<? extends TitleOuterClass.Title> values) {
      this.ensureRecommendTitlesIsMutable();
      AbstractMessageLite.addAll(values, this.recommendTitles_);
   }

   private void addRecommendTitles(int index, TitleOuterClass.Title title) {
      title.getClass();
      this.ensureRecommendTitlesIsMutable();
      this.recommendTitles_.add(index, title);
   }

   private void addRecommendTitles(TitleOuterClass.Title title) {
      title.getClass();
      this.ensureRecommendTitlesIsMutable();
      this.recommendTitles_.add(title);
   }

   private void clearContent() {
      this.contentCase_ = 0;
      this.content_ = null;
   }

   private void clearCurrentChapter() {
      this.currentChapter_ = null;
   }

   private void clearIsCompleteTutorial() {
      this.isCompleteTutorial_ = false;
   }

   private void clearIsQuestMode() {
      this.isQuestMode_ = false;
   }

   private void clearMovieUrl() {
      if (this.contentCase_ == 2) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   private void clearNextChapter() {
      this.nextChapter_ = null;
   }

   private void clearNextChapterButtonText() {
      this.nextChapterButtonText_ = getDefaultInstance().getNextChapterButtonText();
   }

   private void clearNovelUrl() {
      if (this.contentCase_ == 3) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   private void clearPageResponse() {
      if (this.contentCase_ == 1) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   private void clearPreviousChapter() {
      this.previousChapter_ = null;
   }

   private void clearRecommendTitles() {
      this.recommendTitles_ = emptyProtobufList();
   }

   private void clearShareBody() {
      this.shareBody_ = getDefaultInstance().getShareBody();
   }

   private void clearTitle() {
      this.title_ = null;
   }

   private void clearWebUrl() {
      if (this.contentCase_ == 11) {
         this.contentCase_ = 0;
         this.content_ = null;
      }

   }

   private void ensureRecommendTitlesIsMutable() {
      Internal.ProtobufList recommendTitles = this.recommendTitles_;
      if (!recommendTitles.isModifiable()) {
         this.recommendTitles_ = mutableCopy(recommendTitles);
      }

   }

   public static ViewerResponseOuterClass.ViewerResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCurrentChapter(ChapterOuterClass.Chapter currentChapter) {
      currentChapter.getClass();
      ChapterOuterClass.Chapter existing = this.currentChapter_;
      if (existing != null && existing != ChapterOuterClass.Chapter.getDefaultInstance()) {
         this.currentChapter_ = (ChapterOuterClass.Chapter)((GeneratedMessageLite.Builder)ChapterOuterClass.Chapter.newBuilder(this.currentChapter_).mergeFrom(currentChapter)).buildPartial();
      } else {
         this.currentChapter_ = currentChapter;
      }

   }

   private void mergeNextChapter(ChapterOuterClass.Chapter nextChapter) {
      nextChapter.getClass();
      ChapterOuterClass.Chapter existing = this.nextChapter_;
      if (existing != null && existing != ChapterOuterClass.Chapter.getDefaultInstance()) {
         this.nextChapter_ = (ChapterOuterClass.Chapter)((GeneratedMessageLite.Builder)ChapterOuterClass.Chapter.newBuilder(this.nextChapter_).mergeFrom(nextChapter)).buildPartial();
      } else {
         this.nextChapter_ = nextChapter;
      }

   }

   private void mergePageResponse(ViewerResponseOuterClass.PageResponse pageResponse) {
      pageResponse.getClass();
      if (this.contentCase_ == 1 && this.content_ != ViewerResponseOuterClass.PageResponse.getDefaultInstance()) {
         this.content_ = ((ViewerResponseOuterClass.PageResponse.PageResponseBuilder)ViewerResponseOuterClass.PageResponse.newBuilder((ViewerResponseOuterClass.PageResponse)this.content_).mergeFrom(pageResponse)).buildPartial();
      } else {
         this.content_ = pageResponse;
      }

      this.contentCase_ = 1;
   }

   private void mergePreviousChapter(ChapterOuterClass.Chapter previousChapter) {
      previousChapter.getClass();
      ChapterOuterClass.Chapter existing = this.previousChapter_;
      if (existing != null && existing != ChapterOuterClass.Chapter.getDefaultInstance()) {
         this.previousChapter_ = (ChapterOuterClass.Chapter)((GeneratedMessageLite.Builder)ChapterOuterClass.Chapter.newBuilder(this.previousChapter_).mergeFrom(previousChapter)).buildPartial();
      } else {
         this.previousChapter_ = previousChapter;
      }

   }

   private void mergeTitle(TitleOuterClass.Title title) {
      title.getClass();
      TitleOuterClass.Title existing = this.title_;
      if (existing != null && existing != TitleOuterClass.Title.getDefaultInstance()) {
         this.title_ = (TitleOuterClass.Title)((GeneratedMessageLite.Builder)TitleOuterClass.Title.newBuilder(this.title_).mergeFrom(title)).buildPartial();
      } else {
         this.title_ = title;
      }

   }

   public static ViewerResponseOuterClass.ViewerResponse.ViewerResponseBuilder newBuilder() {
      return (ViewerResponseOuterClass.ViewerResponse.ViewerResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ViewerResponseOuterClass.ViewerResponse.ViewerResponseBuilder newBuilder(ViewerResponseOuterClass.ViewerResponse prototype) {
      return (ViewerResponseOuterClass.ViewerResponse.ViewerResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ViewerResponseOuterClass.ViewerResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ViewerResponseOuterClass.ViewerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ViewerResponseOuterClass.ViewerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ViewerResponseOuterClass.ViewerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ViewerResponseOuterClass.ViewerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ViewerResponseOuterClass.ViewerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ViewerResponseOuterClass.ViewerResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ViewerResponseOuterClass.ViewerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ViewerResponseOuterClass.ViewerResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ViewerResponseOuterClass.ViewerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ViewerResponseOuterClass.ViewerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ViewerResponseOuterClass.ViewerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeRecommendTitles(int index) {
      this.ensureRecommendTitlesIsMutable();
      this.recommendTitles_.remove(index);
   }

   private void setCurrentChapter(ChapterOuterClass.Chapter currentChapter) {
      currentChapter.getClass();
      this.currentChapter_ = currentChapter;
   }

   private void setIsCompleteTutorial(boolean isCompleteTutorial) {
      this.isCompleteTutorial_ = isCompleteTutorial;
   }

   private void setIsQuestMode(boolean isQuestMode) {
      this.isQuestMode_ = isQuestMode;
   }

   private void setMovieUrl(String movieUrl) {
      movieUrl.getClass();
      this.contentCase_ = 2;
      this.content_ = movieUrl;
   }

   private void setMovieUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.content_ = bytes.toStringUtf8();
      this.contentCase_ = 2;
   }

   private void setNextChapter(ChapterOuterClass.Chapter nextChapter) {
      nextChapter.getClass();
      this.nextChapter_ = nextChapter;
   }

   private void setNextChapterButtonText(String nextChapterButtonText) {
      nextChapterButtonText.getClass();
      this.nextChapterButtonText_ = nextChapterButtonText;
   }

   private void setNextChapterButtonTextBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.nextChapterButtonText_ = bytes.toStringUtf8();
   }

   private void setNovelUrl(String novelUrl) {
      novelUrl.getClass();
      this.contentCase_ = 3;
      this.content_ = novelUrl;
   }

   private void setNovelUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.content_ = bytes.toStringUtf8();
      this.contentCase_ = 3;
   }

   private void setPageResponse(ViewerResponseOuterClass.PageResponse pageResponse) {
      pageResponse.getClass();
      this.content_ = pageResponse;
      this.contentCase_ = 1;
   }

   private void setPreviousChapter(ChapterOuterClass.Chapter previousChapter) {
      previousChapter.getClass();
      this.previousChapter_ = previousChapter;
   }

   private void setRecommendTitles(int index, TitleOuterClass.Title title) {
      title.getClass();
      this.ensureRecommendTitlesIsMutable();
      this.recommendTitles_.set(index, title);
   }

   private void setShareBody(String shareBody) {
      shareBody.getClass();
      this.shareBody_ = shareBody;
   }

   private void setShareBodyBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.shareBody_ = bytes.toStringUtf8();
   }

   private void setTitle(TitleOuterClass.Title title) {
      title.getClass();
      this.title_ = title;
   }

   private void setWebUrl(String webUrl) {
      webUrl.getClass();
      this.contentCase_ = 11;
      this.content_ = webUrl;
   }

   private void setWebUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.content_ = bytes.toStringUtf8();
      this.contentCase_ = 11;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ViewerResponseOuterClass.ViewerResponse();
      case NEW_BUILDER:
         return new ViewerResponseOuterClass.ViewerResponse.ViewerResponseBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"content_", "contentCase_", ViewerResponseOuterClass.PageResponse.class, "title_", "currentChapter_", "previousChapter_", "nextChapter_", "recommendTitles_", TitleOuterClass.Title.class, "isCompleteTutorial_", "nextChapterButtonText_", "isQuestMode_", "shareBody_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0001\u0000\u0001\r\r\u0000\u0001\u0000\u0001<\u0000\u0002\u023b\u0000\u0003\u023b\u0000\u0004\t\u0005\t\u0006\t\u0007\t\b\u001b\t\u0007\n\u0208\u000b\u023b\u0000\f\u0007\r\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(ViewerResponseOuterClass.ViewerResponse.class) {
               cached = PARSER;
               parser = cached;
               if (cached == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ViewerResponseOuterClass.ViewerResponse.ContentCase getContentCase() {
      return ViewerResponseOuterClass.ViewerResponse.ContentCase.forNumber(this.contentCase_);
   }

   public ChapterOuterClass.Chapter getCurrentChapter() {
      ChapterOuterClass.Chapter currentChapter = this.currentChapter_;
      return currentChapter == null ? ChapterOuterClass.Chapter.getDefaultInstance() : currentChapter;
   }

   public boolean getIsCompleteTutorial() {
      return this.isCompleteTutorial_;
   }

   public boolean getIsQuestMode() {
      return this.isQuestMode_;
   }

   public String getMovieUrl() {
      String movieUrl;
      if (this.contentCase_ == 2) {
         movieUrl = (String)this.content_;
      } else {
         movieUrl = "";
      }

      return movieUrl;
   }

   public ByteString getMovieUrlBytes() {
      String movieUrl;
      if (this.contentCase_ == 2) {
         movieUrl = (String)this.content_;
      } else {
         movieUrl = "";
      }

      return ByteString.copyFromUtf8(movieUrl);
   }

   public ChapterOuterClass.Chapter getNextChapter() {
      ChapterOuterClass.Chapter nextChapter = this.nextChapter_;
      return nextChapter == null ? ChapterOuterClass.Chapter.getDefaultInstance() : nextChapter;
   }

   public String getNextChapterButtonText() {
      return this.nextChapterButtonText_;
   }

   public ByteString getNextChapterButtonTextBytes() {
      return ByteString.copyFromUtf8(this.nextChapterButtonText_);
   }

   public String getNovelUrl() {
      String novelUrl;
      if (this.contentCase_ == 3) {
         novelUrl = (String)this.content_;
      } else {
         novelUrl = "";
      }

      return novelUrl;
   }

   public ByteString getNovelUrlBytes() {
      String novelUrl;
      if (this.contentCase_ == 3) {
         novelUrl = (String)this.content_;
      } else {
         novelUrl = "";
      }

      return ByteString.copyFromUtf8(novelUrl);
   }

   public ViewerResponseOuterClass.PageResponse getPageResponse() {
      return this.contentCase_ == 1 ? (ViewerResponseOuterClass.PageResponse)this.content_ : ViewerResponseOuterClass.PageResponse.getDefaultInstance();
   }

   public ChapterOuterClass.Chapter getPreviousChapter() {
      ChapterOuterClass.Chapter previousChapter = this.previousChapter_;
      return previousChapter == null ? ChapterOuterClass.Chapter.getDefaultInstance() : previousChapter;
   }

   public TitleOuterClass.Title getRecommendTitles(int index) {
      return (TitleOuterClass.Title)this.recommendTitles_.get(index);
   }

   public int getRecommendTitlesCount() {
      return this.recommendTitles_.size();
   }

   public List<TitleOuterClass.Title> getRecommendTitlesList() {
      return this.recommendTitles_;
   }

   public TitleOuterClass.TitleOrBuilder getRecommendTitlesOrBuilder(int index) {
      return (TitleOuterClass.TitleOrBuilder)this.recommendTitles_.get(index);
   }

   public List<? extends TitleOuterClass.TitleOrBuilder> getRecommendTitlesOrBuilderList() {
      return this.recommendTitles_;
   }

   public String getShareBody() {
      return this.shareBody_;
   }

   public ByteString getShareBodyBytes() {
      return ByteString.copyFromUtf8(this.shareBody_);
   }

   public TitleOuterClass.Title getTitle() {
      TitleOuterClass.Title title = this.title_;
      return title == null ? TitleOuterClass.Title.getDefaultInstance() : title;
   }

   public String getWebUrl() {
      String webUrl;
      if (this.contentCase_ == 11) {
         webUrl = (String)this.content_;
      } else {
         webUrl = "";
      }

      return webUrl;
   }

   public ByteString getWebUrlBytes() {
      String webUrl;
      if (this.contentCase_ == 11) {
         webUrl = (String)this.content_;
      } else {
         webUrl = "";
      }

      return ByteString.copyFromUtf8(webUrl);
   }

   public boolean hasCurrentChapter() {
      boolean present;
      if (this.currentChapter_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasMovieUrl() {
      boolean present;
      if (this.contentCase_ == 2) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasNextChapter() {
      boolean present;
      if (this.nextChapter_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasNovelUrl() {
      boolean present;
      if (this.contentCase_ == 3) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPageResponse() {
      boolean present;
      if (this.contentCase_ == 1) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPreviousChapter() {
      boolean present;
      if (this.previousChapter_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTitle() {
      boolean present;
      if (this.title_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasWebUrl() {
      boolean present;
      if (this.contentCase_ == 11) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class ViewerResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private ViewerResponseBuilder() {
         super(ViewerResponseOuterClass.ViewerResponse.defaultInstance());
      }
   }

   public static enum ContentCase {
      PAGE_RESPONSE(1),
      MOVIE_URL(2),
      NOVEL_URL(3),
      WEB_URL(11),
      CONTENT_NOT_SET(0);

      private final int value;

      private ContentCase(int value) {
         this.value = value;
      }

      public static ViewerResponseOuterClass.ViewerResponse.ContentCase forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     if (number != 11) {
                        return null;
                     }

                     return WEB_URL;
                  }

                  return NOVEL_URL;
               }

               return MOVIE_URL;
            }

            return PAGE_RESPONSE;
         } else {
            return CONTENT_NOT_SET;
         }
      }
   }
}

public static final class PageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ViewerResponseOuterClass.PageResponse DEFAULT_INSTANCE = new ViewerResponseOuterClass.PageResponse();
   public static final int PAGES_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Internal.ProtobufList pages_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(ViewerResponseOuterClass.PageResponse.class, DEFAULT_INSTANCE);
   }

   private PageResponse() {
   }

   static ViewerResponseOuterClass.PageResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllPages(Iterable<? extends PageOuterClass.Page> values) {
      this.ensurePagesIsMutable();
      AbstractMessageLite.addAll(values, this.pages_);
   }

   private void addPages(int index, PageOuterClass.Page page) {
      page.getClass();
      this.ensurePagesIsMutable();
      this.pages_.add(index, page);
   }

   private void addPages(PageOuterClass.Page page) {
      page.getClass();
      this.ensurePagesIsMutable();
      this.pages_.add(page);
   }

   private void clearPages() {
      this.pages_ = emptyProtobufList();
   }

   private void ensurePagesIsMutable() {
      Internal.ProtobufList pages = this.pages_;
      if (!pages.isModifiable()) {
         this.pages_ = mutableCopy(pages);
      }

   }

   public static ViewerResponseOuterClass.PageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ViewerResponseOuterClass.PageResponse.PageResponseBuilder newBuilder() {
      return (ViewerResponseOuterClass.PageResponse.PageResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ViewerResponseOuterClass.PageResponse.PageResponseBuilder newBuilder(ViewerResponseOuterClass.PageResponse prototype) {
      return (ViewerResponseOuterClass.PageResponse.PageResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ViewerResponseOuterClass.PageResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ViewerResponseOuterClass.PageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ViewerResponseOuterClass.PageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ViewerResponseOuterClass.PageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ViewerResponseOuterClass.PageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ViewerResponseOuterClass.PageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ViewerResponseOuterClass.PageResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ViewerResponseOuterClass.PageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ViewerResponseOuterClass.PageResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ViewerResponseOuterClass.PageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ViewerResponseOuterClass.PageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ViewerResponseOuterClass.PageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePages(int index) {
      this.ensurePagesIsMutable();
      this.pages_.remove(index);
   }

   private void setPages(int index, PageOuterClass.Page page) {
      page.getClass();
      this.ensurePagesIsMutable();
      this.pages_.set(index, page);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ViewerResponseOuterClass.PageResponse();
      case NEW_BUILDER:
         return new ViewerResponseOuterClass.PageResponse.PageResponseBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pages_", PageOuterClass.Page.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(ViewerResponseOuterClass.PageResponse.class) {
               cached = PARSER;
               parser = cached;
               if (cached == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public PageOuterClass.Page getPages(int index) {
      return (PageOuterClass.Page)this.pages_.get(index);
   }

   public int getPagesCount() {
      return this.pages_.size();
   }

   public List<PageOuterClass.Page> getPagesList() {
      return this.pages_;
   }

   public PageOuterClass.PageOrBuilder getPagesOrBuilder(int index) {
      return (PageOuterClass.PageOrBuilder)this.pages_.get(index);
   }

   public List<? extends PageOuterClass.PageOrBuilder> getPagesOrBuilderList() {
      return this.pages_;
   }

   public static final class PageResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private PageResponseBuilder() {
         super(ViewerResponseOuterClass.PageResponse.defaultInstance());
      }
   }
}

}
