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

public final class SearchTopResponseOuterClass {
    private SearchTopResponseOuterClass() {
    }

public static final class SearchTopResponse extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int GENRES_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<SearchTopResponseOuterClass.SearchTopResponse> PARSER = null;
    private static final SearchTopResponseOuterClass.SearchTopResponse DEFAULT_INSTANCE = new SearchTopResponseOuterClass.SearchTopResponse();
    public static final int TITLE_GROUPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GenreOuterClass.Genre> genres_ = emptyProtobufList();
    private Internal.ProtobufList<TitleGroupOuterClass.TitleGroup> titleGroups_ = emptyProtobufList();

    private SearchTopResponse() {
    }

    // Default instance handed to the builder's constructor.
    static SearchTopResponseOuterClass.SearchTopResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public List<TitleGroupOuterClass.TitleGroup> getTitleGroupsList() {
        return this.titleGroups_;
    }

    public List<? extends TitleGroupOuterClass.TitleGroupOrBuilder> getTitleGroupsOrBuilderList() {
        return this.titleGroups_;
    }

    public int getTitleGroupsCount() {
        return this.titleGroups_.size();
    }

    public TitleGroupOuterClass.TitleGroup getTitleGroups(int i) {
        return this.titleGroups_.get(i);
    }

    public TitleGroupOuterClass.TitleGroupOrBuilder getTitleGroupsOrBuilder(int i) {
        return this.titleGroups_.get(i);
    }

    private void ensureTitleGroupsIsMutable() {
        if (!this.titleGroups_.isModifiable()) {
            this.titleGroups_ = GeneratedMessageLite.mutableCopy(this.titleGroups_);
        }
    }

    private void setTitleGroups(int i, TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        ensureTitleGroupsIsMutable();
        this.titleGroups_.set(i, value);
    }

    private void addTitleGroups(TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        ensureTitleGroupsIsMutable();
        this.titleGroups_.add(value);
    }

    private void addTitleGroups(int i, TitleGroupOuterClass.TitleGroup value) {
        value.getClass();
        ensureTitleGroupsIsMutable();
        this.titleGroups_.add(i, value);
    }

    private void addAllTitleGroups(Iterable<? extends TitleGroupOuterClass.TitleGroup> values) {
        ensureTitleGroupsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.titleGroups_);
    }

    private void clearTitleGroups() {
        this.titleGroups_ = emptyProtobufList();
    }

    private void removeTitleGroups(int i) {
        ensureTitleGroupsIsMutable();
        this.titleGroups_.remove(i);
    }

    public List<GenreOuterClass.Genre> getGenresList() {
        return this.genres_;
    }

    public List<? extends GenreOrBuilder> getGenresOrBuilderList() {
        return this.genres_;
    }

    public int getGenresCount() {
        return this.genres_.size();
    }

    public GenreOuterClass.Genre getGenres(int i) {
        return this.genres_.get(i);
    }

    public GenreOrBuilder getGenresOrBuilder(int i) {
        return this.genres_.get(i);
    }

    private void ensureGenresIsMutable() {
        if (!this.genres_.isModifiable()) {
            this.genres_ = GeneratedMessageLite.mutableCopy(this.genres_);
        }
    }

    private void setGenres(int i, GenreOuterClass.Genre value) {
        value.getClass();
        ensureGenresIsMutable();
        this.genres_.set(i, value);
    }

    private void addGenres(GenreOuterClass.Genre value) {
        value.getClass();
        ensureGenresIsMutable();
        this.genres_.add(value);
    }

    private void addGenres(int i, GenreOuterClass.Genre value) {
        value.getClass();
        ensureGenresIsMutable();
        this.genres_.add(i, value);
    }

    private void addAllGenres(Iterable<? extends GenreOuterClass.Genre> values) {
        ensureGenresIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.genres_);
    }

    private void clearGenres() {
        this.genres_ = emptyProtobufList();
    }

    private void removeGenres(int i) {
        ensureGenresIsMutable();
        this.genres_.remove(i);
    }

    public static SearchTopResponseOuterClass.SearchTopResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopResponseOuterClass.SearchTopResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopResponseOuterClass.SearchTopResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopResponseOuterClass.SearchTopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopResponseOuterClass.SearchTopResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopResponseOuterClass.SearchTopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopResponseOuterClass.SearchTopResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopResponseOuterClass.SearchTopResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTopResponseOuterClass.SearchTopResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopResponseOuterClass.SearchTopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTopResponseOuterClass.SearchTopResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopResponseOuterClass.SearchTopResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTopResponseOuterClass.SearchTopResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchTopResponseOuterClass.SearchTopResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTopResponseOuterClass.SearchTopResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"titleGroups_", TitleGroupOuterClass.TitleGroup.class, "genres_", GenreOuterClass.Genre.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SearchTopResponseOuterClass.SearchTopResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTopResponseOuterClass.SearchTopResponse.class) {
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

    public static SearchTopResponseOuterClass.SearchTopResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchTopResponseOuterClass.SearchTopResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(SearchTopResponseOuterClass.SearchTopResponse.defaultInstanceForBuilder());
        }
    }
}

}
