package jp.co.zallania.velrovik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SearchSuggestOuterClass {
    private SearchSuggestOuterClass() {
    }

    public interface SearchSuggestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class SearchSuggest extends GeneratedMessageLite implements SearchSuggestOrBuilder {
    private static final SearchSuggestOuterClass.SearchSuggest DEFAULT_INSTANCE = new SearchSuggestOuterClass.SearchSuggest();
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NAME_KANA_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SEARCH_QUERY_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int VOLUME_FIELD_NUMBER = 5;
    private Object action_;
    private int actionCase_ = 0;
    private String name_ = "";
    private String nameKana_ = "";

    public enum ActionCase {
        SEARCH_QUERY(3),
        TITLE(4),
        VOLUME(5),
        ACTION_NOT_SET(0);
        
        private final int value;

        private ActionCase(int value) {
            this.value = value;
        }

        public static ActionCase forNumber(int value) {
            switch (value) {
                case 0:
                    return ACTION_NOT_SET;
                case 3:
                    return SEARCH_QUERY;
                case 4:
                    return TITLE;
                case 5:
                    return VOLUME;
                default:
                    return null;
            }
        }
    }

    private SearchSuggest() {
    }

    // Gives the builder access to the default instance.
    static SearchSuggestOuterClass.SearchSuggest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchSuggestOuterClass.SearchSuggest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestOuterClass.SearchSuggest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestOuterClass.SearchSuggest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSuggestOuterClass.SearchSuggest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestOuterClass.SearchSuggest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestOuterClass.SearchSuggest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestOuterClass.SearchSuggest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestOuterClass.SearchSuggest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestOuterClass.SearchSuggest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestOuterClass.SearchSuggest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestOuterClass.SearchSuggest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSuggestOuterClass.SearchSuggest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSuggestOuterClass.SearchSuggest.class, DEFAULT_INSTANCE);
    }

    public ActionCase getActionCase() {
        return ActionCase.forNumber(this.actionCase_);
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getNameKana() {
        return this.nameKana_;
    }

    public ByteString getNameKanaBytes() {
        return ByteString.copyFromUtf8(this.nameKana_);
    }

    private void setNameKana(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.nameKana_ = value;
    }

    private void clearNameKana() {
        this.nameKana_ = getDefaultInstance().getNameKana();
    }

    private void setNameKanaBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nameKana_ = value.toStringUtf8();
    }

    public boolean hasSearchQuery() {
        return this.actionCase_ == 3;
    }

    public String getSearchQuery() {
        return this.actionCase_ == 3 ? (String) this.action_ : "";
    }

    public ByteString getSearchQueryBytes() {
        return ByteString.copyFromUtf8(this.actionCase_ == 3 ? (String) this.action_ : "");
    }

    private void setSearchQuery(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.actionCase_ = 3;
        this.action_ = value;
    }

    private void clearSearchQuery() {
        if (this.actionCase_ == 3) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void setSearchQueryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.action_ = value.toStringUtf8();
        this.actionCase_ = 3;
    }

    public boolean hasTitle() {
        return this.actionCase_ == 4;
    }

    public int getTitle() {
        if (this.actionCase_ == 4) {
            return ((Integer) this.action_).intValue();
        }
        return 0;
    }

    private void setTitle(int value) {
        this.actionCase_ = 4;
        this.action_ = Integer.valueOf(value);
    }

    private void clearTitle() {
        if (this.actionCase_ == 4) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public boolean hasVolume() {
        return this.actionCase_ == 5;
    }

    public int getVolume() {
        if (this.actionCase_ == 5) {
            return ((Integer) this.action_).intValue();
        }
        return 0;
    }

    private void setVolume(int value) {
        this.actionCase_ = 5;
        this.action_ = Integer.valueOf(value);
    }

    private void clearVolume() {
        if (this.actionCase_ == 5) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static SearchSuggestOuterClass.SearchSuggest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSuggestOuterClass.SearchSuggest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSuggestOuterClass.SearchSuggest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"action_", "actionCase_", "name_", "nameKana_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u023b\0\u0004>\0\u0005>\0",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SearchSuggestOuterClass.SearchSuggest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements SearchSuggestOrBuilder {
        private Builder() {
            super(SearchSuggestOuterClass.SearchSuggest.defaultInstance());
        }
    }
}

}
