package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SearchResultResponseOuterClass {
    private SearchResultResponseOuterClass() {
    }

public static final class SearchResultResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SearchResultResponseOuterClass.SearchResultResponse DEFAULT_INSTANCE = new SearchResultResponseOuterClass.SearchResultResponse();
    private static volatile Parser PARSER = null;
    public static final int TITLES_FIELD_NUMBER = 1;
    public static final int VOLUMES_FIELD_NUMBER = 2;
    private ProtobufList<TitleOuterClass.Title> titles_ = null;
    private ProtobufList<VolumeOuterClass.Volume> volumes_ = null;

    private SearchResultResponse() {
        this.titles_ = GeneratedMessageLite.emptyProtobufList();
        this.volumes_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Gives the builder access to the default instance.
    static SearchResultResponseOuterClass.SearchResultResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchResultResponseOuterClass.SearchResultResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultResponseOuterClass.SearchResultResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultResponseOuterClass.SearchResultResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResultResponseOuterClass.SearchResultResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultResponseOuterClass.SearchResultResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultResponseOuterClass.SearchResultResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultResponseOuterClass.SearchResultResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultResponseOuterClass.SearchResultResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultResponseOuterClass.SearchResultResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultResponseOuterClass.SearchResultResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultResponseOuterClass.SearchResultResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResultResponseOuterClass.SearchResultResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchResultResponseOuterClass.SearchResultResponse.class, DEFAULT_INSTANCE);
    }

    public List<TitleOuterClass.Title> getTitlesList() {
        return this.titles_;
    }

    public List<? extends TitleOuterClass.TitleOrBuilder> getTitlesOrBuilderList() {
        return this.titles_;
    }

    public int getTitlesCount() {
        return this.titles_.size();
    }

    public TitleOuterClass.Title getTitles(int index) {
        return this.titles_.get(index);
    }

    public TitleOuterClass.TitleOrBuilder getTitlesOrBuilder(int index) {
        return this.titles_.get(index);
    }

    public List<VolumeOuterClass.Volume> getVolumesList() {
        return this.volumes_;
    }

    public List<? extends VolumeOuterClass.VolumeOrBuilder> getVolumesOrBuilderList() {
        return this.volumes_;
    }

    public int getVolumesCount() {
        return this.volumes_.size();
    }

    public VolumeOuterClass.Volume getVolumes(int index) {
        return this.volumes_.get(index);
    }

    public VolumeOuterClass.VolumeOrBuilder getVolumesOrBuilder(int index) {
        return this.volumes_.get(index);
    }

    private void ensureTitlesIsMutable() {
        if (!this.titles_.isModifiable()) {
            this.titles_ = GeneratedMessageLite.mutableCopy(this.titles_);
        }
    }

    private void setTitles(int index, TitleOuterClass.Title value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTitlesIsMutable();
        this.titles_.set(index, value);
    }

    private void addTitles(TitleOuterClass.Title value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTitlesIsMutable();
        this.titles_.add(value);
    }

    private void addTitles(int index, TitleOuterClass.Title value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTitlesIsMutable();
        this.titles_.add(index, value);
    }

    private void addAllTitles(Iterable<? extends TitleOuterClass.Title> values) {
        ensureTitlesIsMutable();
        AbstractMessageLite.addAll(values, this.titles_);
    }

    private void clearTitles() {
        this.titles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTitles(int index) {
        ensureTitlesIsMutable();
        this.titles_.remove(index);
    }

    private void ensureVolumesIsMutable() {
        if (!this.volumes_.isModifiable()) {
            this.volumes_ = GeneratedMessageLite.mutableCopy(this.volumes_);
        }
    }

    private void setVolumes(int index, VolumeOuterClass.Volume value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVolumesIsMutable();
        this.volumes_.set(index, value);
    }

    private void addVolumes(VolumeOuterClass.Volume value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVolumesIsMutable();
        this.volumes_.add(value);
    }

    private void addVolumes(int index, VolumeOuterClass.Volume value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVolumesIsMutable();
        this.volumes_.add(index, value);
    }

    private void addAllVolumes(Iterable<? extends VolumeOuterClass.Volume> values) {
        ensureVolumesIsMutable();
        AbstractMessageLite.addAll(values, this.volumes_);
    }

    private void clearVolumes() {
        this.volumes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVolumes(int index) {
        ensureVolumesIsMutable();
        this.volumes_.remove(index);
    }

    public static SearchResultResponseOuterClass.SearchResultResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchResultResponseOuterClass.SearchResultResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchResultResponseOuterClass.SearchResultResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"titles_", TitleOuterClass.Title.class, "volumes_", VolumeOuterClass.Volume.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SearchResultResponseOuterClass.SearchResultResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(SearchResultResponseOuterClass.SearchResultResponse.defaultInstance());
        }
    }
}

}
