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
import java.util.List;

public final class SearchSuggestResponseOuterClass {
    private SearchSuggestResponseOuterClass() {
    }

public static final class SearchSuggestResponse extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int AUTHORS_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<SearchSuggestResponseOuterClass.SearchSuggestResponse> PARSER = null;
    private static final SearchSuggestResponseOuterClass.SearchSuggestResponse DEFAULT_INSTANCE = new SearchSuggestResponseOuterClass.SearchSuggestResponse();
    public static final int PLACEMENT_ID_FIELD_NUMBER = 3;
    public static final int TITLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SearchSuggestOuterClass.SearchSuggest> authors_ = emptyProtobufList();
    private String placementId_ = "";
    private Internal.ProtobufList<SearchSuggestOuterClass.SearchSuggest> titles_ = emptyProtobufList();

    private SearchSuggestResponse() {
    }

    // Default instance handed to the builder's constructor.
    static SearchSuggestResponseOuterClass.SearchSuggestResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public List<SearchSuggestOuterClass.SearchSuggest> getTitlesList() {
        return this.titles_;
    }

    public List<? extends SearchSuggestOuterClass.SearchSuggestOrBuilder> getTitlesOrBuilderList() {
        return this.titles_;
    }

    public int getTitlesCount() {
        return this.titles_.size();
    }

    public SearchSuggestOuterClass.SearchSuggest getTitles(int i) {
        return this.titles_.get(i);
    }

    public SearchSuggestOuterClass.SearchSuggestOrBuilder getTitlesOrBuilder(int i) {
        return this.titles_.get(i);
    }

    private void ensureTitlesIsMutable() {
        if (!this.titles_.isModifiable()) {
            this.titles_ = GeneratedMessageLite.mutableCopy(this.titles_);
        }
    }

    private void setTitles(int i, SearchSuggestOuterClass.SearchSuggest value) {
        value.getClass();
        ensureTitlesIsMutable();
        this.titles_.set(i, value);
    }

    private void addTitles(SearchSuggestOuterClass.SearchSuggest value) {
        value.getClass();
        ensureTitlesIsMutable();
        this.titles_.add(value);
    }

    private void addTitles(int i, SearchSuggestOuterClass.SearchSuggest value) {
        value.getClass();
        ensureTitlesIsMutable();
        this.titles_.add(i, value);
    }

    private void addAllTitles(Iterable<? extends SearchSuggestOuterClass.SearchSuggest> values) {
        ensureTitlesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.titles_);
    }

    private void clearTitles() {
        this.titles_ = emptyProtobufList();
    }

    private void removeTitles(int i) {
        ensureTitlesIsMutable();
        this.titles_.remove(i);
    }

    public List<SearchSuggestOuterClass.SearchSuggest> getAuthorsList() {
        return this.authors_;
    }

    public List<? extends SearchSuggestOuterClass.SearchSuggestOrBuilder> getAuthorsOrBuilderList() {
        return this.authors_;
    }

    public int getAuthorsCount() {
        return this.authors_.size();
    }

    public SearchSuggestOuterClass.SearchSuggest getAuthors(int i) {
        return this.authors_.get(i);
    }

    public SearchSuggestOuterClass.SearchSuggestOrBuilder getAuthorsOrBuilder(int i) {
        return this.authors_.get(i);
    }

    private void ensureAuthorsIsMutable() {
        if (!this.authors_.isModifiable()) {
            this.authors_ = GeneratedMessageLite.mutableCopy(this.authors_);
        }
    }

    private void setAuthors(int i, SearchSuggestOuterClass.SearchSuggest value) {
        value.getClass();
        ensureAuthorsIsMutable();
        this.authors_.set(i, value);
    }

    private void addAuthors(SearchSuggestOuterClass.SearchSuggest value) {
        value.getClass();
        ensureAuthorsIsMutable();
        this.authors_.add(value);
    }

    private void addAuthors(int i, SearchSuggestOuterClass.SearchSuggest value) {
        value.getClass();
        ensureAuthorsIsMutable();
        this.authors_.add(i, value);
    }

    private void addAllAuthors(Iterable<? extends SearchSuggestOuterClass.SearchSuggest> values) {
        ensureAuthorsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.authors_);
    }

    private void clearAuthors() {
        this.authors_ = emptyProtobufList();
    }

    private void removeAuthors(int i) {
        ensureAuthorsIsMutable();
        this.authors_.remove(i);
    }

    public String getPlacementId() {
        return this.placementId_;
    }

    public ByteString getPlacementIdBytes() {
        return ByteString.copyFromUtf8(this.placementId_);
    }

    private void setPlacementId(String value) {
        value.getClass();
        this.placementId_ = value;
    }

    private void clearPlacementId() {
        this.placementId_ = getDefaultInstance().getPlacementId();
    }

    private void setPlacementIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placementId_ = value.toStringUtf8();
    }

    public static SearchSuggestResponseOuterClass.SearchSuggestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestResponseOuterClass.SearchSuggestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestResponseOuterClass.SearchSuggestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestResponseOuterClass.SearchSuggestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestResponseOuterClass.SearchSuggestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSuggestResponseOuterClass.SearchSuggestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSuggestResponseOuterClass.SearchSuggestResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestResponseOuterClass.SearchSuggestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSuggestResponseOuterClass.SearchSuggestResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestResponseOuterClass.SearchSuggestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSuggestResponseOuterClass.SearchSuggestResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSuggestResponseOuterClass.SearchSuggestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSuggestResponseOuterClass.SearchSuggestResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchSuggestResponseOuterClass.SearchSuggestResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchSuggestResponseOuterClass.SearchSuggestResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0208", new Object[]{"titles_", SearchSuggestOuterClass.SearchSuggest.class, "authors_", SearchSuggestOuterClass.SearchSuggest.class, "placementId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SearchSuggestResponseOuterClass.SearchSuggestResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSuggestResponseOuterClass.SearchSuggestResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SearchSuggestResponseOuterClass.SearchSuggestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSuggestResponseOuterClass.SearchSuggestResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SearchSuggestResponseOuterClass.SearchSuggestResponse.defaultInstanceForBuilder());
        }
    }
}

}
