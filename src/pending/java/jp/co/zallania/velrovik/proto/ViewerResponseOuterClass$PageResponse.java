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

public final class ViewerResponseOuterClass$PageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ViewerResponseOuterClass$PageResponse DEFAULT_INSTANCE = new ViewerResponseOuterClass$PageResponse();
   public static final int PAGES_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Internal.ProtobufList pages_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(ViewerResponseOuterClass$PageResponse.class, DEFAULT_INSTANCE);
   }

   private ViewerResponseOuterClass$PageResponse() {
   }

   static ViewerResponseOuterClass$PageResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllPages(Iterable<? extends PageOuterClass$Page> values) {
      this.ensurePagesIsMutable();
      AbstractMessageLite.addAll(values, this.pages_);
   }

   private void addPages(int index, PageOuterClass$Page page) {
      page.getClass();
      this.ensurePagesIsMutable();
      this.pages_.add(index, page);
   }

   private void addPages(PageOuterClass$Page page) {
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

   public static ViewerResponseOuterClass$PageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ViewerResponseOuterClass$PageResponse.PageResponseBuilder newBuilder() {
      return (ViewerResponseOuterClass$PageResponse.PageResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ViewerResponseOuterClass$PageResponse.PageResponseBuilder newBuilder(ViewerResponseOuterClass$PageResponse prototype) {
      return (ViewerResponseOuterClass$PageResponse.PageResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ViewerResponseOuterClass$PageResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ViewerResponseOuterClass$PageResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ViewerResponseOuterClass$PageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ViewerResponseOuterClass$PageResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ViewerResponseOuterClass$PageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ViewerResponseOuterClass$PageResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ViewerResponseOuterClass$PageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ViewerResponseOuterClass$PageResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ViewerResponseOuterClass$PageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ViewerResponseOuterClass$PageResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ViewerResponseOuterClass$PageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ViewerResponseOuterClass$PageResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ViewerResponseOuterClass$PageResponse parseFrom(CodedInputStream input) throws IOException {
      return (ViewerResponseOuterClass$PageResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ViewerResponseOuterClass$PageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ViewerResponseOuterClass$PageResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ViewerResponseOuterClass$PageResponse parseFrom(InputStream input) throws IOException {
      return (ViewerResponseOuterClass$PageResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ViewerResponseOuterClass$PageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ViewerResponseOuterClass$PageResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ViewerResponseOuterClass$PageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ViewerResponseOuterClass$PageResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ViewerResponseOuterClass$PageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ViewerResponseOuterClass$PageResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePages(int index) {
      this.ensurePagesIsMutable();
      this.pages_.remove(index);
   }

   private void setPages(int index, PageOuterClass$Page page) {
      page.getClass();
      this.ensurePagesIsMutable();
      this.pages_.set(index, page);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ViewerResponseOuterClass$PageResponse();
      case NEW_BUILDER:
         return new ViewerResponseOuterClass$PageResponse.PageResponseBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pages_", PageOuterClass$Page.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(ViewerResponseOuterClass$PageResponse.class) {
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

   public PageOuterClass$Page getPages(int index) {
      return (PageOuterClass$Page)this.pages_.get(index);
   }

   public int getPagesCount() {
      return this.pages_.size();
   }

   public List<PageOuterClass$Page> getPagesList() {
      return this.pages_;
   }

   public PageOrBuilder getPagesOrBuilder(int index) {
      return (PageOrBuilder)this.pages_.get(index);
   }

   public List<? extends PageOrBuilder> getPagesOrBuilderList() {
      return this.pages_;
   }

   public static final class PageResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private PageResponseBuilder() {
         super(ViewerResponseOuterClass$PageResponse.defaultInstance());
      }
   }
}
