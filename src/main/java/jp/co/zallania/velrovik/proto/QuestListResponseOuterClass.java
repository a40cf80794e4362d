package jp.co.zallania.velrovik.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class QuestListResponseOuterClass {
    private QuestListResponseOuterClass() {
    }

/**
 * Protobuf type {@code QuestListResponse}
 */
public static final class QuestListResponse extends
    GeneratedMessageLite<QuestListResponseOuterClass.QuestListResponse,
        QuestListResponseOuterClass.QuestListResponse.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private QuestListResponse() {
    quests_ = emptyProtobufList();
  }
  public static final int HAS_NEXT_FIELD_NUMBER = 1;
  private boolean hasNext_;
  /**
   * <code>bool has_next = 1;</code>
   * @return The hasNext.
   */
  public boolean getHasNext() {
    return hasNext_;
  }
  /**
   * <code>bool has_next = 1;</code>
   * @param value The hasNext to set.
   */
  private void setHasNext(boolean value) {
    
    hasNext_ = value;
  }
  /**
   * <code>bool has_next = 1;</code>
   */
  private void clearHasNext() {
    
    hasNext_ = false;
  }

  public static final int QUESTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<QuestOuterClass.Quest> quests_;
  /**
   * <code>repeated .Quest quests = 2;</code>
   */
  public List<QuestOuterClass.Quest> getQuestsList() {
    return quests_;
  }
  /**
   * <code>repeated .Quest quests = 2;</code>
   */
  public List<? extends QuestOuterClass.QuestOrBuilder>
      getQuestsOrBuilderList() {
    return quests_;
  }
  /**
   * <code>repeated .Quest quests = 2;</code>
   */
  public int getQuestsCount() {
    return quests_.size();
  }
  /**
   * <code>repeated .Quest quests = 2;</code>
   */
  public QuestOuterClass.Quest getQuests(int index) {
    return quests_.get(index);
  }
  /**
   * <code>repeated .Quest quests = 2;</code>
   */
  public QuestOuterClass.QuestOrBuilder getQuestsOrBuilder(
      int index) {
    return quests_.get(index);
  }
  private void ensureQuestsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<QuestOuterClass.Quest> tmp = quests_;
    if (!tmp.isModifiable()) {
      quests_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .Quest quests = 2;</code>
   */
  private void setQuests(
      int index, QuestOuterClass.Quest value) {
    value.getClass();
  ensureQuestsIsMutable();
    quests_.set(index, value);
  }
  /**
   * <code>repeated .Quest quests = 2;</code>
   */
  private void addQuests(QuestOuterClass.Quest value) {
    value.getClass();
  ensureQuestsIsMutable();
    quests_.add(value);
  }
  /**
   * <code>repeated .Quest quests = 2;</code>
   */
  private void addQuests(
      int index, QuestOuterClass.Quest value) {
    value.getClass();
  ensureQuestsIsMutable();
    quests_.add(index, value);
  }
  /**
   * <code>repeated .Quest quests = 2;</code>
   */
  private void addAllQuests(
      Iterable<? extends QuestOuterClass.Quest> values) {
    ensureQuestsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, quests_);
  }
  /**
   * <code>repeated .Quest quests = 2;</code>
   */
  private void clearQuests() {
    quests_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Quest quests = 2;</code>
   */
  private void removeQuests(int index) {
    ensureQuestsIsMutable();
    quests_.remove(index);
  }

  public static QuestListResponseOuterClass.QuestListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuestListResponseOuterClass.QuestListResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestListResponseOuterClass.QuestListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuestListResponseOuterClass.QuestListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestListResponseOuterClass.QuestListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuestListResponseOuterClass.QuestListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestListResponseOuterClass.QuestListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestListResponseOuterClass.QuestListResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestListResponseOuterClass.QuestListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestListResponseOuterClass.QuestListResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestListResponseOuterClass.QuestListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestListResponseOuterClass.QuestListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuestListResponseOuterClass.QuestListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code QuestListResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuestListResponseOuterClass.QuestListResponse, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using QuestListResponseOuterClass.QuestListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuestListResponseOuterClass.QuestListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasNext_",
            "quests_",
            QuestOuterClass.Quest.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuestListResponseOuterClass.QuestListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (QuestListResponseOuterClass.QuestListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuestListResponseOuterClass.QuestListResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final QuestListResponseOuterClass.QuestListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuestListResponseOuterClass.QuestListResponse();
    GeneratedMessageLite.registerDefaultInstance(QuestListResponseOuterClass.QuestListResponse.class, DEFAULT_INSTANCE);
  }

  public static QuestListResponseOuterClass.QuestListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestListResponseOuterClass.QuestListResponse> PARSER;

  public static com.google.protobuf.Parser<QuestListResponseOuterClass.QuestListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

}
