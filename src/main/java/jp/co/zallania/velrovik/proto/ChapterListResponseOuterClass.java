package jp.co.zallania.velrovik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChapterListResponseOuterClass {
    private ChapterListResponseOuterClass() {
    }

public static final class ChapterListResponse extends GeneratedMessageLite<ChapterListResponseOuterClass.ChapterListResponse, ChapterListResponseOuterClass.ChapterListResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CHAPTERS_FIELD_NUMBER = 1;
    private static final ChapterListResponseOuterClass.ChapterListResponse DEFAULT_INSTANCE;
    public static final int LAST_READ_CHAPTER_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PROFILE_ICON_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ChapterOuterClass.Chapter> chapters_ = GeneratedMessageLite.emptyProtobufList();
    private int lastReadChapterId_;
    private ProfileIconOuterClass.ProfileIcon profileIcon_;

    private void addChapters(ChapterOuterClass.Chapter chapter) {
        chapter.getClass();
        ensureChaptersIsMutable();
        this.chapters_.add(chapter);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ChapterListResponseOuterClass.ChapterListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChapterListResponseOuterClass.ChapterListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private ChapterListResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChapterListResponseOuterClass.ChapterListResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ChapterListResponseOuterClass.ChapterListResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChapterListResponseOuterClass.ChapterListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\t", new Object[]{"chapters_", ChapterOuterClass.Chapter.class, "lastReadChapterId_", "profileIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChapterListResponseOuterClass.ChapterListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChapterListResponseOuterClass.ChapterListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void ensureChaptersIsMutable() {
        Internal.ProtobufList<ChapterOuterClass.Chapter> protobufList = this.chapters_;
        if (!protobufList.isModifiable()) {
            this.chapters_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    static {
        ChapterListResponseOuterClass.ChapterListResponse defaultInstance = new ChapterListResponseOuterClass.ChapterListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChapterListResponseOuterClass.ChapterListResponse.class, defaultInstance);
    }

    public static ChapterListResponseOuterClass.ChapterListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChapterListResponseOuterClass.ChapterListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<ChapterOuterClass.Chapter> getChaptersList() {
        return this.chapters_;
    }

    public List<? extends MangaOrBuilderD> getChaptersOrBuilderList() {
        return this.chapters_;
    }

    public int getChaptersCount() {
        return this.chapters_.size();
    }

    public ChapterOuterClass.Chapter getChapters(int i) {
        return this.chapters_.get(i);
    }

    public MangaOrBuilderD getChaptersOrBuilder(int i) {
        return this.chapters_.get(i);
    }

    private void setChapters(int i, ChapterOuterClass.Chapter chapter) {
        chapter.getClass();
        ensureChaptersIsMutable();
        this.chapters_.set(i, chapter);
    }

    private void addChapters(int i, ChapterOuterClass.Chapter chapter) {
        chapter.getClass();
        ensureChaptersIsMutable();
        this.chapters_.add(i, chapter);
    }

    private void addAllChapters(Iterable<? extends ChapterOuterClass.Chapter> iterable) {
        ensureChaptersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.chapters_);
    }

    private void clearChapters() {
        this.chapters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChapters(int i) {
        ensureChaptersIsMutable();
        this.chapters_.remove(i);
    }

    public int getLastReadChapterId() {
        return this.lastReadChapterId_;
    }

    private void setLastReadChapterId(int i) {
        this.lastReadChapterId_ = i;
    }

    private void clearLastReadChapterId() {
        this.lastReadChapterId_ = 0;
    }

    public boolean hasProfileIcon() {
        return this.profileIcon_ != null;
    }

    public ProfileIconOuterClass.ProfileIcon getProfileIcon() {
        ProfileIconOuterClass.ProfileIcon profileIcon = this.profileIcon_;
        return profileIcon == null ? ProfileIconOuterClass.ProfileIcon.getDefaultInstance() : profileIcon;
    }

    private void setProfileIcon(ProfileIconOuterClass.ProfileIcon profileIcon) {
        profileIcon.getClass();
        this.profileIcon_ = profileIcon;
    }

    private void mergeProfileIcon(ProfileIconOuterClass.ProfileIcon profileIcon) {
        profileIcon.getClass();
        ProfileIconOuterClass.ProfileIcon current = this.profileIcon_;
        if (current == null || current == ProfileIconOuterClass.ProfileIcon.getDefaultInstance()) {
            this.profileIcon_ = profileIcon;
        } else {
            this.profileIcon_ = (ProfileIconOuterClass.ProfileIcon) ((ProfileIconOuterClass.ProfileIcon.Builder) ProfileIconOuterClass.ProfileIcon.newBuilder(this.profileIcon_).mergeFrom(profileIcon)).buildPartial();
        }
    }

    private void clearProfileIcon() {
        this.profileIcon_ = null;
    }

    public static Builder newBuilder(ChapterListResponseOuterClass.ChapterListResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ChapterListResponseOuterClass.ChapterListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChapterListResponseOuterClass.ChapterListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChapterListResponseOuterClass.ChapterListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChapterListResponseOuterClass.ChapterListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChapterListResponseOuterClass.ChapterListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChapterListResponseOuterClass.ChapterListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ChapterListResponseOuterClass.ChapterListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChapterListResponseOuterClass.ChapterListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChapterListResponseOuterClass.ChapterListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChapterListResponseOuterClass.ChapterListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

}
