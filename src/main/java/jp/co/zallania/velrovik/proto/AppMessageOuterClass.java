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

public final class AppMessageOuterClass {
    private AppMessageOuterClass() {
    }

    public interface AppMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class AppMessage extends GeneratedMessageLite<AppMessageOuterClass.AppMessage, AppMessageOuterClass.AppMessage.Builder> implements AppMessageOrBuilder {
   public static final int BUTTON_TEXT_FIELD_NUMBER = 5;
   public static final int CLOSE_BUTTON_TEXT_FIELD_NUMBER = 6;
   public static final int CONTENT_FIELD_NUMBER = 3;
   public static final int DESIGN_TYPE_FIELD_NUMBER = 8;
   private static final AppMessageOuterClass.AppMessage DEFAULT_INSTANCE;
   private static volatile Parser<AppMessageOuterClass.AppMessage> PARSER;
   public static final int TITLE_FIELD_NUMBER = 1;
   public static final int URL_IMAGE_FIELD_NUMBER = 2;
   public static final int URL_SCHEME_FIELD_NUMBER = 4;
   private int designType_;
   private String title_ = "";
   private String urlImage_ = "";
   private String content_ = "";
   private String urlScheme_ = "";
   private String buttonText_ = "";
   private String closeButtonText_ = "";

   static {
      AppMessageOuterClass.AppMessage defaultInstance = new AppMessageOuterClass.AppMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AppMessageOuterClass.AppMessage.class, defaultInstance);
   }

   public static AppMessageOuterClass.AppMessage.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static AppMessageOuterClass.AppMessage parseDelimitedFrom(InputStream in) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static AppMessageOuterClass.AppMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppMessageOuterClass.AppMessage.Builder newBuilder(AppMessageOuterClass.AppMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AppMessageOuterClass.AppMessage parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static AppMessageOuterClass.AppMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AppMessageOuterClass.AppMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppMessageOuterClass.AppMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AppMessageOuterClass.AppMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppMessageOuterClass.AppMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AppMessageOuterClass.AppMessage parseFrom(InputStream in) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, in);
   }

   public static AppMessageOuterClass.AppMessage parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static AppMessageOuterClass.AppMessage parseFrom(CodedInputStream data) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AppMessageOuterClass.AppMessage parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private AppMessage() {
   }

   static AppMessageOuterClass.AppMessage defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearButtonText() {
      this.buttonText_ = getDefaultInstance().getButtonText();
   }

   private void clearCloseButtonText() {
      this.closeButtonText_ = getDefaultInstance().getCloseButtonText();
   }

   private void clearContent() {
      this.content_ = getDefaultInstance().getContent();
   }

   private void clearDesignType() {
      this.designType_ = 0;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearUrlImage() {
      this.urlImage_ = getDefaultInstance().getUrlImage();
   }

   private void clearUrlScheme() {
      this.urlScheme_ = getDefaultInstance().getUrlScheme();
   }

   public static AppMessageOuterClass.AppMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AppMessageOuterClass.AppMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setButtonText(String value) {
      value.getClass();
      this.buttonText_ = value;
   }

   private void setButtonTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.buttonText_ = value.toStringUtf8();
   }

   private void setCloseButtonText(String value) {
      value.getClass();
      this.closeButtonText_ = value;
   }

   private void setCloseButtonTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.closeButtonText_ = value.toStringUtf8();
   }

   private void setContent(String value) {
      value.getClass();
      this.content_ = value;
   }

   private void setContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.content_ = value.toStringUtf8();
   }

   private void setDesignType(AppMessageOuterClass.AppMessage.DesignType designType) {
      this.designType_ = designType.getNumber();
   }

   private void setDesignTypeValue(int value) {
      this.designType_ = value;
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   private void setUrlImage(String value) {
      value.getClass();
      this.urlImage_ = value;
   }

   private void setUrlImageBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.urlImage_ = value.toStringUtf8();
   }

   private void setUrlScheme(String value) {
      value.getClass();
      this.urlScheme_ = value;
   }

   private void setUrlSchemeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.urlScheme_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AppMessageOuterClass.AppMessage();
         case NEW_BUILDER:
            return new AppMessageOuterClass.AppMessage.Builder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(
                  DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\b\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\b\f", new Object[]{"title_", "urlImage_", "content_", "urlScheme_", "buttonText_", "closeButtonText_", "designType_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (AppMessageOuterClass.AppMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public String getButtonText() {
      return this.buttonText_;
   }

   public ByteString getButtonTextBytes() {
      return ByteString.copyFromUtf8(this.buttonText_);
   }

   public String getCloseButtonText() {
      return this.closeButtonText_;
   }

   public ByteString getCloseButtonTextBytes() {
      return ByteString.copyFromUtf8(this.closeButtonText_);
   }

   public String getContent() {
      return this.content_;
   }

   public ByteString getContentBytes() {
      return ByteString.copyFromUtf8(this.content_);
   }

   public AppMessageOuterClass.AppMessage.DesignType getDesignType() {
      AppMessageOuterClass.AppMessage.DesignType designType = AppMessageOuterClass.AppMessage.DesignType.forNumber(this.designType_);
      if (designType == null) {
         designType = AppMessageOuterClass.AppMessage.DesignType.UNRECOGNIZED;
      }

      return designType;
   }

   public int getDesignTypeValue() {
      return this.designType_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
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

   public static enum DesignType implements Internal.EnumLite {
      TYPE_A(0),
      TYPE_B(1),
      TYPE_C(2),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<AppMessageOuterClass.AppMessage.DesignType> internalValueMap;
      private final int number;

      static {
         AppMessageOuterClass.AppMessage.DesignType.ValueMap valueMap = new AppMessageOuterClass.AppMessage.DesignType.ValueMap();
         internalValueMap = valueMap;
      }

      private DesignType(int number) {
         this.number = number;
      }

      public static AppMessageOuterClass.AppMessage.DesignType forNumber(int value) {
         if (value != 0) {
            if (value != 1) {
               return value != 2 ? null : TYPE_C;
            } else {
               return TYPE_B;
            }
         } else {
            return TYPE_A;
         }
      }

      @Override
      public final int getNumber() {
         if (this != UNRECOGNIZED) {
            return this.number;
         } else {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         }
      }

      private static final class ValueMap implements Internal.EnumLiteMap<AppMessageOuterClass.AppMessage.DesignType> {
         @Override
         public AppMessageOuterClass.AppMessage.DesignType findValueByNumber(int number) {
            return AppMessageOuterClass.AppMessage.DesignType.forNumber(number);
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<AppMessageOuterClass.AppMessage, AppMessageOuterClass.AppMessage.Builder> implements AppMessageOrBuilder {
      private Builder() {
         super(AppMessageOuterClass.AppMessage.defaultInstanceForBuilder());
      }
   }
}

}
