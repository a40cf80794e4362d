/*
 * Defines a protobuf-lite response message holding a repeated list of Issue messages, a boolean
 * flag and an optional nested Volume, plus its builder. The issues list starts as a shared
 * unmodifiable empty list and is copied into a modifiable one on the first add, set or remove
 * through ensureIssuesIsMutable. The volume field stays null until it is set or merged; getVolume
 * substitutes Volume's default instance and hasVolume reports presence. Parsing and builder
 * creation start from a registered default instance, and dynamicMethod supplies the schema,
 * instances, builders and a lazily created parser to the runtime.
 */
package jp.co.zallania.velrovik.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BookshelfIssueListResponseOuterClass {
    private BookshelfIssueListResponseOuterClass() {
    }

public static final class BookshelfIssueListResponse extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Prototype for all parsing and builder creation; its list is the shared empty one and its
   * volume is null.
   */
  private static final BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse DEFAULT_INSTANCE;
  
  /**
   * Wire field numbers: bytes written earlier keep their meaning only while these numbers stay the
   * same.
   */
  public static final int HAS_NOT_PURCHASED_ISSUE_FIELD_NUMBER = 2;
  
  public static final int ISSUES_FIELD_NUMBER = 1;
  
  private static volatile com.google.protobuf.Parser PARSER;
  
  public static final int VOLUME_FIELD_NUMBER = 3;
  
  private boolean hasNotPurchasedIssue_;
  
  /**
   * Starts as the library's shared empty list, which is not modifiable, so every mutator must call
   * ensureIssuesIsMutable before writing or the write fails.
   */
  private com.google.protobuf.Internal.ProtobufList issues_ = emptyProtobufList();
  
  /**
   * Null means the field is absent; getVolume hides this by returning Volume's default, so use
   * hasVolume to tell absent from present-but-default.
   */
  private VolumeOuterClass.Volume volume_;
  
  static {
    BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse memberDefault = new BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse();
    DEFAULT_INSTANCE = memberDefault;
    GeneratedMessageLite.registerDefaultInstance(BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse.class, memberDefault);
  }
  
  private BookshelfIssueListResponse() {}
  
  static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * AbstractMessageLite.addAll rejects null elements with a NullPointerException.
   */
  private void addAllIssues(Iterable<? extends IssueOuterClass.Issue> values) {
    ensureIssuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, this.issues_);
  }
  
  private void addIssues(int index, IssueOuterClass.Issue issue) {
    // getClass() serves only as a null check: a null issue throws NullPointerException before the
    // list is touched.
    issue.getClass();
    ensureIssuesIsMutable();
    // The index must lie between 0 and the current size inclusive, otherwise the list throws
    // IndexOutOfBoundsException.
    this.issues_.add(index, issue);
  }
  
  private void addIssues(IssueOuterClass.Issue issue) {
    issue.getClass();
    ensureIssuesIsMutable();
    this.issues_.add(issue);
  }
  
  private void clearHasNotPurchasedIssue() {
    this.hasNotPurchasedIssue_ = false;
  }
  
  private void clearIssues() {
    // Going back to the shared empty list drops the modifiable copy, so the next write copies
    // again.
    this.issues_ = emptyProtobufList();
  }
  
  private void clearVolume() {
    this.volume_ = null;
  }
  
  private void ensureIssuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList issues = this.issues_;
    // Copy-on-write: mutableCopy returns a modifiable list with the same elements, and later
    // writes reuse it, so three adds in a row copy only once.
    if (!issues.isModifiable())
      this.issues_ = GeneratedMessageLite.mutableCopy(issues); 
  }
  
  public static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Merges rather than replaces when a non-default volume is already present: a builder seeded
   * with the current volume takes the argument's fields on top by protobuf merge rules, and
   * buildPartial skips the initialization check.
   */
  private void mergeVolume(VolumeOuterClass.Volume volume) {
    volume.getClass();
    VolumeOuterClass.Volume current = this.volume_;
    // Identity comparison: an absent volume or the shared default has nothing worth keeping, so
    // the argument is stored as it is.
    if (current != null && current != VolumeOuterClass.Volume.getDefaultInstance()) {
      this.volume_ = VolumeOuterClass.Volume.newBuilder(this.volume_).mergeFrom(volume).buildPartial();
    } else {
      this.volume_ = volume;
    } 
  }
  
  public static BookshelfIssueListResponseBuilder newBuilder() {
    return (BookshelfIssueListResponseBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static BookshelfIssueListResponseBuilder newBuilder(BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse response) {
    return (BookshelfIssueListResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
  }
  
  public static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse parseDelimitedFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse parseFrom(InputStream stream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse parseFrom(ByteBuffer buffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static com.google.protobuf.Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * The index must be within 0 to size-1; removing shifts the later issues down by one.
   */
  private void removeIssues(int index) {
    ensureIssuesIsMutable();
    this.issues_.remove(index);
  }
  
  private void setHasNotPurchasedIssue(boolean value) {
    this.hasNotPurchasedIssue_ = value;
  }
  
  /**
   * Replaces in place, so the index must already exist; this does not grow the list.
   */
  private void setIssues(int index, IssueOuterClass.Issue issue) {
    issue.getClass();
    ensureIssuesIsMutable();
    this.issues_.set(index, issue);
  }
  
  private void setVolume(VolumeOuterClass.Volume volume) {
    volume.getClass();
    this.volume_ = volume;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case BUILD_MESSAGE_INFO:
        // Names follow the order the encoded string expects; Issue.class after issues_ tells the
        // runtime which message type the list elements are parsed into. Renaming a field without
        // updating this array breaks parsing.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\033\002\007\003\t", new Object[] { "issues_", IssueOuterClass.Issue.class, "hasNotPurchasedIssue_", "volume_" });
      case NEW_BUILDER:
        return new BookshelfIssueListResponseBuilder();
      case NEW_MUTABLE_INSTANCE:
        return new BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse();
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1 unconditionally, so every instance reports itself initialized.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the lock is taken only while no parser exists, and the re-read
        // inside it keeps two racing threads from each creating one.
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null)
          synchronized (BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
    } 
  }
  
  public boolean getHasNotPurchasedIssue() {
    return this.hasNotPurchasedIssue_;
  }
  
  public IssueOuterClass.Issue getIssues(int index) {
    return (IssueOuterClass.Issue)this.issues_.get(index);
  }
  
  public int getIssuesCount() {
    return this.issues_.size();
  }
  
  /**
   * Returns the field's list object directly rather than a copy.
   */
  public List<IssueOuterClass.Issue> getIssuesList() {
    return this.issues_;
  }
  
  public IssueOuterClass.IssueOrBuilder getIssuesOrBuilder(int index) {
    return (IssueOuterClass.IssueOrBuilder)this.issues_.get(index);
  }
  
  public List<? extends IssueOuterClass.IssueOrBuilder> getIssuesOrBuilderList() {
    return this.issues_;
  }
  
  /**
   * Never returns null: after clearVolume, for example, this returns Volume's default instance
   * while hasVolume returns false.
   */
  public VolumeOuterClass.Volume getVolume() {
    VolumeOuterClass.Volume volume = this.volume_;
    VolumeOuterClass.Volume result = volume;
    if (volume == null)
      result = VolumeOuterClass.Volume.getDefaultInstance(); 
    return result;
  }
  
  public boolean hasVolume() {
    boolean present;
    if (this.volume_ != null) {
      present = true;
    } else {
      present = false;
    } 
    return present;
  }
  
  /**
   * Seeded with the default instance, so it starts with an empty issues list and no volume.
   */
  public static final class BookshelfIssueListResponseBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    private BookshelfIssueListResponseBuilder() {
      super(BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse.defaultInstance());
    }
  }
}

}
