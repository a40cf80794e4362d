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

public final class ImageCacheResponseOuterClass {
    private ImageCacheResponseOuterClass() {
    }

public static final class ImageCacheResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ImageCacheResponseOuterClass.ImageCacheResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int URL_IMAGE_FIELD_NUMBER = 1;
    private Internal.ProtobufList urlImage_ = GeneratedMessageLite.emptyProtobufList();

    private ImageCacheResponse() {
    }

    public interface ImageOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Image extends GeneratedMessageLite implements ImageOrBuilder {
        private static final Image DEFAULT_INSTANCE;
        public static final int HEIGHT_PX_FIELD_NUMBER = 2;
        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        private static volatile Parser PARSER = null;
        public static final int WIDTH_PX_FIELD_NUMBER = 3;
        private int heightPx_;
        private String imageUrl_ = "";
        private int widthPx_;

        private Image() {
        }

        private void clearHeightPx() {
            this.heightPx_ = 0;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearWidthPx() {
            this.widthPx_ = 0;
        }

        public static Image getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHeightPx(int value) {
            this.heightPx_ = value;
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
        }

        private void setWidthPx(int value) {
            this.widthPx_ = value;
        }

        public static ImageBuilder newBuilder() {
            return (ImageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Image parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ImageBuilder newBuilder(Image prototype) {
            return (ImageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public int getHeightPx() {
            return this.heightPx_;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        public int getWidthPx() {
            return this.widthPx_;
        }

        public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Image parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Image parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Image();
                case NEW_BUILDER:
                    return new ImageBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"imageUrl_", "heightPx_", "widthPx_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u000b\u0003\u000b", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Image.class) {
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

        static {
            Image image = new Image();
            DEFAULT_INSTANCE = image;
            GeneratedMessageLite.registerDefaultInstance(Image.class, image);
        }

        public static final class ImageBuilder extends GeneratedMessageLite.Builder implements ImageOrBuilder {
            private ImageBuilder() {
                super(Image.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class ImageCacheResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private ImageCacheResponseBuilder() {
            super(ImageCacheResponseOuterClass.ImageCacheResponse.DEFAULT_INSTANCE);
        }
    }

    private void addAllUrlImage(Iterable<? extends Image> values) {
        ensureUrlImageIsMutable();
        AbstractMessageLite.addAll(values, this.urlImage_);
    }

    private void addUrlImage(Image value) {
        value.getClass();
        ensureUrlImageIsMutable();
        this.urlImage_.add(value);
    }

    private void addUrlImage(int index, Image value) {
        value.getClass();
        ensureUrlImageIsMutable();
        this.urlImage_.add(index, value);
    }

    private void clearUrlImage() {
        this.urlImage_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUrlImageIsMutable() {
        Internal.ProtobufList tmp = this.urlImage_;
        if (!tmp.isModifiable()) {
            this.urlImage_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ImageCacheResponseOuterClass.ImageCacheResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageCacheResponseOuterClass.ImageCacheResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUrlImage(int index) {
        ensureUrlImageIsMutable();
        this.urlImage_.remove(index);
    }

    private void setUrlImage(int index, Image value) {
        value.getClass();
        ensureUrlImageIsMutable();
        this.urlImage_.set(index, value);
    }

    public static ImageCacheResponseBuilder newBuilder() {
        return (ImageCacheResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageCacheResponseOuterClass.ImageCacheResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageCacheResponseBuilder newBuilder(ImageCacheResponseOuterClass.ImageCacheResponse prototype) {
        return (ImageCacheResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImageCacheResponseOuterClass.ImageCacheResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageCacheResponseOuterClass.ImageCacheResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageCacheResponseOuterClass.ImageCacheResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageCacheResponseOuterClass.ImageCacheResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageCacheResponseOuterClass.ImageCacheResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageCacheResponseOuterClass.ImageCacheResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageCacheResponseOuterClass.ImageCacheResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageCacheResponseOuterClass.ImageCacheResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageCacheResponseOuterClass.ImageCacheResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageCacheResponseOuterClass.ImageCacheResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public Image getUrlImage(int index) {
        return (Image) this.urlImage_.get(index);
    }

    public int getUrlImageCount() {
        return this.urlImage_.size();
    }

    public List<Image> getUrlImageList() {
        return this.urlImage_;
    }

    public ImageOrBuilder getUrlImageOrBuilder(int index) {
        return (ImageOrBuilder) this.urlImage_.get(index);
    }

    public List<? extends ImageOrBuilder> getUrlImageOrBuilderList() {
        return this.urlImage_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageCacheResponseOuterClass.ImageCacheResponse();
            case NEW_BUILDER:
                return new ImageCacheResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"urlImage_", Image.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageCacheResponseOuterClass.ImageCacheResponse.class) {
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

    static {
        ImageCacheResponseOuterClass.ImageCacheResponse imageCacheResponseOuterClass$ImageCacheResponse = new ImageCacheResponseOuterClass.ImageCacheResponse();
        DEFAULT_INSTANCE = imageCacheResponseOuterClass$ImageCacheResponse;
        GeneratedMessageLite.registerDefaultInstance(ImageCacheResponseOuterClass.ImageCacheResponse.class, imageCacheResponseOuterClass$ImageCacheResponse);
    }
}

}
