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
 * One native ad slot: its position id, its kind and the ad network that fills it (oneof asp).
 * Written from the fields its reader uses (app/mapper/NativeAdMapper); no file of the first commit holds it.
 */
public final class NativeAdOuterClass {
    private NativeAdOuterClass() {
    }

    public static final class NativeAd extends GeneratedMessageLite<NativeAdOuterClass.NativeAd, NativeAdOuterClass.NativeAd.Builder> implements MangaOrBuilderA {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int KIND_ID_FIELD_NUMBER = 2;
        public static final int BELVEVO_FIELD_NUMBER = 3;
        public static final int FIVE_FIELD_NUMBER = 4;
        public static final int MAX_FIELD_NUMBER = 5;
        public static final int PROFITX_FIELD_NUMBER = 6;
        private static final NativeAdOuterClass.NativeAd DEFAULT_INSTANCE;
        private static volatile Parser<NativeAdOuterClass.NativeAd> PARSER;
        private int aspCase_ = 0;
        private Object asp_;
        private int id_;
        private int kindId_;

        static {
            NativeAd defaultInstance = new NativeAd();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NativeAd.class, defaultInstance);
        }

        private NativeAd() {
        }

        public enum AspCase {
            BELVEVO(3),
            FIVE(4),
            MAX(5),
            PROFITX(6),
            ASP_NOT_SET(0);

            private final int value;

            private AspCase(int value) {
                this.value = value;
            }

            public int getNumber() {
                return this.value;
            }

            public static AspCase forNumber(int value) {
                switch (value) {
                    case 3:
                        return BELVEVO;
                    case 4:
                        return FIVE;
                    case 5:
                        return MAX;
                    case 6:
                        return PROFITX;
                    case 0:
                        return ASP_NOT_SET;
                    default:
                        return null;
                }
            }
        }

        public AspCase getAspCase() {
            return AspCase.forNumber(this.aspCase_);
        }

        public int getId() {
            return this.id_;
        }

        public int getKindId() {
            return this.kindId_;
        }

        public boolean hasBelvevo() {
            return this.aspCase_ == 3;
        }

        public Belvevo getBelvevo() {
            if (this.aspCase_ == 3) {
                return (Belvevo) this.asp_;
            }
            return Belvevo.getDefaultInstance();
        }

        public boolean hasFive() {
            return this.aspCase_ == 4;
        }

        public Five getFive() {
            if (this.aspCase_ == 4) {
                return (Five) this.asp_;
            }
            return Five.getDefaultInstance();
        }

        public boolean hasMax() {
            return this.aspCase_ == 5;
        }

        public Max getMax() {
            if (this.aspCase_ == 5) {
                return (Max) this.asp_;
            }
            return Max.getDefaultInstance();
        }

        public boolean hasProfitx() {
            return this.aspCase_ == 6;
        }

        public Profitx getProfitx() {
            if (this.aspCase_ == 6) {
                return (Profitx) this.asp_;
            }
            return Profitx.getDefaultInstance();
        }

