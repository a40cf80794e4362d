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

public final class InformationsResponseOuterClass {
    private InformationsResponseOuterClass() {
    }

public static final class InformationsResponse extends GeneratedMessageLite<InformationsResponseOuterClass.InformationsResponse, InformationsResponseOuterClass.InformationsResponse.InformationsResponseBuilder> implements MessageLiteOrBuilder {
    private static final InformationsResponseOuterClass.InformationsResponse DEFAULT_INSTANCE;
    public static final int INFORMATIONS_FIELD_NUMBER = 1;
    private static volatile Parser<InformationsResponseOuterClass.InformationsResponse> PARSER;
    private Internal.ProtobufList<Information> informations_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Information extends GeneratedMessageLite<Information, Information.InformationBuilder> implements InformationOrBuilder {
        public static final int BODY_FIELD_NUMBER = 4;
        public static final int CATEGORY_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<Information> PARSER = null;
        public static final int PLACEMENT_ID_FIELD_NUMBER = 10;
        public static final int START_UNIXTIME_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int URL_IMAGE_FIELD_NUMBER = 5;
        public static final int URL_SCHEME_FIELD_NUMBER = 6;
        private static final Information DEFAULT_INSTANCE = new Information();
        private int category_;
        private int id_;
        private int startUnixtime_;
        private String title_ = "";
        private String body_ = "";
        private String urlImage_ = "";
        private String urlScheme_ = "";
        private String placementId_ = "";

        public static final class InformationBuilder extends GeneratedMessageLite.Builder<Information, InformationBuilder> implements InformationOrBuilder {
            private InformationBuilder() {
                super(Information.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Information.class, DEFAULT_INSTANCE);
        }

        private Information() {
        }

        static Information defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearBody() {
            this.body_ = getDefaultInstance().getBody();
        }

        private void clearCategory() {
            this.category_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearPlacementId() {
            this.placementId_ = getDefaultInstance().getPlacementId();
        }

        private void clearStartUnixtime() {
            this.startUnixtime_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearUrlImage() {
            this.urlImage_ = getDefaultInstance().getUrlImage();
        }

        private void clearUrlScheme() {
            this.urlScheme_ = getDefaultInstance().getUrlScheme();
        }

        public static Information getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static InformationBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static InformationBuilder newBuilder(Information information) {
            return DEFAULT_INSTANCE.createBuilder(information);
        }

        public static Information parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Information parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Information parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Information parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Information parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Information parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Information parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Information parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Information parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Information parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Information parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Information parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Information> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBody(String str) {
            str.getClass();
            this.body_ = str;
        }

        private void setBodyBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.body_ = byteString.toStringUtf8();
        }

        private void setCategory(InformationCategory informationCategory) {
            this.category_ = informationCategory.getNumber();
        }

        private void setCategoryValue(int i) {
            this.category_ = i;
        }

        private void setId(int i) {
            this.id_ = i;
        }

        private void setPlacementId(String str) {
            str.getClass();
            this.placementId_ = str;
        }

        private void setPlacementIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.placementId_ = byteString.toStringUtf8();
        }

        private void setStartUnixtime(int i) {
            this.startUnixtime_ = i;
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setUrlImage(String str) {
            str.getClass();
            this.urlImage_ = str;
        }

        private void setUrlImageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.urlImage_ = byteString.toStringUtf8();
        }

        private void setUrlScheme(String str) {
            str.getClass();
            this.urlScheme_ = str;
        }

        private void setUrlSchemeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.urlScheme_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Information();
                case NEW_BUILDER:
                    return new InformationBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\n\b\0\0\0\u0001\u000b\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\n\u0208", new Object[]{"id_", "title_", "category_", "body_", "urlImage_", "urlScheme_", "startUnixtime_", "placementId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Information> parser = PARSER;
                    if (parser == null) {
                        synchronized (Information.class) {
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

        public String getBody() {
            return this.body_;
        }

        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        public InformationCategory getCategory() {
            InformationCategory forNumber = InformationCategory.forNumber(this.category_);
            return forNumber == null ? InformationCategory.UNRECOGNIZED : forNumber;
        }

        public int getCategoryValue() {
            return this.category_;
        }

        public int getId() {
            return this.id_;
        }

        public String getPlacementId() {
            return this.placementId_;
        }

        public ByteString getPlacementIdBytes() {
            return ByteString.copyFromUtf8(this.placementId_);
        }

        public int getStartUnixtime() {
            return this.startUnixtime_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public String getUrlImage() {
            return this.urlImage_;
        }

        public ByteString getUrlImageBytes() {
            return ByteString.copyFromUtf8(this.urlImage_);
        }

        public String getUrlScheme() {
            return this.urlScheme_;
        }

        public ByteString getUrlSchemeBytes() {
            return ByteString.copyFromUtf8(this.urlScheme_);
        }
    }

    public interface InformationOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class InformationsResponseBuilder extends GeneratedMessageLite.Builder<InformationsResponseOuterClass.InformationsResponse, InformationsResponseBuilder> implements MessageLiteOrBuilder {
        private InformationsResponseBuilder() {
            super(InformationsResponseOuterClass.InformationsResponse.defaultInstance());
        }
    }

    public enum InformationCategory implements Internal.EnumLite {
        NEW_SERIES(0),
        END_SERIES(1),
        EVENT(2),
        NEWS(3),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<InformationCategory> VALUE_FINDER = new Internal.EnumLiteMap<InformationCategory>() {
            @Override
            public InformationCategory findValueByNumber(int i) {
                return InformationCategory.forNumber(i);
            }
        };
        private final int number;

        private InformationCategory(int i) {
            this.number = i;
        }

        public static InformationCategory forNumber(int i) {
            if (i == 0) {
                return NEW_SERIES;
            }
            if (i == 1) {
                return END_SERIES;
            }
            if (i == 2) {
                return EVENT;
            }
            if (i != 3) {
                return null;
            }
            return NEWS;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        InformationsResponseOuterClass.InformationsResponse informationsResponseOuterClass$InformationsResponse = new InformationsResponseOuterClass.InformationsResponse();
        DEFAULT_INSTANCE = informationsResponseOuterClass$InformationsResponse;
        GeneratedMessageLite.registerDefaultInstance(InformationsResponseOuterClass.InformationsResponse.class, informationsResponseOuterClass$InformationsResponse);
    }

    private InformationsResponse() {
    }

    static InformationsResponseOuterClass.InformationsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllInformations(Iterable<? extends Information> iterable) {
        ensureInformationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.informations_);
    }

    private void addInformations(Information information) {
        information.getClass();
        ensureInformationsIsMutable();
        this.informations_.add(information);
    }

    private void addInformations(int i, Information information) {
        information.getClass();
        ensureInformationsIsMutable();
        this.informations_.add(i, information);
    }

    private void clearInformations() {
        this.informations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInformationsIsMutable() {
        Internal.ProtobufList<Information> protobufList = this.informations_;
        if (!protobufList.isModifiable()) {
            this.informations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static InformationsResponseOuterClass.InformationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InformationsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InformationsResponseBuilder newBuilder(InformationsResponseOuterClass.InformationsResponse informationsResponseOuterClass$InformationsResponse) {
        return DEFAULT_INSTANCE.createBuilder(informationsResponseOuterClass$InformationsResponse);
    }

    public static InformationsResponseOuterClass.InformationsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InformationsResponseOuterClass.InformationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InformationsResponseOuterClass.InformationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InformationsResponseOuterClass.InformationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InformationsResponseOuterClass.InformationsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InformationsResponseOuterClass.InformationsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InformationsResponseOuterClass.InformationsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InformationsResponseOuterClass.InformationsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InformationsResponseOuterClass.InformationsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InformationsResponseOuterClass.InformationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InformationsResponseOuterClass.InformationsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InformationsResponseOuterClass.InformationsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<InformationsResponseOuterClass.InformationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInformations(int i) {
        ensureInformationsIsMutable();
        this.informations_.remove(i);
    }

    private void setInformations(int i, Information information) {
        information.getClass();
        ensureInformationsIsMutable();
        this.informations_.set(i, information);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InformationsResponseOuterClass.InformationsResponse();
            case NEW_BUILDER:
                return new InformationsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"informations_", Information.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InformationsResponseOuterClass.InformationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InformationsResponseOuterClass.InformationsResponse.class) {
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

    public Information getInformations(int i) {
        return this.informations_.get(i);
    }

    public int getInformationsCount() {
        return this.informations_.size();
    }

    public List<Information> getInformationsList() {
        return this.informations_;
    }

    public InformationOrBuilder getInformationsOrBuilder(int i) {
        return this.informations_.get(i);
    }

    public List<? extends InformationOrBuilder> getInformationsOrBuilderList() {
        return this.informations_;
    }
}

}
