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

public final class BridgeConfigResponseOuterClass {
    private BridgeConfigResponseOuterClass() {
    }

public static final class BridgeConfigResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int BRIDGE_K_FIELD_NUMBER = 3;
   public static final int IS_REGISTERED_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int TAG_NAME_FIELD_NUMBER = 2;
   private static final BridgeConfigResponseOuterClass.BridgeConfigResponse DEFAULT_INSTANCE;
   private String bridgeK_;
   private boolean isRegistered_;
   private String tagName_;

   static {
      BridgeConfigResponseOuterClass.BridgeConfigResponse instance = new BridgeConfigResponseOuterClass.BridgeConfigResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(BridgeConfigResponseOuterClass.BridgeConfigResponse.class, instance);
   }

   private BridgeConfigResponse() {
      this.tagName_ = "";
      this.bridgeK_ = "";
   }

   static BridgeConfigResponseOuterClass.BridgeConfigResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void clearBridgeK() {
      this.bridgeK_ = getDefaultInstance().getBridgeK();
   }

   private void clearIsRegistered() {
      this.isRegistered_ = false;
   }

   private void clearTagName() {
      this.tagName_ = getDefaultInstance().getTagName();
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse.Builder newBuilder() {
      return (BridgeConfigResponseOuterClass.BridgeConfigResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse.Builder newBuilder(BridgeConfigResponseOuterClass.BridgeConfigResponse prototype) {
      return (BridgeConfigResponseOuterClass.BridgeConfigResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BridgeConfigResponseOuterClass.BridgeConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBridgeK(String value) {
      value.getClass();
      this.bridgeK_ = value;
   }

   private void setBridgeKBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.bridgeK_ = value.toStringUtf8();
   }

   private void setIsRegistered(boolean value) {
      this.isRegistered_ = value;
   }

   private void setTagName(String value) {
      value.getClass();
      this.tagName_ = value;
   }

   private void setTagNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.tagName_ = value.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BridgeConfigResponseOuterClass.BridgeConfigResponse();
      case NEW_BUILDER:
         return new BridgeConfigResponseOuterClass.BridgeConfigResponse.Builder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208", new Object[]{"isRegistered_", "tagName_", "bridgeK_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Parser is created lazily with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (BridgeConfigResponseOuterClass.BridgeConfigResponse.class) {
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

   public String getBridgeK() {
      return this.bridgeK_;
   }

   public ByteString getBridgeKBytes() {
      return ByteString.copyFromUtf8(this.bridgeK_);
   }

   public boolean getIsRegistered() {
      return this.isRegistered_;
   }

   public String getTagName() {
      return this.tagName_;
   }

   public ByteString getTagNameBytes() {
      return ByteString.copyFromUtf8(this.tagName_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
      private Builder() {
         super(BridgeConfigResponseOuterClass.BridgeConfigResponse.defaultInstanceForBuilder());
      }
   }
}

}