        public static NativeAdOuterClass.NativeAd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NativeAdOuterClass.NativeAd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NativeAdOuterClass.NativeAd parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<NativeAdOuterClass.NativeAd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static NativeAdOuterClass.NativeAd.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static NativeAdOuterClass.NativeAd.Builder newBuilder(NativeAdOuterClass.NativeAd prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NativeAd();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000", new Object[]{"asp_", "aspCase_", "id_", "kindId_", Belvevo.class, Five.class, Max.class, Profitx.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NativeAdOuterClass.NativeAd> parser = PARSER;
                    if (parser == null) {
                        synchronized (NativeAd.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NativeAdOuterClass.NativeAd, NativeAdOuterClass.NativeAd.Builder> implements MangaOrBuilderA {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static final class Belvevo extends GeneratedMessageLite<NativeAdOuterClass.NativeAd.Belvevo, NativeAdOuterClass.NativeAd.Belvevo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            public static final int FRAME_ID_FIELD_NUMBER = 1;
            private static final NativeAdOuterClass.NativeAd.Belvevo DEFAULT_INSTANCE;
            private static volatile Parser<NativeAdOuterClass.NativeAd.Belvevo> PARSER;
            private String frameId_ = "";

            static {
                Belvevo defaultInstance = new Belvevo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Belvevo.class, defaultInstance);
            }

            private Belvevo() {
            }

            public String getFrameId() {
                return this.frameId_;
            }

            public ByteString getFrameIdBytes() {
                return ByteString.copyFromUtf8(this.frameId_);
            }

            public static NativeAdOuterClass.NativeAd.Belvevo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static NativeAdOuterClass.NativeAd.Belvevo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NativeAdOuterClass.NativeAd.Belvevo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<NativeAdOuterClass.NativeAd.Belvevo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static NativeAdOuterClass.NativeAd.Belvevo.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static NativeAdOuterClass.NativeAd.Belvevo.Builder newBuilder(NativeAdOuterClass.NativeAd.Belvevo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Belvevo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"frameId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<NativeAdOuterClass.NativeAd.Belvevo> parser = PARSER;
                        if (parser == null) {
                            synchronized (Belvevo.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<NativeAdOuterClass.NativeAd.Belvevo, NativeAdOuterClass.NativeAd.Belvevo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }

        public static final class Five extends GeneratedMessageLite<NativeAdOuterClass.NativeAd.Five, NativeAdOuterClass.NativeAd.Five.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            public static final int APP_ID_FIELD_NUMBER = 1;
            public static final int SLOT_ID_FIELD_NUMBER = 2;
            private static final NativeAdOuterClass.NativeAd.Five DEFAULT_INSTANCE;
            private static volatile Parser<NativeAdOuterClass.NativeAd.Five> PARSER;
            private String appId_ = "";
            private String slotId_ = "";

            static {
                Five defaultInstance = new Five();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Five.class, defaultInstance);
            }

            private Five() {
            }

            public String getAppId() {
                return this.appId_;
            }

            public ByteString getAppIdBytes() {
                return ByteString.copyFromUtf8(this.appId_);
            }

            public String getSlotId() {
                return this.slotId_;
            }

            public ByteString getSlotIdBytes() {
                return ByteString.copyFromUtf8(this.slotId_);
            }

            public static NativeAdOuterClass.NativeAd.Five getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static NativeAdOuterClass.NativeAd.Five parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NativeAdOuterClass.NativeAd.Five parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<NativeAdOuterClass.NativeAd.Five> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static NativeAdOuterClass.NativeAd.Five.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static NativeAdOuterClass.NativeAd.Five.Builder newBuilder(NativeAdOuterClass.NativeAd.Five prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Five();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"appId_", "slotId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<NativeAdOuterClass.NativeAd.Five> parser = PARSER;
                        if (parser == null) {
                            synchronized (Five.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<NativeAdOuterClass.NativeAd.Five, NativeAdOuterClass.NativeAd.Five.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }

        public static final class Max extends GeneratedMessageLite<NativeAdOuterClass.NativeAd.Max, NativeAdOuterClass.NativeAd.Max.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            public static final int UNIT_ID_FIELD_NUMBER = 1;
            private static final NativeAdOuterClass.NativeAd.Max DEFAULT_INSTANCE;
            private static volatile Parser<NativeAdOuterClass.NativeAd.Max> PARSER;
            private String unitId_ = "";

            static {
                Max defaultInstance = new Max();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Max.class, defaultInstance);
            }

            private Max() {
            }

            public String getUnitId() {
                return this.unitId_;
            }

            public ByteString getUnitIdBytes() {
                return ByteString.copyFromUtf8(this.unitId_);
            }

            public static NativeAdOuterClass.NativeAd.Max getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static NativeAdOuterClass.NativeAd.Max parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NativeAdOuterClass.NativeAd.Max parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<NativeAdOuterClass.NativeAd.Max> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static NativeAdOuterClass.NativeAd.Max.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static NativeAdOuterClass.NativeAd.Max.Builder newBuilder(NativeAdOuterClass.NativeAd.Max prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Max();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"unitId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<NativeAdOuterClass.NativeAd.Max> parser = PARSER;
                        if (parser == null) {
                            synchronized (Max.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<NativeAdOuterClass.NativeAd.Max, NativeAdOuterClass.NativeAd.Max.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }

        public static final class Profitx extends GeneratedMessageLite<NativeAdOuterClass.NativeAd.Profitx, NativeAdOuterClass.NativeAd.Profitx.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            public static final int NO_DATA_FIELD_NUMBER = 1;
            private static final NativeAdOuterClass.NativeAd.Profitx DEFAULT_INSTANCE;
            private static volatile Parser<NativeAdOuterClass.NativeAd.Profitx> PARSER;
            private boolean noData_;

            static {
                Profitx defaultInstance = new Profitx();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Profitx.class, defaultInstance);
            }

            private Profitx() {
            }

            public boolean getNoData() {
                return this.noData_;
            }

            public static NativeAdOuterClass.NativeAd.Profitx getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static NativeAdOuterClass.NativeAd.Profitx parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static NativeAdOuterClass.NativeAd.Profitx parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Parser<NativeAdOuterClass.NativeAd.Profitx> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static NativeAdOuterClass.NativeAd.Profitx.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static NativeAdOuterClass.NativeAd.Profitx.Builder newBuilder(NativeAdOuterClass.NativeAd.Profitx prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Profitx();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"noData_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<NativeAdOuterClass.NativeAd.Profitx> parser = PARSER;
                        if (parser == null) {
                            synchronized (Profitx.class) {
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

            public static final class Builder extends GeneratedMessageLite.Builder<NativeAdOuterClass.NativeAd.Profitx, NativeAdOuterClass.NativeAd.Profitx.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }
    }
}
