package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BridgeTokenResponseOuterClass {
    private BridgeTokenResponseOuterClass() {
    }

public static final class BridgeTokenResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int BRIDGE_GAME_ID_FIELD_NUMBER = 3;
   public static final int BRIDGE_NATIVE_SESSION_API_DOAMIN_URL_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int TOKEN_FIELD_NUMBER = 1;
   private static final BridgeTokenResponseOuterClass.BridgeTokenResponse DEFAULT_INSTANCE;
   private int bridgeGameId_;
   private String bridgeNativeSessionApiDoaminUrl_;
   private String token_;

   static {
      BridgeTokenResponseOuterClass.BridgeTokenResponse instance = new BridgeTokenResponseOuterClass.BridgeTokenResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BridgeTokenResponseOuterClass.BridgeTokenResponse.class, instance);
   }

   private BridgeTokenResponse() {
      this.token_ = "";
      this.bridgeNativeSessionApiDoaminUrl_ = "";
   }

   static BridgeTokenResponseOuterClass.BridgeTokenResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearBridgeGameId() {
      this.bridgeGameId_ = 0;
   }

   private void clearBridgeNativeSessionApiDoaminUrl() {
      this.bridgeNativeSessionApiDoaminUrl_ = getDefaultInstance().getBridgeNativeSessionApiDoaminUrl();
   }

   private void clearToken() {
      this.token_ = getDefaultInstance().getToken();
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse.Builder newBuilder() {
      return (BridgeTokenResponseOuterClass.BridgeTokenResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse.Builder newBuilder(BridgeTokenResponseOuterClass.BridgeTokenResponse prototype) {
      return (BridgeTokenResponseOuterClass.BridgeTokenResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BridgeTokenResponseOuterClass.BridgeTokenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBridgeGameId(int value) {
      this.bridgeGameId_ = value;
   }

   private void setBridgeNativeSessionApiDoaminUrl(String value) {
      value.getClass();
      this.bridgeNativeSessionApiDoaminUrl_ = value;
   }

   private void setBridgeNativeSessionApiDoaminUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bridgeNativeSessionApiDoaminUrl_ = value.toStringUtf8();
   }

   private void setToken(String value) {
      value.getClass();
      this.token_ = value;
   }

   private void setTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.token_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BridgeTokenResponseOuterClass.BridgeTokenResponse();
      case NEW_BUILDER:
         return new BridgeTokenResponseOuterClass.BridgeTokenResponse.Builder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b", new Object[]{"token_", "bridgeNativeSessionApiDoaminUrl_", "bridgeGameId_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Parser is created lazily with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (BridgeTokenResponseOuterClass.BridgeTokenResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public int getBridgeGameId() {
      return this.bridgeGameId_;
   }

   public String getBridgeNativeSessionApiDoaminUrl() {
      return this.bridgeNativeSessionApiDoaminUrl_;
   }

   public ByteString getBridgeNativeSessionApiDoaminUrlBytes() {
      return ByteString.copyFromUtf8(this.bridgeNativeSessionApiDoaminUrl_);
   }

   public String getToken() {
      return this.token_;
   }

   public ByteString getTokenBytes() {
      return ByteString.copyFromUtf8(this.token_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(BridgeTokenResponseOuterClass.BridgeTokenResponse.defaultInstanceForBuilder());
      }
   }
}

}
