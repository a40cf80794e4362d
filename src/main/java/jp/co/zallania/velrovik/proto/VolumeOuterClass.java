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

public final class VolumeOuterClass {
    private VolumeOuterClass() {
    }

    public interface VolumeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class Volume extends GeneratedMessageLite<VolumeOuterClass.Volume, VolumeOuterClass.Volume.Builder> implements VolumeOrBuilder {
    public static final int GENRES_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_COMPLETED_FIELD_NUMBER = 10;
    public static final int IS_NEW_FIELD_NUMBER = 5;
    public static final int IS_ORIGINAL_FIELD_NUMBER = 12;
    public static final int LABEL_TEXT_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NAME_SORT_FIELD_NUMBER = 3;
    public static final int PLACEMENT_ID_FIELD_NUMBER = 7;
    public static final int SHARE_BODY_FIELD_NUMBER = 11;
    public static final int TRANSITION_ISSUE_ID_FIELD_NUMBER = 8;
    public static final int URL_IMAGE_FIELD_NUMBER = 4;
    private static final VolumeOuterClass.Volume DEFAULT_INSTANCE = new VolumeOuterClass.Volume();
    private static volatile Parser PARSER;
    private int id_;
    private boolean isCompleted_;
    private boolean isNew_;
    private boolean isOriginal_;
    private int transitionIssueId_;
    private String name_ = "";
    private String nameSort_ = "";
    private String urlImage_ = "";
    private Internal.ProtobufList genres_ = emptyProtobufList();
    private String placementId_ = "";
    private String labelText_ = "";
    private String shareBody_ = "";

    private Volume() {
    }

    private void addGenres(GenreOuterClass.Genre genre) {
        genre.getClass();
        ensureGenresIsMutable();
        this.genres_.add(genre);
    }

    private void addAllGenres(Iterable<? extends GenreOuterClass.Genre> iterable) {
        ensureGenresIsMutable();
        AbstractMessageLite.addAll(iterable, this.genres_);
    }

    private void addGenres(int index, GenreOuterClass.Genre genre) {
        genre.getClass();
        ensureGenresIsMutable();
        this.genres_.add(index, genre);
    }

    private void clearGenres() {
        this.genres_ = emptyProtobufList();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsCompleted() {
        this.isCompleted_ = false;
    }

    private void clearIsNew() {
        this.isNew_ = false;
    }

    private void clearIsOriginal() {
        this.isOriginal_ = false;
    }

    private void clearLabelText() {
        this.labelText_ = getDefaultInstance().getLabelText();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNameSort() {
        this.nameSort_ = getDefaultInstance().getNameSort();
    }

    private void clearPlacementId() {
        this.placementId_ = getDefaultInstance().getPlacementId();
    }

    private void clearShareBody() {
        this.shareBody_ = getDefaultInstance().getShareBody();
    }

    private void clearTransitionIssueId() {
        this.transitionIssueId_ = 0;
    }

    private void clearUrlImage() {
        this.urlImage_ = getDefaultInstance().getUrlImage();
    }

    private void ensureGenresIsMutable() {
        Internal.ProtobufList list = this.genres_;
        if (!list.isModifiable()) {
            this.genres_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static VolumeOuterClass.Volume getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VolumeOuterClass.Volume parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VolumeOuterClass.Volume parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGenres(int index) {
        ensureGenresIsMutable();
        this.genres_.remove(index);
    }

    private void setGenres(int index, GenreOuterClass.Genre genre) {
        genre.getClass();
        ensureGenresIsMutable();
        this.genres_.set(index, genre);
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setIsCompleted(boolean value) {
        this.isCompleted_ = value;
    }

    private void setIsNew(boolean value) {
        this.isNew_ = value;
    }

    private void setIsOriginal(boolean value) {
        this.isOriginal_ = value;
    }

    private void setLabelText(String value) {
        value.getClass();
        this.labelText_ = value;
    }

    private void setLabelTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.labelText_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setNameSort(String value) {
        value.getClass();
        this.nameSort_ = value;
    }

    private void setNameSortBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nameSort_ = value.toStringUtf8();
    }

    private void setPlacementId(String value) {
        value.getClass();
        this.placementId_ = value;
    }

    private void setPlacementIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placementId_ = value.toStringUtf8();
    }

    private void setShareBody(String value) {
        value.getClass();
        this.shareBody_ = value;
    }

    private void setShareBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shareBody_ = value.toStringUtf8();
    }

    private void setTransitionIssueId(int value) {
        this.transitionIssueId_ = value;
    }

    private void setUrlImage(String value) {
        value.getClass();
        this.urlImage_ = value;
    }

    private void setUrlImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.urlImage_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VolumeOuterClass.Volume();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u001b\u0007\u0208\b\u000b\t\u0208\n\u0007\u000b\u0208\f\u0007", new Object[]{"id_", "name_", "nameSort_", "urlImage_", "isNew_", "genres_", GenreOuterClass.Genre.class, "placementId_", "transitionIssueId_", "labelText_", "isCompleted_", "shareBody_", "isOriginal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeOuterClass.Volume.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public GenreOuterClass.Genre getGenres(int index) {
        return (GenreOuterClass.Genre) this.genres_.get(index);
    }

    public int getGenresCount() {
        return this.genres_.size();
    }

    public List<GenreOuterClass.Genre> getGenresList() {
        return this.genres_;
    }

    public GenreOrBuilder getGenresOrBuilder(int index) {
        return (GenreOrBuilder) this.genres_.get(index);
    }

    public List<? extends GenreOrBuilder> getGenresOrBuilderList() {
        return this.genres_;
    }

    public int getId() {
        return this.id_;
    }

    public boolean getIsCompleted() {
        return this.isCompleted_;
    }

    public boolean getIsNew() {
        return this.isNew_;
    }

    public boolean getIsOriginal() {
        return this.isOriginal_;
    }

    public String getLabelText() {
        return this.labelText_;
    }

    public ByteString getLabelTextBytes() {
        return ByteString.copyFromUtf8(this.labelText_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getNameSort() {
        return this.nameSort_;
    }

    public ByteString getNameSortBytes() {
        return ByteString.copyFromUtf8(this.nameSort_);
    }

    public String getPlacementId() {
        return this.placementId_;
    }

    public ByteString getPlacementIdBytes() {
        return ByteString.copyFromUtf8(this.placementId_);
    }

    public String getShareBody() {
        return this.shareBody_;
    }

    public ByteString getShareBodyBytes() {
        return ByteString.copyFromUtf8(this.shareBody_);
    }

    public int getTransitionIssueId() {
        return this.transitionIssueId_;
    }

    public String getUrlImage() {
        return this.urlImage_;
    }

    public ByteString getUrlImageBytes() {
        return ByteString.copyFromUtf8(this.urlImage_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VolumeOuterClass.Volume, Builder> implements VolumeOrBuilder {
        private Builder() {
            super(VolumeOuterClass.Volume.getDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VolumeOuterClass.Volume.class, DEFAULT_INSTANCE);
    }

    public static VolumeOuterClass.Volume parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(VolumeOuterClass.Volume prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VolumeOuterClass.Volume parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VolumeOuterClass.Volume parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeOuterClass.Volume parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeOuterClass.Volume parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VolumeOuterClass.Volume parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeOuterClass.Volume parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VolumeOuterClass.Volume parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VolumeOuterClass.Volume parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeOuterClass.Volume parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

}
