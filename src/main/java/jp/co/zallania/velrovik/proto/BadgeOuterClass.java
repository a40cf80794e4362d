/*
 * Defines a protobuf-lite message with one int and four boolean fields, plus its builder. A single
 * default instance is created and registered in the static initializer. Every parse overload and
 * both newBuilder methods start from that instance and hand the work to GeneratedMessageLite. The
 * runtime reaches back into the class only through dynamicMethod, which supplies the field schema,
 * fresh instances, builders and a lazily created shared parser. Values are read through public
 * getters and written through private setters and clear methods.
 */
package jp.co.zallania.velrovik.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BadgeOuterClass {
    private BadgeOuterClass() {
    }

public static final class Badge extends GeneratedMessageLite<BadgeOuterClass.Badge, BadgeOuterClass.Badge.BadgeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Prototype for all parsing and builder creation; it is built once and keeps every field at its
   * default, false or 0.
   */
  private static final BadgeOuterClass.Badge DEFAULT_INSTANCE;
  /**
   * Wire field numbers: encoded bytes carry these numbers, so changing one means data written
   * under the old number no longer lands in this field.
   */
  public static final int BOOKMARK_TAB_FIELD_NUMBER = 5;
  public static final int INFORMATION_FIELD_NUMBER = 2;
  /**
   * Volatile so that a thread reading it outside the lock in GET_PARSER sees a fully built parser
   * once another thread has published it.
   */
  private static volatile com.google.protobuf.Parser PARSER;
  public static final int SALE_BALLOON_STORE_TAB_FIELD_NUMBER = 7;
  public static final int SHELF_FIELD_NUMBER = 4;
  public static final int VOLUME_TAB_FIELD_NUMBER = 6;
  private boolean bookmarkTab_;
  private int information_;
  private boolean saleBalloonStoreTab_;
  private boolean shelf_;
  private boolean volumeTab_;
  
  static {
    // Runs once at class load; registering the instance lets GeneratedMessageLite look up this
    // default by class.
    BadgeOuterClass.Badge memberDefault = new BadgeOuterClass.Badge();
    DEFAULT_INSTANCE = memberDefault;
    GeneratedMessageLite.registerDefaultInstance(BadgeOuterClass.Badge.class, memberDefault);
  }
  
  private Badge() {}
  
  static BadgeOuterClass.Badge defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Clearing restores the default value, so the field reads the same as in a parsed message that
   * lacked it.
   */
  private void clearBookmarkTab() {
    this.bookmarkTab_ = false;
  }
  
  private void clearInformation() {
    this.information_ = 0;
  }
  
  private void clearSaleBalloonStoreTab() {
    this.saleBalloonStoreTab_ = false;
  }
  
  private void clearShelf() {
    this.shelf_ = false;
  }
  
  private void clearVolumeTab() {
    this.volumeTab_ = false;
  }
  
  public static BadgeOuterClass.Badge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static BadgeBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * The returned builder starts with the given message's values merged onto the default, so
   * building it unchanged yields an equal message.
   */
  public static BadgeBuilder newBuilder(BadgeOuterClass.Badge badge) {
    return DEFAULT_INSTANCE.createBuilder(badge);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static BadgeOuterClass.Badge parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static BadgeOuterClass.Badge parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static BadgeOuterClass.Badge parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static BadgeOuterClass.Badge parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static BadgeOuterClass.Badge parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static BadgeOuterClass.Badge parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static BadgeOuterClass.Badge parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static BadgeOuterClass.Badge parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static BadgeOuterClass.Badge parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static BadgeOuterClass.Badge parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static BadgeOuterClass.Badge parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static BadgeOuterClass.Badge parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static com.google.protobuf.Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setBookmarkTab(boolean value) {
    this.bookmarkTab_ = value;
  }
  
  /**
   * Accepts any int, negative values included; no range check is made.
   */
  private void setInformation(int value) {
    this.information_ = value;
  }
  
  private void setSaleBalloonStoreTab(boolean value) {
    this.saleBalloonStoreTab_ = value;
  }
  
  private void setShelf(boolean value) {
    this.shelf_ = value;
  }
  
  private void setVolumeTab(boolean value) {
    this.volumeTab_ = value;
  }
  
  /**
   * Single entry point the protobuf runtime calls for each per-type operation; any operation not
   * listed throws UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case BUILD_MESSAGE_INFO:
        // The names must match the Java field names exactly and follow the order the encoded
        // string expects, because the runtime finds the fields by these names; renaming a field
        // without updating this array breaks parsing and serialization.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\002\007\005\000\000\000\002\013\004\007\005\007\006\007\007\007", new Object[] { "information_", "shelf_", "bookmarkTab_", "volumeTab_", "saleBalloonStoreTab_" });
      case NEW_BUILDER:
        return new BadgeBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new BadgeOuterClass.Badge();
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1 unconditionally, so every instance reports itself initialized and the SET case
        // has nothing to store.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unsynchronized read skips the lock once the parser exists,
        // and the second read inside the lock stops two threads that both saw null from each
        // creating a parser.
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null)
          synchronized (BadgeOuterClass.Badge.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
    } 
  }
  
  public boolean getBookmarkTab() {
    return this.bookmarkTab_;
  }
  
  public int getInformation() {
    return this.information_;
  }
  
  public boolean getSaleBalloonStoreTab() {
    return this.saleBalloonStoreTab_;
  }
  
  public boolean getShelf() {
    return this.shelf_;
  }
  
  public boolean getVolumeTab() {
    return this.volumeTab_;
  }
  
  /**
   * Seeded with the default instance, so a builder that sets nothing builds a message equal to
   * getDefaultInstance().
   */
  public static final class BadgeBuilder extends GeneratedMessageLite.Builder<BadgeOuterClass.Badge, BadgeOuterClass.Badge.BadgeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private BadgeBuilder() {
      super(BadgeOuterClass.Badge.defaultInstance());
    }
  }
}

}
