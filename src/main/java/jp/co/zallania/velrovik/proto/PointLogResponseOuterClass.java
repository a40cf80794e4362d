package jp.co.zallania.velrovik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PointLogResponseOuterClass {
    private PointLogResponseOuterClass() {
    }

public static final class PointLogResponse extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final PointLogResponseOuterClass.PointLogResponse DEFAULT_INSTANCE;
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser PARSER = null;
    public static final int POINT_LOGS_FIELD_NUMBER = 1;
    private boolean hasNextPage_;
    private com.google.protobuf.Internal.ProtobufList pointLogs_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllPointLogs(Iterable<? extends PointLog> iterable) {
        ensurePointLogsIsMutable();
        addAll(iterable, this.pointLogs_);
    }

    private void addPointLogs(int i, PointLog pointLog) {
        pointLog.getClass();
        ensurePointLogsIsMutable();
        this.pointLogs_.add(i, pointLog);
    }

    private void addPointLogs(PointLog pointLog) {
        pointLog.getClass();
        ensurePointLogsIsMutable();
        this.pointLogs_.add(pointLog);
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    private void clearPointLogs() {
        this.pointLogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePointLogsIsMutable() {
        com.google.protobuf.Internal.ProtobufList protobufList = this.pointLogs_;
        if (!protobufList.isModifiable()) {
            this.pointLogs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static PointLogResponseOuterClass.PointLogResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointLogResponseBuilder newBuilder() {
        return (PointLogResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointLogResponseOuterClass.PointLogResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointLogResponseOuterClass.PointLogResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePointLogs(int i) {
        ensurePointLogsIsMutable();
        this.pointLogs_.remove(i);
    }

    private void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage_ = hasNextPage;
    }

    private void setPointLogs(int i, PointLog pointLog) {
        pointLog.getClass();
        ensurePointLogsIsMutable();
        this.pointLogs_.set(i, pointLog);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PointLogResponseOuterClass.PointLogResponse();
            case NEW_BUILDER:
                return new PointLogResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"pointLogs_", PointLog.class, "hasNextPage_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PointLogResponseOuterClass.PointLogResponse.class) {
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

    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    public PointLog getPointLogs(int i) {
        return (PointLog) this.pointLogs_.get(i);
    }

    public int getPointLogsCount() {
        return this.pointLogs_.size();
    }

    public List<PointLog> getPointLogsList() {
        return this.pointLogs_;
    }

    public PointLogResponseOrBuilder getPointLogsOrBuilder(int i) {
        return (PointLogResponseOrBuilder) this.pointLogs_.get(i);
    }

    public List<? extends PointLogResponseOrBuilder> getPointLogsOrBuilderList() {
        return this.pointLogs_;
    }

    static {
        PointLogResponseOuterClass.PointLogResponse instance = new PointLogResponseOuterClass.PointLogResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PointLogResponseOuterClass.PointLogResponse.class, instance);
    }

    public static PointLogResponseBuilder newBuilder(PointLogResponseOuterClass.PointLogResponse prototype) {
        return (PointLogResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointLogResponseOuterClass.PointLogResponse parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointLogResponseOuterClass.PointLogResponse parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static PointLogResponseOuterClass.PointLogResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PointLogResponseOuterClass.PointLogResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PointLogResponseOuterClass.PointLogResponse parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PointLogResponseOuterClass.PointLogResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointLogResponseOuterClass.PointLogResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PointLogResponseOuterClass.PointLogResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PointLogResponseOuterClass.PointLogResponse parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PointLogResponseOuterClass.PointLogResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PointLogResponseOuterClass.PointLogResponse parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PointLogResponseBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        private PointLogResponseBuilder() {
            super(PointLogResponseOuterClass.PointLogResponse.defaultInstance());
        }
    }

    public static final class PointLog extends GeneratedMessageLite implements PointLogResponseOrBuilder {
        private static final PointLog DEFAULT_INSTANCE;
        public static final int MC_FIELD_NUMBER = 3;
        public static final int MP_FIELD_NUMBER = 5;
        public static final int MP_PLUS_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser PARSER = null;
        public static final int CREATE_AT_FIELD_NUMBER = 4;
        public static final int SUB_NAME_FIELD_NUMBER = 7;
        public static final int TICKET_FIELD_NUMBER = 6;
        private int createAt_;
        // Holds the value of whichever oneof field pointCase_ selects.
        private Object point_;
        private int pointCase_ = 0;
        private String name_ = "";
        private String subName_ = "";

        public enum PointLogCase {
            MP_PLUS(2),
            MC(3),
            MP(5),
            TICKET(6),
            POINT_NOT_SET(0);
            
            private final int fieldNumber;

            private PointLogCase(int fieldNumber) {
                this.fieldNumber = fieldNumber;
            }

            public static PointLogCase forNumber(int i) {
                if (i == 0) {
                    return POINT_NOT_SET;
                }
                if (i == 2) {
                    return MP_PLUS;
                }
                if (i == 3) {
                    return MC;
                }
                if (i == 5) {
                    return MP;
                }
                if (i != 6) {
                    return null;
                }
                return TICKET;
            }
        }

        private void clearCreateAt() {
            this.createAt_ = 0;
        }

        private void clearMc() {
            if (this.pointCase_ == 3) {
                this.pointCase_ = 0;
                this.point_ = null;
            }
        }

        private void clearMp() {
            if (this.pointCase_ == 5) {
                this.pointCase_ = 0;
                this.point_ = null;
            }
        }

        private void clearMpPlus() {
            if (this.pointCase_ == 2) {
                this.pointCase_ = 0;
                this.point_ = null;
            }
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPoint() {
            this.pointCase_ = 0;
            this.point_ = null;
        }

        private void clearSubName() {
            this.subName_ = getDefaultInstance().getSubName();
        }

        private void clearTicket() {
            if (this.pointCase_ == 6) {
                this.pointCase_ = 0;
                this.point_ = null;
            }
        }

        public static PointLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PointLogBuilder newBuilder() {
            return (PointLogBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PointLog parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PointLog parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setCreateAt(int createAt) {
            this.createAt_ = createAt;
        }

        private void setMc(int value) {
            this.pointCase_ = 3;
            this.point_ = Integer.valueOf(value);
        }

        private void setMp(int value) {
            this.pointCase_ = 5;
            this.point_ = Integer.valueOf(value);
        }

        private void setMpPlus(int value) {
            this.pointCase_ = 2;
            this.point_ = Integer.valueOf(value);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setSubName(String value) {
            value.getClass();
            this.subName_ = value;
        }

        private void setSubNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.subName_ = byteString.toStringUtf8();
        }

        private void setTicket(int value) {
            this.pointCase_ = 6;
            this.point_ = Integer.valueOf(value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PointLog();
                case NEW_BUILDER:
                    return new PointLogBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"point_", "pointCase_", "name_", "createAt_", "subName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002>\u0000\u0003>\u0000\u0004\u000b\u0005>\u0000\u0006>\u0000\u0007\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PointLog.class) {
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

        public int getCreateAt() {
            return this.createAt_;
        }

        public int getMc() {
            if (this.pointCase_ == 3) {
                return ((Integer) this.point_).intValue();
            }
            return 0;
        }

        public int getMp() {
            if (this.pointCase_ == 5) {
                return ((Integer) this.point_).intValue();
            }
            return 0;
        }

        public int getMpPlus() {
            if (this.pointCase_ == 2) {
                return ((Integer) this.point_).intValue();
            }
            return 0;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public PointLogCase getPointCase() {
            return PointLogCase.forNumber(this.pointCase_);
        }

        public String getSubName() {
            return this.subName_;
        }

        public ByteString getSubNameBytes() {
            return ByteString.copyFromUtf8(this.subName_);
        }

        public int getTicket() {
            if (this.pointCase_ == 6) {
                return ((Integer) this.point_).intValue();
            }
            return 0;
        }

        public boolean hasMc() {
            return this.pointCase_ == 3;
        }

        public boolean hasMp() {
            return this.pointCase_ == 5;
        }

        public boolean hasMpPlus() {
            return this.pointCase_ == 2;
        }

        public boolean hasTicket() {
            return this.pointCase_ == 6;
        }

        static {
            PointLog instance = new PointLog();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PointLog.class, instance);
        }

        public static PointLogBuilder newBuilder(PointLog pointLog) {
            return (PointLogBuilder) DEFAULT_INSTANCE.createBuilder(pointLog);
        }

        public static PointLog parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PointLog parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        static PointLog defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PointLog parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PointLog parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PointLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointLog parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PointLog parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PointLog parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PointLog parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PointLog parseFrom(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class PointLogBuilder extends GeneratedMessageLite.Builder implements PointLogResponseOrBuilder {
            private PointLogBuilder() {
                super(PointLog.defaultInstance());
            }
        }
    }

    public interface PointLogResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}

}
