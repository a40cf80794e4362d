package jp.co.zallania.velrovik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A chapter teaser shown on home and in the tutorial recommendations.
 * Written from the fields its reader uses (app/mapper/ChiramiseMapper); no file of the first commit holds it.
 */
public final class ChiramiseOuterClass {
    private ChiramiseOuterClass() {
    }

    public static final class Chiramise extends GeneratedMessageLite<ChiramiseOuterClass.Chiramise, ChiramiseOuterClass.Chiramise.Builder> implements MessageMarker {
        public static final int CHAPTER_ID_FIELD_NUMBER = 1;
        public static final int URL_IMAGE_FIELD_NUMBER = 2;
        public static final int TITLE_ID_FIELD_NUMBER = 3;
        public static final int TITLE_NAME_FIELD_NUMBER = 4;
        public static final int DISPLAY_TEXT_FIELD_NUMBER = 5;
        public static final int DESCRIPTION_SHORT_FIELD_NUMBER = 6;
        public static final int PLACEMENT_ID_FIELD_NUMBER = 7;
        private static final ChiramiseOuterClass.Chiramise DEFAULT_INSTANCE;
        private static volatile Parser<ChiramiseOuterClass.Chiramise> PARSER;
        private int chapterId_;
        private String urlImage_ = "";
        private int titleId_;
        private String titleName_ = "";
        private String displayText_ = "";
        private String descriptionShort_ = "";
        private String placementId_ = "";

        static {
            Chiramise defaultInstance = new Chiramise();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Chiramise.class, defaultInstance);
        }

        private Chiramise() {
        }

        public int getChapterId() {
            return this.chapterId_;
        }

        public String getUrlImage() {
            return this.urlImage_;
        }

        public ByteString getUrlImageBytes() {
            return ByteString.copyFromUtf8(this.urlImage_);
        }

        public int getTitleId() {
            return this.titleId_;
        }

        public String getTitleName() {
            return this.titleName_;
        }

        public ByteString getTitleNameBytes() {
            return ByteString.copyFromUtf8(this.titleName_);
        }

        public String getDisplayText() {
            return this.displayText_;
        }

        public ByteString getDisplayTextBytes() {
            return ByteString.copyFromUtf8(this.displayText_);
        }

        public String getDescriptionShort() {
            return this.descriptionShort_;
        }

        public ByteString getDescriptionShortBytes() {
            return ByteString.copyFromUtf8(this.descriptionShort_);
        }

        public String getPlacementId() {
            return this.placementId_;
        }

        public ByteString getPlacementIdBytes() {
            return ByteString.copyFromUtf8(this.placementId_);
        }

        public static ChiramiseOuterClass.Chiramise getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChiramiseOuterClass.Chiramise parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChiramiseOuterClass.Chiramise parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ChiramiseOuterClass.Chiramise> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ChiramiseOuterClass.Chiramise.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ChiramiseOuterClass.Chiramise.Builder newBuilder(ChiramiseOuterClass.Chiramise prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Chiramise();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"chapterId_", "urlImage_", "titleId_", "titleName_", "displayText_", "descriptionShort_", "placementId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChiramiseOuterClass.Chiramise> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chiramise.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ChiramiseOuterClass.Chiramise, ChiramiseOuterClass.Chiramise.Builder> implements MessageMarker {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
