package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class NativeAdResponseOuterClass {
    private NativeAdResponseOuterClass() {
    }

public static final class NativeAdResponse
        extends GeneratedMessageLite<
        NativeAdResponseOuterClass.NativeAdResponse,
        NativeAdResponseOuterClass.NativeAdResponse.Builder>
        implements MessageLiteOrBuilder {
    public static final int NATIVE_ADS_FIELD_NUMBER = 1;
    private static volatile Parser<NativeAdResponseOuterClass.NativeAdResponse> PARSER;
    private static final NativeAdResponseOuterClass.NativeAdResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new NativeAdResponseOuterClass.NativeAdResponse();
        GeneratedMessageLite.
                registerDefaultInstance(NativeAdResponseOuterClass.NativeAdResponse.class, DEFAULT_INSTANCE);
    }

    private
    Internal.ProtobufList<NativeAdOuterClass.NativeAd>
            nativeAds_ = GeneratedMessageLite.
            emptyProtobufList();

    private NativeAdResponse() {}

    // Used by the builder to reach the default instance.
    static NativeAdResponseOuterClass.NativeAdResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NativeAdResponseOuterClass.NativeAdResponse parseFrom(
            ByteBuffer data
    )
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NativeAdResponseOuterClass.NativeAdResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NativeAdResponseOuterClass.NativeAdResponse parseFrom(
            ByteString data
    )
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NativeAdResponseOuterClass.NativeAdResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NativeAdResponseOuterClass.NativeAdResponse parseFrom(
            byte[] data
    )
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NativeAdResponseOuterClass.NativeAdResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NativeAdResponseOuterClass.NativeAdResponse parseFrom(
            InputStream input
    )
            throws IOException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeAdResponseOuterClass.NativeAdResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NativeAdResponseOuterClass.NativeAdResponse parseFrom(
            CodedInputStream input
    )
            throws IOException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeAdResponseOuterClass.NativeAdResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NativeAdResponseOuterClass.NativeAdResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return
                GeneratedMessageLite.
                        parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeAdResponseOuterClass.NativeAdResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return
                GeneratedMessageLite.
                        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return
                (Builder) DEFAULT_INSTANCE.
                        createBuilder();
    }

    public static Builder newBuilder(NativeAdResponseOuterClass.NativeAdResponse prototype) {
        return
                DEFAULT_INSTANCE.
                        createBuilder(prototype);
    }

    public
    List<NativeAdOuterClass.NativeAd> getNativeAdsList() {
        return
                this.nativeAds_;
    }

    public
    List<? extends MangaOrBuilderA>
    getNativeAdsOrBuilderList() {
        return
                this.nativeAds_;
    }

    public int getNativeAdsCount() {
        return
                this.nativeAds_.
                        size();
    }

    public NativeAdOuterClass.NativeAd getNativeAds(int index) {
        return
                this.nativeAds_.
                        get(index);
    }

    public MangaOrBuilderA getNativeAdsOrBuilder(int index) {
        return
                (MangaOrBuilderA)
                        this.nativeAds_.
                                get(index);
    }

    private void ensureNativeAdsIsMutable() {
        Internal.ProtobufList<NativeAdOuterClass.NativeAd> __nativeAds_ = this.nativeAds_;
        if (!__nativeAds_.
                isModifiable())
            this.nativeAds_ =
                    GeneratedMessageLite.
                            mutableCopy(__nativeAds_);
    }

    private void setNativeAds(int index, NativeAdOuterClass.NativeAd value) {
        value.getClass();
        ensureNativeAdsIsMutable();
        this.nativeAds_.set(index, value);
    }

    private void addNativeAds(NativeAdOuterClass.NativeAd value) {
        value.getClass();
        ensureNativeAdsIsMutable();
        this.nativeAds_.add(value);
    }

    private void addNativeAds(int index, NativeAdOuterClass.NativeAd value) {
        value.getClass();
        ensureNativeAdsIsMutable();
        this.nativeAds_.add(index, value);
    }

    private void addAllNativeAds(Iterable<? extends NativeAdOuterClass.NativeAd> values) {
        ensureNativeAdsIsMutable();
        AbstractMessageLite.
                addAll(values, this.nativeAds_);
    }

    private void clearNativeAds() {
        this.nativeAds_ = GeneratedMessageLite.
                emptyProtobufList();
    }

    private void removeNativeAds(int index) {
        ensureNativeAdsIsMutable();
        this.nativeAds_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NativeAdResponseOuterClass.NativeAdResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return
                        GeneratedMessageLite.
                                newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"nativeAds_", NativeAdOuterClass.NativeAd.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NativeAdResponseOuterClass.NativeAdResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NativeAdResponseOuterClass.NativeAdResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NativeAdResponseOuterClass.NativeAdResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static NativeAdResponseOuterClass.NativeAdResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NativeAdResponseOuterClass.NativeAdResponse> parser() {
        return DEFAULT_INSTANCE.
                getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<NativeAdResponseOuterClass.NativeAdResponse, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(NativeAdResponseOuterClass.NativeAdResponse.defaultInstance());
        }
    }
}

}
