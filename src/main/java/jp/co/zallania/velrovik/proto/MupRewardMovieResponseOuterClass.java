package jp.co.zallania.velrovik.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class MupRewardMovieResponseOuterClass {
    private MupRewardMovieResponseOuterClass() {
    }

public static final class MupRewardMovieResponse
        extends GeneratedMessageLite<
        MupRewardMovieResponseOuterClass.MupRewardMovieResponse,
        MupRewardMovieResponseOuterClass.MupRewardMovieResponse.Builder>
        implements MessageLiteOrBuilder {


    public static final int ID_FIELD_NUMBER = 1;

    private int id_;
    public static final int NAME_FIELD_NUMBER = 2;

    private
    String
            name_ = "";
    public static final int COPY_FIELD_NUMBER = 3;

    private
    String
            copy_ = "";
    public static final int INSTALL_URL_FIELD_NUMBER = 4;

    private
    String
            installUrl_ = "";
    public static final int COMPANY_NAME_FIELD_NUMBER = 5;
    private String companyName_ = "";
    public static final int URL_MOVIE_FIELD_NUMBER = 6;
    private String urlMovie_ = "";
    public static final int URL_BANNER_IMAGE_FIELD_NUMBER = 7;
    private String urlBannerImage_ = "";
    public static final int URL_ICON_IMAGE_FIELD_NUMBER = 8;
    private String urlIconImage_ = "";
    private static volatile Parser<MupRewardMovieResponseOuterClass.MupRewardMovieResponse> PARSER;
    private static final MupRewardMovieResponseOuterClass.MupRewardMovieResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MupRewardMovieResponseOuterClass.MupRewardMovieResponse();
        GeneratedMessageLite.
                registerDefaultInstance(MupRewardMovieResponseOuterClass.MupRewardMovieResponse.class, DEFAULT_INSTANCE);
    }

    private MupRewardMovieResponse() {}

    // Used by the builder to reach the default instance.
    static MupRewardMovieResponseOuterClass.MupRewardMovieResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MupRewardMovieResponseOuterClass.MupRewardMovieResponse parseFrom(
            ByteBuffer data
    )
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MupRewardMovieResponseOuterClass.MupRewardMovieResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MupRewardMovieResponseOuterClass.MupRewardMovieResponse parseFrom(
            ByteString data
    )
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MupRewardMovieResponseOuterClass.MupRewardMovieResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MupRewardMovieResponseOuterClass.MupRewardMovieResponse parseFrom(
            byte[] data
    )
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MupRewardMovieResponseOuterClass.MupRewardMovieResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    )
            throws InvalidProtocolBufferException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MupRewardMovieResponseOuterClass.MupRewardMovieResponse parseFrom(
            InputStream input
    )
            throws IOException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MupRewardMovieResponseOuterClass.MupRewardMovieResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MupRewardMovieResponseOuterClass.MupRewardMovieResponse parseFrom(
            CodedInputStream input
    )
            throws IOException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MupRewardMovieResponseOuterClass.MupRewardMovieResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return
                GeneratedMessageLite.
                        parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MupRewardMovieResponseOuterClass.MupRewardMovieResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return
                GeneratedMessageLite.
                        parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MupRewardMovieResponseOuterClass.MupRewardMovieResponse parseDelimitedFrom(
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

    public static Builder newBuilder(MupRewardMovieResponseOuterClass.MupRewardMovieResponse prototype) {
        return
                DEFAULT_INSTANCE.
                        createBuilder(prototype);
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

    public String getName() {
        return this.name_;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.
                toStringUtf8();
    }

    public String getCopy() {
        return this.copy_;
    }

    private void setCopy(String value) {
        value.getClass();
        this.copy_ = value;
    }

    private void clearCopy() {
        this.copy_ = getDefaultInstance().getCopy();
    }

    public ByteString getCopyBytes() {
        return ByteString.copyFromUtf8(this.copy_);
    }

    private void setCopyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.copy_ = value.
                toStringUtf8();
    }

    public String getInstallUrl() {
        return this.installUrl_;
    }

    private void setInstallUrl(String value) {
        value.getClass();
        this.installUrl_ = value;
    }

    private void clearInstallUrl() {
        this.installUrl_ = getDefaultInstance().getInstallUrl();
    }

    public ByteString getInstallUrlBytes() {
        return ByteString.copyFromUtf8(this.installUrl_);
    }

    private void setInstallUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.installUrl_ = value.
                toStringUtf8();
    }

    public String getCompanyName() {
        return this.companyName_;
    }

    private void setCompanyName(String value) {
        value.getClass();
        this.companyName_ = value;
    }

    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    public String getUrlMovie() {
        return this.urlMovie_;
    }

    private void setUrlMovie(String value) {
        value.getClass();
        this.urlMovie_ = value;
    }

    public ByteString getUrlMovieBytes() {
        return ByteString.copyFromUtf8(this.urlMovie_);
    }

    public String getUrlBannerImage() {
        return this.urlBannerImage_;
    }

    private void setUrlBannerImage(String value) {
        value.getClass();
        this.urlBannerImage_ = value;
    }

    public ByteString getUrlBannerImageBytes() {
        return ByteString.copyFromUtf8(this.urlBannerImage_);
    }

    public String getUrlIconImage() {
        return this.urlIconImage_;
    }

    public ByteString getUrlIconImageBytes() {
        return ByteString.copyFromUtf8(this.urlIconImage_);
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void setCompanyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyName_ = value.
                toStringUtf8();
    }

    private void clearUrlMovie() {
        this.urlMovie_ = getDefaultInstance().getUrlMovie();
    }

    private void setUrlMovieBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.urlMovie_ = value.
                toStringUtf8();
    }

    private void clearUrlBannerImage() {
        this.urlBannerImage_ = getDefaultInstance().getUrlBannerImage();
    }

    private void setUrlBannerImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.urlBannerImage_ = value.
                toStringUtf8();
    }

    private void setUrlIconImage(String value) {
        value.getClass();
        this.urlIconImage_ = value;
    }

    private void clearUrlIconImage() {
        this.urlIconImage_ = getDefaultInstance().getUrlIconImage();
    }

    private void setUrlIconImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.urlIconImage_ = value.
                toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MupRewardMovieResponseOuterClass.MupRewardMovieResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return
                        GeneratedMessageLite.
                                newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"id_", "name_", "copy_", "installUrl_", "companyName_", "urlMovie_", "urlBannerImage_", "urlIconImage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MupRewardMovieResponseOuterClass.MupRewardMovieResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MupRewardMovieResponseOuterClass.MupRewardMovieResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MupRewardMovieResponseOuterClass.MupRewardMovieResponse>(DEFAULT_INSTANCE);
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

    public static MupRewardMovieResponseOuterClass.MupRewardMovieResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MupRewardMovieResponseOuterClass.MupRewardMovieResponse> parser() {
        return DEFAULT_INSTANCE.
                getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<MupRewardMovieResponseOuterClass.MupRewardMovieResponse, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(MupRewardMovieResponseOuterClass.MupRewardMovieResponse.defaultInstance());
        }
    }
}

}
