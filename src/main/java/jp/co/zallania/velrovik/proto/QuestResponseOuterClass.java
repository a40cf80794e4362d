package jp.co.zallania.velrovik.proto;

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

public final class QuestResponseOuterClass {
    private QuestResponseOuterClass() {
    }

public static final class QuestResponse extends GeneratedMessageLite<QuestResponseOuterClass.QuestResponse, QuestResponseOuterClass.QuestResponse.Builder> implements MessageLiteOrBuilder {
    private static final QuestResponseOuterClass.QuestResponse DEFAULT_INSTANCE;
    private static volatile Parser<QuestResponseOuterClass.QuestResponse> PARSER = null;
    public static final int QUEST_FIELD_NUMBER = 1;
    private QuestOuterClass.Quest quest_;

    static {
        QuestResponseOuterClass.QuestResponse defaultInstance = new QuestResponseOuterClass.QuestResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QuestResponseOuterClass.QuestResponse.class, defaultInstance);
    }

    private QuestResponse() {
    }

    public boolean hasQuest() {
        return this.quest_ != null;
    }

    public QuestOuterClass.Quest getQuest() {
        QuestOuterClass.Quest quest = this.quest_;
        return quest == null ? QuestOuterClass.Quest.getDefaultInstance() : quest;
    }

    private void setQuest(QuestOuterClass.Quest quest) {
        quest.getClass();
        this.quest_ = quest;
    }

    private void mergeQuest(QuestOuterClass.Quest quest) {
        quest.getClass();
        QuestOuterClass.Quest currentQuest = this.quest_;
        if (currentQuest == null || currentQuest == QuestOuterClass.Quest.getDefaultInstance()) {
            this.quest_ = quest;
        } else {
            this.quest_ = QuestOuterClass.Quest.newBuilder(this.quest_).mergeFrom(quest).buildPartial();
        }
    }

    private void clearQuest() {
        this.quest_ = null;
    }

    public static QuestResponseOuterClass.QuestResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static QuestResponseOuterClass.QuestResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static QuestResponseOuterClass.QuestResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static QuestResponseOuterClass.QuestResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static QuestResponseOuterClass.QuestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QuestResponseOuterClass.QuestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static QuestResponseOuterClass.QuestResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuestResponseOuterClass.QuestResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuestResponseOuterClass.QuestResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static QuestResponseOuterClass.QuestResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static QuestResponseOuterClass.QuestResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static QuestResponseOuterClass.QuestResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QuestResponseOuterClass.QuestResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QuestResponseOuterClass.QuestResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"quest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<QuestResponseOuterClass.QuestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestResponseOuterClass.QuestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static QuestResponseOuterClass.QuestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QuestResponseOuterClass.QuestResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(QuestResponseOuterClass.QuestResponse.DEFAULT_INSTANCE);
        }
    }

    public static Parser<QuestResponseOuterClass.QuestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
