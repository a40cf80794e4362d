package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FreeVolumeOuterClass {
    private FreeVolumeOuterClass() {
    }

public static final class FreeVolume extends GeneratedMessageLite<FreeVolumeOuterClass.FreeVolume, FreeVolumeOuterClass.FreeVolume.Builder> implements MangaOrBuilderE {
    public static final int DISPLAY_TEXT_FIELD_NUMBER = 4;
    public static final int END_TIME_TEXT_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<FreeVolumeOuterClass.FreeVolume> PARSER = null;
    public static final int PLACEMENT_ID_FIELD_NUMBER = 7;
    public static final int PR_TEXT_FIELD_NUMBER = 6;
    public static final int VOLUME_FIELD_NUMBER = 2;
    private static final FreeVolumeOuterClass.FreeVolume DEFAULT_INSTANCE = new FreeVolumeOuterClass.FreeVolume();
    private int id_;
    private VolumeOuterClass.Volume volume_;
    private String endTimeText_ = "";
    private String displayText_ = "";
    private String prText_ = "";
    private String placementId_ = "";

    private FreeVolume() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FreeVolumeOuterClass.FreeVolume.class, DEFAULT_INSTANCE);
    }

    public static FreeVolumeOuterClass.FreeVolume getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public boolean hasVolume() {
        return this.volume_ != null;
    }

    public VolumeOuterClass.Volume getVolume() {
        VolumeOuterClass.Volume volume = this.volume_;
        return volume == null ? VolumeOuterClass.Volume.getDefaultInstance() : volume;
    }

    private void setVolume(VolumeOuterClass.Volume value) {
        value.getClass();
        this.volume_ = value;
    }

    private void mergeVolume(VolumeOuterClass.Volume value) {
        value.getClass();
        VolumeOuterClass.Volume current = this.volume_;
        if (current == null || current == VolumeOuterClass.Volume.getDefaultInstance()) {
            this.volume_ = value;
        } else {
            this.volume_ = VolumeOuterClass.Volume.newBuilder(this.volume_).mergeFrom(value).buildPartial();
        }
    }

    private void clearVolume() {
        this.volume_ = null;
    }

    public String getEndTimeText() {
        return this.endTimeText_;
    }

    public ByteString getEndTimeTextBytes() {
        return ByteString.copyFromUtf8(this.endTimeText_);
    }

    private void setEndTimeText(String value) {
        value.getClass();
        this.endTimeText_ = value;
    }

    private void setEndTimeTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endTimeText_ = value.toStringUtf8();
    }

    private void clearEndTimeText() {
        this.endTimeText_ = getDefaultInstance().getEndTimeText();
    }

    public String getDisplayText() {
        return this.displayText_;
    }

    public ByteString getDisplayTextBytes() {
        return ByteString.copyFromUtf8(this.displayText_);
    }

    private void setDisplayText(String value) {
        value.getClass();
        this.displayText_ = value;
    }

    private void setDisplayTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayText_ = value.toStringUtf8();
    }

    private void clearDisplayText() {
        this.displayText_ = getDefaultInstance().getDisplayText();
    }

    public String getPrText() {
        return this.prText_;
    }

    public ByteString getPrTextBytes() {
        return ByteString.copyFromUtf8(this.prText_);
    }

    private void setPrText(String value) {
        value.getClass();
        this.prText_ = value;
    }

    private void setPrTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.prText_ = value.toStringUtf8();
    }

    private void clearPrText() {
        this.prText_ = getDefaultInstance().getPrText();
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

    private void setPlacementIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.placementId_ = value.toStringUtf8();
    }

    private void clearPlacementId() {
        this.placementId_ = getDefaultInstance().getPlacementId();
    }

    public static FreeVolumeOuterClass.FreeVolume parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FreeVolumeOuterClass.FreeVolume parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FreeVolumeOuterClass.FreeVolume parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeVolumeOuterClass.FreeVolume parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeVolumeOuterClass.FreeVolume parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeVolumeOuterClass.FreeVolume parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeVolumeOuterClass.FreeVolume parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeVolumeOuterClass.FreeVolume parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FreeVolumeOuterClass.FreeVolume parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FreeVolumeOuterClass.FreeVolume parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FreeVolumeOuterClass.FreeVolume parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeVolumeOuterClass.FreeVolume parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FreeVolumeOuterClass.FreeVolume prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FreeVolumeOuterClass.FreeVolume> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeVolumeOuterClass.FreeVolume();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0007\u0006\0\0\0\u0001\u000b\u0002\t\u0003\u0208\u0004\u0208\u0006\u0208\u0007\u0208", new Object[]{"id_", "volume_", "endTimeText_", "displayText_", "prText_", "placementId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser<FreeVolumeOuterClass.FreeVolume> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeVolumeOuterClass.FreeVolume.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FreeVolumeOuterClass.FreeVolume>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FreeVolumeOuterClass.FreeVolume, Builder> implements MangaOrBuilderE {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

}
