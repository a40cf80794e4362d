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

public final class ResponseOuterClass {
    private ResponseOuterClass() {
    }

public static final class Response extends
        GeneratedMessageLite<
                ResponseOuterClass.Response, ResponseOuterClass.Response.ResponseBuilder>
        implements
        MessageLiteOrBuilder {
    private Response() {
    }

    public enum ResultCase {
        SUCCESS(1),
        ERROR(2),
        RESULT_NOT_SET(0);
        private final int value;

        private ResultCase(int value) {
            this.value = value;
        }

        public static ResultCase forNumber(int value) {
            switch (value) {
                case 0:
                    return RESULT_NOT_SET;
                case 1:
                    return SUCCESS;
                case 2:
                    return ERROR;
                default:
                    return null;
            }
        }
    }

    public static final int DEBUG_INFO_FIELD_NUMBER = 6;
    public static final int SAFE_MODE_FIELD_NUMBER = 5;
    public static final int BADGE_FIELD_NUMBER = 4;
    public static final int POINT_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final ResponseOuterClass.Response DEFAULT_INSTANCE;
    public static final int TICKET_DETAIL_FIELD_NUMBER = 7;
    private static volatile Parser<ResponseOuterClass.Response> PARSER;
    private Object result_;
    private int resultCase_ = 0;
    private PointOuterClass.Point point_;
    private BadgeOuterClass.Badge badge_;
    private boolean safeMode_;
    private Internal.ProtobufList<String> debugInfo_ = emptyProtobufList();
    private TicketDetailOuterClass.TicketDetail ticketDetail_;

    public static ResponseOuterClass.Response.ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseOuterClass.Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseOuterClass.Response parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseOuterClass.Response.ResponseBuilder newBuilder(
            ResponseOuterClass.Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static ResponseOuterClass.Response parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseOuterClass.Response parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseOuterClass.Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseOuterClass.Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseOuterClass.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseOuterClass.Response parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseOuterClass.Response parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseOuterClass.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseOuterClass.Response parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseOuterClass.Response parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static ResponseOuterClass.Response defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @param values The values to add to this field.
     */
    private void addAllDebugInfo(
            Iterable<String> values) {
        Internal.ProtobufList<String> tmp = debugInfo_;
        if (!tmp.isModifiable()) {
            debugInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
        AbstractMessageLite.addAll(values, debugInfo_);
    }

    private void addDebugInfo(
            String value) {
        value.getClass();
        Internal.ProtobufList<String> tmp = debugInfo_;
        if (!tmp.isModifiable()) {
            debugInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
        debugInfo_.add(value);
    }

    private void addDebugInfoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureDebugInfoIsMutable();
        debugInfo_.add(value.toStringUtf8());
    }

    private void clearBadge() {
        this.badge_ = null;
    }

    private void clearDebugInfo() {
        debugInfo_ = emptyProtobufList();
    }

    private void clearError() {
        if (resultCase_ == 2) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    private void clearPoint() {
        point_ = null;
    }

    private void clearResult() {
        resultCase_ = 0;
        result_ = null;
    }

    private void clearSafeMode() {
        safeMode_ = false;
    }

    private void clearSuccess() {
        if (resultCase_ == 1) {
            resultCase_ = 0;
            result_ = null;
        }
    }

    private void clearTicketDetail() {
        ticketDetail_ = null;
    }

    private void ensureDebugInfoIsMutable() {
        Internal.ProtobufList<String> tmp = debugInfo_;
        if (!tmp.isModifiable()) {
            debugInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ResponseOuterClass.Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBadge(BadgeOuterClass.Badge value) {
        value.getClass();
        BadgeOuterClass.Badge _value = this.badge_;
        if (_value != null && _value != BadgeOuterClass.Badge.getDefaultInstance()) {
            this.badge_ =
                    BadgeOuterClass.Badge.newBuilder(this.badge_).mergeFrom(value).buildPartial();
        } else {
            this.badge_ = value;
        }

    }

    private void mergeError(
            ResponseOuterClass.Response.ErrorResult value) {
        value.getClass();
        if (resultCase_ == 2 && result_
                != ResponseOuterClass.Response.ErrorResult.getDefaultInstance()) {
            result_ = ResponseOuterClass.Response.ErrorResult.newBuilder((ResponseOuterClass.Response.ErrorResult) result_)
                    .mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 2;
    }

    private void mergePoint(PointOuterClass.Point value) {
        value.getClass();
        PointOuterClass.Point _value = this.point_;
        if (_value != null && _value != PointOuterClass.Point.getDefaultInstance()) {
            this.point_ =
                    PointOuterClass.Point.newBuilder(this.point_).mergeFrom(value).buildPartial();
        } else {
            this.point_ = value;
        }

    }

    private void mergeSuccess(
            ResponseOuterClass.Response.SuccessResult value) {
        value.getClass();
        if (resultCase_ == 1 && result_
                != ResponseOuterClass.Response.SuccessResult.getDefaultInstance()) {
            result_ = ResponseOuterClass.Response.SuccessResult.newBuilder((ResponseOuterClass.Response.SuccessResult) result_)
                    .mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        resultCase_ = 1;
    }

    private void mergeTicketDetail(TicketDetailOuterClass.TicketDetail value) {
        value.getClass();
        TicketDetailOuterClass.TicketDetail _value = this.ticketDetail_;
        if (_value != null && _value != TicketDetailOuterClass.TicketDetail.getDefaultInstance()) {
            this.ticketDetail_ = TicketDetailOuterClass.TicketDetail.newBuilder(this.ticketDetail_).mergeFrom(
                    value).buildPartial();
        } else {
            this.ticketDetail_ = value;
        }

    }

    public static Parser<ResponseOuterClass.Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBadge(BadgeOuterClass.Badge value) {
        value.getClass();
        this.badge_ = value;
    }

    private void setDebugInfo(
            int index, String value) {
        value.getClass();
        ensureDebugInfoIsMutable();
        debugInfo_.set(index, value);
    }

    private void setError(
            ResponseOuterClass.Response.ErrorResult value) {
        value.getClass();
        result_ = value;
        resultCase_ = 2;
    }

    private void setPoint(PointOuterClass.Point value) {
        value.getClass();
        this.point_ = value;
    }

    private void setSafeMode(boolean value) {
        safeMode_ = value;
    }

    private void setSuccess(
            ResponseOuterClass.Response.SuccessResult value) {
        value.getClass();
        result_ = value;
        resultCase_ = 1;
    }

    private void setTicketDetail(TicketDetailOuterClass.TicketDetail value) {
        value.getClass();
        this.ticketDetail_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResponseOuterClass.Response();
            }
            case NEW_BUILDER: {
                return new ResponseOuterClass.Response.ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "result_",
                        "resultCase_",
                        ResponseOuterClass.Response.SuccessResult.class,
                        ResponseOuterClass.Response.ErrorResult.class,
                        "point_",
                        "badge_",
                        "safeMode_",
                        "debugInfo_",
                        "ticketDetail_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001<\u0000\u0002<\u0000\u0003\t\u0004" +
                                "\t\u0005\u0007\u0006\u021a\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ResponseOuterClass.Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseOuterClass.Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public BadgeOuterClass.Badge getBadge() {
        BadgeOuterClass.Badge _value = this.badge_;
        return _value == null ? BadgeOuterClass.Badge.getDefaultInstance() : _value;
    }

    public String getDebugInfo(int index) {
        return debugInfo_.get(index);
    }

    public ByteString getDebugInfoBytes(int index) {
        return ByteString.copyFromUtf8(debugInfo_.get(
                index));
    }

    public int getDebugInfoCount() {
        return debugInfo_.size();
    }

    public List<String> getDebugInfoList() {
        return debugInfo_;
    }

    public ResponseOuterClass.Response.ErrorResult getError() {
        if (resultCase_ == 2) {
            return (ResponseOuterClass.Response.ErrorResult) result_;
        }
        return ResponseOuterClass.Response.ErrorResult.getDefaultInstance();
    }

    public PointOuterClass.Point getPoint() {
        PointOuterClass.Point _value = this.point_;
        return _value == null ? PointOuterClass.Point.getDefaultInstance() : _value;
    }

    public ResponseOuterClass.Response.ResultCase getResultCase() {
        return ResponseOuterClass.Response.ResultCase.forNumber(
                resultCase_);
    }

    public boolean getSafeMode() {
        return safeMode_;
    }

    public ResponseOuterClass.Response.SuccessResult getSuccess() {
        if (resultCase_ == 1) {
            return (ResponseOuterClass.Response.SuccessResult) result_;
        }
        return ResponseOuterClass.Response.SuccessResult.getDefaultInstance();
    }

    public TicketDetailOuterClass.TicketDetail getTicketDetail() {
        TicketDetailOuterClass.TicketDetail _value = this.ticketDetail_;
        return _value == null ? TicketDetailOuterClass.TicketDetail.getDefaultInstance() : _value;
    }

    public boolean hasBadge() {
        return badge_ != null;
    }

    public boolean hasError() {
        return resultCase_ == 2;
    }

    public boolean hasPoint() {
        return point_ != null;
    }

    public boolean hasSuccess() {
        return resultCase_ == 1;
    }

    public boolean hasTicketDetail() {
        return ticketDetail_ != null;
    }

    public static final class ErrorResult extends
            GeneratedMessageLite<
                    ResponseOuterClass.Response.ErrorResult, ResponseOuterClass.Response.ErrorResult.ErrorResultBuilder>
            implements
            MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int SUBJECT_FIELD_NUMBER = 2;
        private static final ResponseOuterClass.Response.ErrorResult DEFAULT_INSTANCE;
        public static final int BODY_FIELD_NUMBER = 3;
        public static final int URL_FIELD_NUMBER = 4;
        public static final int ACTION_FIELD_NUMBER = 5;
        private static volatile Parser<ResponseOuterClass.Response.ErrorResult> PARSER;
        private String subject_ = "";
        private String body_ = "";
        private String url_ = "";
        private int code_;
        private int action_;

        static {
            ErrorResult defaultInstance = new ErrorResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ErrorResult.class, defaultInstance);
        }

        private ErrorResult() {
        }

        public static ResponseOuterClass.Response.ErrorResult.ErrorResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseOuterClass.Response.ErrorResult parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResponseOuterClass.Response.ErrorResult parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResponseOuterClass.Response.ErrorResult.ErrorResultBuilder newBuilder(
                ResponseOuterClass.Response.ErrorResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        public static ResponseOuterClass.Response.ErrorResult parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseOuterClass.Response.ErrorResult parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResponseOuterClass.Response.ErrorResult parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResponseOuterClass.Response.ErrorResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResponseOuterClass.Response.ErrorResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResponseOuterClass.Response.ErrorResult parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResponseOuterClass.Response.ErrorResult parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResponseOuterClass.Response.ErrorResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseOuterClass.Response.ErrorResult parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResponseOuterClass.Response.ErrorResult parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static ResponseOuterClass.Response.ErrorResult defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAction() {
            action_ = 0;
        }

        private void clearBody() {
            body_ = getDefaultInstance().getBody();
        }

        private void clearCode() {
            code_ = 0;
        }

        private void clearSubject() {
            subject_ = getDefaultInstance().getSubject();
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        public static ResponseOuterClass.Response.ErrorResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResponseOuterClass.Response.ErrorResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAction(ResponseOuterClass.Response.ErrorResult.Action value) {
            action_ = value.getNumber();
        }

        private void setActionValue(int value) {
            action_ = value;
        }

        private void setBody(
                String value) {
            value.getClass();
            body_ = value;
        }

        private void setBodyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            body_ = value.toStringUtf8();
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void setSubject(
                String value) {
            value.getClass();
            subject_ = value;
        }

        private void setSubjectBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            subject_ = value.toStringUtf8();
        }

        private void setUrl(
                String value) {
            value.getClass();
            url_ = value;
        }

        private void setUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResponseOuterClass.Response.ErrorResult();
                }
                case NEW_BUILDER: {
                    return new ResponseOuterClass.Response.ErrorResult.ErrorResultBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "subject_",
                            "body_",
                            "url_",
                            "action_",
                    };
                    // Encoded field layout read by the protobuf lite runtime
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ResponseOuterClass.Response.ErrorResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResponseOuterClass.Response.ErrorResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public ResponseOuterClass.Response.ErrorResult.Action getAction() {
            ResponseOuterClass.Response.ErrorResult.Action result =
                    ResponseOuterClass.Response.ErrorResult.Action.forNumber(action_);
            return result == null ? ResponseOuterClass.Response.ErrorResult.Action.UNRECOGNIZED : result;
        }

        public int getActionValue() {
            return action_;
        }

        public String getBody() {
            return body_;
        }

        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(body_);
        }

        public int getCode() {
            return code_;
        }

        public String getSubject() {
            return subject_;
        }

        public ByteString getSubjectBytes() {
            return ByteString.copyFromUtf8(subject_);
        }

        public String getUrl() {
            return url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        public static final class ErrorResultBuilder extends
                GeneratedMessageLite.Builder<
                        ResponseOuterClass.Response.ErrorResult, ResponseOuterClass.Response.ErrorResult.ErrorResultBuilder>
                implements
                MessageLiteOrBuilder {
            private ErrorResultBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        public enum Action
                implements Internal.EnumLite {
            DEFAULT(0),
            MAINTENANCE(1),
            FORCED_TRANSITION(2),
            OPTIONAL_TRANSITION(3),
            COIN_UPDATE(4),
            UNRECOGNIZED(-1),
            ;

            private static final Internal.EnumLiteMap<
                    ResponseOuterClass.Response.ErrorResult.Action> internalValueMap =
                    new Internal.EnumLiteMap<
                            ResponseOuterClass.Response.ErrorResult.Action>() {
                        @Override
                        public ResponseOuterClass.Response.ErrorResult.Action findValueByNumber(
                                int number) {
                            return ResponseOuterClass.Response.ErrorResult.Action.forNumber(number);
                        }
                    };
            private final int value;

            private Action(int value) {
                this.value = value;
            }

            public static Action forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEFAULT;
                    case 1:
                        return MAINTENANCE;
                    case 2:
                        return FORCED_TRANSITION;
                    case 3:
                        return OPTIONAL_TRANSITION;
                    case 4:
                        return COIN_UPDATE;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }
    }

    public static final class SuccessResult extends
            GeneratedMessageLite<
                    ResponseOuterClass.Response.SuccessResult, ResponseOuterClass.Response.SuccessResult.SuccessResultBuilder>
            implements
            MessageLiteOrBuilder {
        public static final int NO_DATA_FIELD_NUMBER = 1;
        public static final int BRIDGE_TOKEN_RESPONSE_FIELD_NUMBER = 2;
        public static final int START_RESPONSE_FIELD_NUMBER = 3;
        public static final int POINT_LOG_RESPONSE_FIELD_NUMBER = 4;
        private static final ResponseOuterClass.Response.SuccessResult DEFAULT_INSTANCE;
        public static final int HOME_RESPONSE_FIELD_NUMBER = 6;
        public static final int INFORMATIONS_RESPONSE_FIELD_NUMBER = 7;
        public static final int NATIVE_AD_RESPONSE_FIELD_NUMBER = 8;
        public static final int TUTORIAL_RECOMMEND_RESPONSE_FIELD_NUMBER = 10;
        public static final int TITLE_GROUPS_RESPONSE_FIELD_NUMBER = 11;
        public static final int SEARCH_TOP_RESPONSE_FIELD_NUMBER = 12;
        public static final int COMMENT_FIELD_NUMBER = 13;
        public static final int COMMENT_RESPONSE_FIELD_NUMBER = 14;
        public static final int VIEWER_RESPONSE_FIELD_NUMBER = 15;
        public static final int VIEWER_CLOSE_RESPONSE_FIELD_NUMBER = 16;
        public static final int REWARD_RESPONSE_FIELD_NUMBER = 17;
        public static final int COMMENT_PROFILE_RESPONSE_FIELD_NUMBER = 18;
        public static final int TITLE_LIST_RESPONSE_FIELD_NUMBER = 19;
        public static final int CHECK_BEFORE_CONSUME_RESPONSE_FIELD_NUMBER = 20;
        public static final int MUP_REWARD_MOVIE_RESPONSE_FIELD_NUMBER = 21;
        public static final int QUEST_RESPONSE_FIELD_NUMBER = 22;
        public static final int QUEST_LIST_RESPONSE_FIELD_NUMBER = 23;
        public static final int BRIDGE_TRANS_ID_FIELD_NUMBER = 24;
        public static final int IMAGE_CACHE_RESPONSE_FIELD_NUMBER = 25;
        public static final int EVENT_LIST_RESPONSE_FIELD_NUMBER = 26;
        public static final int STORE_ITEM_LIST_RESPONSE_FIELD_NUMBER = 28;
        public static final int APP_SETTING_RESPONSE_FIELD_NUMBER = 29;
        public static final int BRIDGE_CONFIG_RESPONSE_FIELD_NUMBER = 30;
        public static final int USER_PROFILE_RESPONSE_FIELD_NUMBER = 31;
        public static final int EVENT_FIELD_NUMBER = 32;
        public static final int REGISTER_DEVICE_RESPONSE_FIELD_NUMBER = 33;
        public static final int TICKET_LIST_RESPONSE_FIELD_NUMBER = 34;
        public static final int APP_MESSAGE_RESPONSE_FIELD_NUMBER = 35;
        public static final int VOLUME_HOME_RESPONSE_FIELD_NUMBER = 36;
        public static final int VOLUME_DETAIL_RESPONSE_FIELD_NUMBER = 37;
        public static final int VOLUME_GROUP_FIELD_NUMBER = 38;
        public static final int VOLUME_GROUPS_RESPONSE_FIELD_NUMBER = 39;
        public static final int ISSUE_GROUP_FIELD_NUMBER = 40;
        public static final int BOOKSHELF_ISSUE_LIST_RESPONSE_FIELD_NUMBER = 41;
        public static final int SEARCH_RESULT_RESPONSE_FIELD_NUMBER = 42;
        public static final int ISSUE_VIEWER_RESPONSE_FIELD_NUMBER = 43;
        public static final int SEARCH_TOP_2_RESPONSE_FIELD_NUMBER = 44;
        public static final int TITLE_GROUP_FIELD_NUMBER = 45;
        public static final int MEDIA_HOME_CLUSTER_GROUP_FIELD_NUMBER = 46;
        public static final int CHAPTER_LIST_RESPONSE_FIELD_NUMBER = 48;
        public static final int TITLE_DETAIL2_RESPONSE_FIELD_NUMBER = 49;
        public static final int SEARCH_SUGGEST_RESPONSE_FIELD_NUMBER = 50;
        public static final int SPECIAL2_RESPONSE_FIELD_NUMBER = 51;
        public static final int HOME2_RESPONSE_FIELD_NUMBER = 52;
        public static final int CAMPAIGN_TITLES_RESPONSE_FIELD_NUMBER = 53;
        private static volatile Parser<ResponseOuterClass.Response.SuccessResult> PARSER;
        private int dataCase_ = 0;
        private Object data_;

        static {
            SuccessResult defaultInstance = new SuccessResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SuccessResult.class, defaultInstance);
        }

        private SuccessResult() {
        }

        public static ResponseOuterClass.Response.SuccessResult.SuccessResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResponseOuterClass.Response.SuccessResult parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResponseOuterClass.Response.SuccessResult parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResponseOuterClass.Response.SuccessResult.SuccessResultBuilder newBuilder(
                ResponseOuterClass.Response.SuccessResult prototype) {
            return DEFAULT_INSTANCE.createBuilder(
                    prototype);
        }

        public static ResponseOuterClass.Response.SuccessResult parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseOuterClass.Response.SuccessResult parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResponseOuterClass.Response.SuccessResult parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResponseOuterClass.Response.SuccessResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResponseOuterClass.Response.SuccessResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResponseOuterClass.Response.SuccessResult parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResponseOuterClass.Response.SuccessResult parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResponseOuterClass.Response.SuccessResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseOuterClass.Response.SuccessResult parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResponseOuterClass.Response.SuccessResult parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static ResponseOuterClass.Response.SuccessResult defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAppMessageResponse() {
            if (dataCase_ == 35) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearAppSettingResponse() {
            if (dataCase_ == 29) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearBookshelfIssueListResponse() {
            if (dataCase_ == 41) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearBridgeConfigResponse() {
            if (dataCase_ == 30) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearBridgeTokenResponse() {
            if (dataCase_ == 2) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearBridgeTransId() {
            if (dataCase_ == 24) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearCampaignTitlesResponse() {
            if (dataCase_ == 53) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearChapterListResponse() {
            if (dataCase_ == 48) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearCheckBeforeConsumeResponse() {
            if (dataCase_ == 20) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearComment() {
            if (dataCase_ == 13) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearCommentProfileResponse() {
            if (dataCase_ == 18) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearCommentResponse() {
            if (dataCase_ == 14) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearData() {
            dataCase_ = 0;
            data_ = null;
        }

        private void clearEvent() {
            if (dataCase_ == 32) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearEventListResponse() {
            if (dataCase_ == 26) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearHome2Response() {
            if (dataCase_ == 52) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearHomeResponse() {
            if (dataCase_ == 6) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearImageCacheResponse() {
            if (dataCase_ == 25) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearInformationsResponse() {
            if (dataCase_ == 7) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearIssueGroup() {
            if (dataCase_ == 40) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearIssueViewerResponse() {
            if (dataCase_ == 43) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearMediaHomeClusterGroup() {
            if (dataCase_ == 46) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearMupRewardMovieResponse() {
            if (dataCase_ == 21) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearNativeAdResponse() {
            if (dataCase_ == 8) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearNoData() {
            if (dataCase_ == 1) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearPointLogResponse() {
            if (dataCase_ == 4) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearQuestListResponse() {
            if (dataCase_ == 23) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearQuestResponse() {
            if (dataCase_ == 22) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearRegisterDeviceResponse() {
            if (dataCase_ == 33) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearRewardResponse() {
            if (dataCase_ == 17) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearSearchResultResponse() {
            if (dataCase_ == 42) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearSearchSuggestResponse() {
            if (dataCase_ == 50) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearSearchTop2Response() {
            if (dataCase_ == 44) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearSearchTopResponse() {
            if (dataCase_ == 12) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearSpecial2Response() {
            if (dataCase_ == 51) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearStartResponse() {
            if (dataCase_ == 3) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearStoreItemListResponse() {
            if (dataCase_ == 28) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearTicketListResponse() {
            if (dataCase_ == 34) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearTitleDetail2Response() {
            if (dataCase_ == 49) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearTitleGroup() {
            if (dataCase_ == 45) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearTitleGroupsResponse() {
            if (dataCase_ == 11) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearTitleListResponse() {
            if (dataCase_ == 19) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearTutorialRecommendResponse() {
            if (dataCase_ == 10) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearUserProfileResponse() {
            if (dataCase_ == 31) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearViewerCloseResponse() {
            if (dataCase_ == 16) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearViewerResponse() {
            if (dataCase_ == 15) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearVolumeDetailResponse() {
            if (dataCase_ == 37) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearVolumeGroup() {
            if (dataCase_ == 38) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearVolumeGroupsResponse() {
            if (dataCase_ == 39) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        private void clearVolumeHomeResponse() {
            if (dataCase_ == 36) {
                dataCase_ = 0;
                data_ = null;
            }
        }

        public static ResponseOuterClass.Response.SuccessResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAppMessageResponse(AppMessageResponseOuterClass.AppMessageResponse value) {
            value.getClass();
            if (dataCase_ == 35
                    && data_ != AppMessageResponseOuterClass.AppMessageResponse.getDefaultInstance()) {
                data_ = AppMessageResponseOuterClass.AppMessageResponse.newBuilder(
                        (AppMessageResponseOuterClass.AppMessageResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 35;
        }

        private void mergeAppSettingResponse(AppSettingResponseOuterClass.AppSettingResponse value) {
            value.getClass();
            if (dataCase_ == 29
                    && data_ != AppSettingResponseOuterClass.AppSettingResponse.getDefaultInstance()) {
                data_ = AppSettingResponseOuterClass.AppSettingResponse.newBuilder(
                        (AppSettingResponseOuterClass.AppSettingResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 29;
        }

        private void mergeBookshelfIssueListResponse(BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse value) {
            value.getClass();
            if (dataCase_ == 41
                    && data_ != BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse.getDefaultInstance()) {
                data_ = BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse.newBuilder(
                        (BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 41;
        }

        private void mergeBridgeConfigResponse(BridgeConfigResponseOuterClass.BridgeConfigResponse value) {
            value.getClass();
            if (dataCase_ == 30
                    && data_ != BridgeConfigResponseOuterClass.BridgeConfigResponse.getDefaultInstance()) {
                data_ = BridgeConfigResponseOuterClass.BridgeConfigResponse.newBuilder((BridgeConfigResponseOuterClass.BridgeConfigResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 30;
        }

        private void mergeBridgeTokenResponse(BridgeTokenResponseOuterClass.BridgeTokenResponse value) {
            value.getClass();
            if (dataCase_ == 2
                    && data_ != BridgeTokenResponseOuterClass.BridgeTokenResponse.getDefaultInstance()) {
                data_ = BridgeTokenResponseOuterClass.BridgeTokenResponse.newBuilder((BridgeTokenResponseOuterClass.BridgeTokenResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 2;
        }

        private void mergeCampaignTitlesResponse(CampaignTitlesResponseOuterClass.CampaignTitlesResponse value) {
            value.getClass();
            if (dataCase_ == 53
                    && data_ != CampaignTitlesResponseOuterClass.CampaignTitlesResponse.getDefaultInstance()) {
                data_ = CampaignTitlesResponseOuterClass.CampaignTitlesResponse.newBuilder(
                        (CampaignTitlesResponseOuterClass.CampaignTitlesResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 53;
        }

        private void mergeChapterListResponse(ChapterListResponseOuterClass.ChapterListResponse value) {
            value.getClass();
            if (dataCase_ == 48
                    && data_ != ChapterListResponseOuterClass.ChapterListResponse.getDefaultInstance()) {
                data_ = ChapterListResponseOuterClass.ChapterListResponse.newBuilder(
                        (ChapterListResponseOuterClass.ChapterListResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 48;
        }

        private void mergeCheckBeforeConsumeResponse(CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse value) {
            value.getClass();
            if (dataCase_ == 20
                    && data_ != CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse.getDefaultInstance()) {
                data_ = CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse.newBuilder((CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 20;
        }

        private void mergeComment(CommentOuterClass.Comment value) {
            value.getClass();
            if (dataCase_ == 13
                    && data_ != CommentOuterClass.Comment.getDefaultInstance()) {
                data_ = CommentOuterClass.Comment.newBuilder((CommentOuterClass.Comment) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 13;
        }

        private void mergeCommentProfileResponse(CommentProfileResponseOuterClass.CommentProfileResponse value) {
            value.getClass();
            if (dataCase_ == 18
                    && data_ != CommentProfileResponseOuterClass.CommentProfileResponse.getDefaultInstance()) {
                data_ = CommentProfileResponseOuterClass.CommentProfileResponse.newBuilder((CommentProfileResponseOuterClass.CommentProfileResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 18;
        }

        private void mergeCommentResponse(CommentResponseOuterClass.CommentResponse value) {
            value.getClass();
            if (dataCase_ == 14
                    && data_ != CommentResponseOuterClass.CommentResponse.getDefaultInstance()) {
                data_ = CommentResponseOuterClass.CommentResponse.newBuilder((CommentResponseOuterClass.CommentResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 14;
        }

        private void mergeEvent(EventOuterClass.Event value) {
            value.getClass();
            if (dataCase_ == 32
                    && data_ != EventOuterClass.Event.getDefaultInstance()) {
                data_ = EventOuterClass.Event.newBuilder((EventOuterClass.Event) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 32;
        }

        private void mergeEventListResponse(EventListResponseOuterClass.EventListResponse value) {
            value.getClass();
            if (dataCase_ == 26
                    && data_ != EventListResponseOuterClass.EventListResponse.getDefaultInstance()) {
                data_ = EventListResponseOuterClass.EventListResponse.newBuilder(
                        (EventListResponseOuterClass.EventListResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 26;
        }

        private void mergeHome2Response(Home2ResponseOuterClass.Home2Response value) {
            value.getClass();
            if (dataCase_ == 52
                    && data_ != Home2ResponseOuterClass.Home2Response.getDefaultInstance()) {
                data_ = Home2ResponseOuterClass.Home2Response.newBuilder((Home2ResponseOuterClass.Home2Response) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 52;
        }

        private void mergeHomeResponse(HomeResponseOuterClass.HomeResponse value) {
            value.getClass();
            if (dataCase_ == 6
                    && data_ != HomeResponseOuterClass.HomeResponse.getDefaultInstance()) {
                data_ = HomeResponseOuterClass.HomeResponse.newBuilder(
                        (HomeResponseOuterClass.HomeResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 6;
        }

        private void mergeImageCacheResponse(ImageCacheResponseOuterClass.ImageCacheResponse value) {
            value.getClass();
            if (dataCase_ == 25
                    && data_ != ImageCacheResponseOuterClass.ImageCacheResponse.getDefaultInstance()) {
                data_ = ImageCacheResponseOuterClass.ImageCacheResponse.newBuilder(
                        (ImageCacheResponseOuterClass.ImageCacheResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 25;
        }

        private void mergeInformationsResponse(InformationsResponseOuterClass.InformationsResponse value) {
            value.getClass();
            if (dataCase_ == 7
                    && data_ != InformationsResponseOuterClass.InformationsResponse.getDefaultInstance()) {
                data_ = InformationsResponseOuterClass.InformationsResponse.newBuilder(
                        (InformationsResponseOuterClass.InformationsResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 7;
        }

        private void mergeIssueGroup(IssueGroupOuterClass.IssueGroup value) {
            value.getClass();
            if (dataCase_ == 40
                    && data_ != IssueGroupOuterClass.IssueGroup.getDefaultInstance()) {
                data_ = IssueGroupOuterClass.IssueGroup.newBuilder((IssueGroupOuterClass.IssueGroup) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 40;
        }

        private void mergeIssueViewerResponse(IssueViewerResponseOuterClass.IssueViewerResponse value) {
            value.getClass();
            if (dataCase_ == 43
                    && data_ != IssueViewerResponseOuterClass.IssueViewerResponse.getDefaultInstance()) {
                data_ = IssueViewerResponseOuterClass.IssueViewerResponse.newBuilder((IssueViewerResponseOuterClass.IssueViewerResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 43;
        }

        private void mergeMediaHomeClusterGroup(MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup value) {
            value.getClass();
            if (dataCase_ == 46
                    && data_ != MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup.getDefaultInstance()) {
                data_ = MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup.newBuilder(
                        (MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 46;
        }

        private void mergeMupRewardMovieResponse(MupRewardMovieResponseOuterClass.MupRewardMovieResponse value) {
            value.getClass();
            if (dataCase_ == 21
                    && data_ != MupRewardMovieResponseOuterClass.MupRewardMovieResponse.getDefaultInstance()) {
                data_ = MupRewardMovieResponseOuterClass.MupRewardMovieResponse.newBuilder(
                        (MupRewardMovieResponseOuterClass.MupRewardMovieResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 21;
        }

        private void mergeNativeAdResponse(NativeAdResponseOuterClass.NativeAdResponse value) {
            value.getClass();
            if (dataCase_ == 8
                    && data_ != NativeAdResponseOuterClass.NativeAdResponse.getDefaultInstance()) {
                data_ = NativeAdResponseOuterClass.NativeAdResponse.newBuilder((NativeAdResponseOuterClass.NativeAdResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 8;
        }

        private void mergePointLogResponse(PointLogResponseOuterClass.PointLogResponse value) {
            value.getClass();
            if (dataCase_ == 4
                    && data_ != PointLogResponseOuterClass.PointLogResponse.getDefaultInstance()) {
                data_ = PointLogResponseOuterClass.PointLogResponse.newBuilder(
                        (PointLogResponseOuterClass.PointLogResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 4;
        }

        private void mergeQuestListResponse(QuestListResponseOuterClass.QuestListResponse value) {
            value.getClass();
            if (dataCase_ == 23
                    && data_ != QuestListResponseOuterClass.QuestListResponse.getDefaultInstance()) {
                data_ = QuestListResponseOuterClass.QuestListResponse.newBuilder((QuestListResponseOuterClass.QuestListResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 23;
        }

        private void mergeQuestResponse(QuestOuterClass.Quest value) {
            value.getClass();
            if (dataCase_ == 22
                    && data_ != QuestOuterClass.Quest.getDefaultInstance()) {
                data_ = QuestOuterClass.Quest.newBuilder((QuestOuterClass.Quest) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 22;
        }

        private void mergeRegisterDeviceResponse(RegisterDeviceResponseOuterClass.RegisterDeviceResponse value) {
            value.getClass();
            if (dataCase_ == 33
                    && data_ != RegisterDeviceResponseOuterClass.RegisterDeviceResponse.getDefaultInstance()) {
                data_ = RegisterDeviceResponseOuterClass.RegisterDeviceResponse.newBuilder((RegisterDeviceResponseOuterClass.RegisterDeviceResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 33;
        }

        private void mergeRewardResponse(RewardResponseOuterClass.RewardResponse value) {
            value.getClass();
            if (dataCase_ == 17
                    && data_ != RewardResponseOuterClass.RewardResponse.getDefaultInstance()) {
                data_ = RewardResponseOuterClass.RewardResponse.newBuilder(
                        (RewardResponseOuterClass.RewardResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 17;
        }

        private void mergeSearchResultResponse(SearchResultResponseOuterClass.SearchResultResponse value) {
            value.getClass();
            if (dataCase_ == 42
                    && data_ != SearchResultResponseOuterClass.SearchResultResponse.getDefaultInstance()) {
                data_ = SearchResultResponseOuterClass.SearchResultResponse.newBuilder((SearchResultResponseOuterClass.SearchResultResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 42;
        }

        private void mergeSearchSuggestResponse(SearchSuggestResponseOuterClass.SearchSuggestResponse value) {
            value.getClass();
            if (dataCase_ == 50
                    && data_ != SearchSuggestResponseOuterClass.SearchSuggestResponse.getDefaultInstance()) {
                data_ = SearchSuggestResponseOuterClass.SearchSuggestResponse.newBuilder((SearchSuggestResponseOuterClass.SearchSuggestResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 50;
        }

        private void mergeSearchTop2Response(SearchTop2ResponseOuterClass.SearchTop2Response value) {
            value.getClass();
            if (dataCase_ == 44
                    && data_ != SearchTop2ResponseOuterClass.SearchTop2Response.getDefaultInstance()) {
                data_ = SearchTop2ResponseOuterClass.SearchTop2Response.newBuilder((SearchTop2ResponseOuterClass.SearchTop2Response) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 44;
        }

        private void mergeSearchTopResponse(SearchTopResponseOuterClass.SearchTopResponse value) {
            value.getClass();
            if (dataCase_ == 12
                    && data_ != SearchTopResponseOuterClass.SearchTopResponse.getDefaultInstance()) {
                data_ = SearchTopResponseOuterClass.SearchTopResponse.newBuilder(
                        (SearchTopResponseOuterClass.SearchTopResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 12;
        }

        private void mergeSpecial2Response(Special2ResponseOuterClass.Special2Response value) {
            value.getClass();
            if (dataCase_ == 51
                    && data_ != Special2ResponseOuterClass.Special2Response.getDefaultInstance()) {
                data_ = Special2ResponseOuterClass.Special2Response.newBuilder(
                        (Special2ResponseOuterClass.Special2Response) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 51;
        }

        private void mergeStartResponse(StartResponseOuterClass.StartResponse value) {
            value.getClass();
            if (dataCase_ == 3
                    && data_ != StartResponseOuterClass.StartResponse.getDefaultInstance()) {
                data_ = StartResponseOuterClass.StartResponse.newBuilder(
                        (StartResponseOuterClass.StartResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 3;
        }

        private void mergeStoreItemListResponse(StoreItemListResponseOuterClass.StoreItemListResponse value) {
            value.getClass();
            if (dataCase_ == 28
                    && data_ != StoreItemListResponseOuterClass.StoreItemListResponse.getDefaultInstance()) {
                data_ = StoreItemListResponseOuterClass.StoreItemListResponse.newBuilder((StoreItemListResponseOuterClass.StoreItemListResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 28;
        }

        private void mergeTicketListResponse(TicketListResponseOuterClass.TicketListResponse value) {
            value.getClass();
            if (dataCase_ == 34
                    && data_ != TicketListResponseOuterClass.TicketListResponse.getDefaultInstance()) {
                data_ = TicketListResponseOuterClass.TicketListResponse.newBuilder((TicketListResponseOuterClass.TicketListResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 34;
        }

        private void mergeTitleDetail2Response(TitleDetail2ResponseOuterClass.TitleDetail2Response value) {
            value.getClass();
            if (dataCase_ == 49
                    && data_ != TitleDetail2ResponseOuterClass.TitleDetail2Response.getDefaultInstance()) {
                data_ = TitleDetail2ResponseOuterClass.TitleDetail2Response.newBuilder(
                        (TitleDetail2ResponseOuterClass.TitleDetail2Response) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 49;
        }

        private void mergeTitleGroup(TitleGroupOuterClass.TitleGroup value) {
            value.getClass();
            if (dataCase_ == 45
                    && data_ != TitleGroupOuterClass.TitleGroup.getDefaultInstance()) {
                data_ = TitleGroupOuterClass.TitleGroup.newBuilder((TitleGroupOuterClass.TitleGroup) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 45;
        }

        private void mergeTitleGroupsResponse(TitleGroupsResponseOuterClass.TitleGroupsResponse value) {
            value.getClass();
            if (dataCase_ == 11
                    && data_ != TitleGroupsResponseOuterClass.TitleGroupsResponse.getDefaultInstance()) {
                data_ = TitleGroupsResponseOuterClass.TitleGroupsResponse.newBuilder((TitleGroupsResponseOuterClass.TitleGroupsResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 11;
        }

        private void mergeTitleListResponse(TitleListResponseOuterClass.TitleListResponse value) {
            value.getClass();
            if (dataCase_ == 19
                    && data_ != TitleListResponseOuterClass.TitleListResponse.getDefaultInstance()) {
                data_ = TitleListResponseOuterClass.TitleListResponse.newBuilder((TitleListResponseOuterClass.TitleListResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 19;
        }

        private void mergeTutorialRecommendResponse(TutorialRecommendResponseOuterClass.TutorialRecommendResponse value) {
            value.getClass();
            if (dataCase_ == 10
                    && data_ != TutorialRecommendResponseOuterClass.TutorialRecommendResponse.getDefaultInstance()) {
                data_ = TutorialRecommendResponseOuterClass.TutorialRecommendResponse.newBuilder((TutorialRecommendResponseOuterClass.TutorialRecommendResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 10;
        }

        private void mergeUserProfileResponse(UserProfileResponseOuterClass.UserProfileResponse value) {
            value.getClass();
            if (dataCase_ == 31
                    && data_ != UserProfileResponseOuterClass.UserProfileResponse.getDefaultInstance()) {
                data_ = UserProfileResponseOuterClass.UserProfileResponse.newBuilder((UserProfileResponseOuterClass.UserProfileResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 31;
        }

        private void mergeViewerCloseResponse(ViewerCloseResponseOuterClass.ViewerCloseResponse value) {
            value.getClass();
            if (dataCase_ == 16
                    && data_ != ViewerCloseResponseOuterClass.ViewerCloseResponse.getDefaultInstance()) {
                data_ = ViewerCloseResponseOuterClass.ViewerCloseResponse.newBuilder((ViewerCloseResponseOuterClass.ViewerCloseResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 16;
        }

        private void mergeViewerResponse(ViewerResponseOuterClass.ViewerResponse value) {
            value.getClass();
            if (dataCase_ == 15
                    && data_ != ViewerResponseOuterClass.ViewerResponse.getDefaultInstance()) {
                data_ = ViewerResponseOuterClass.ViewerResponse.newBuilder(
                        (ViewerResponseOuterClass.ViewerResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 15;
        }

        private void mergeVolumeDetailResponse(VolumeDetailResponseOuterClass.VolumeDetailResponse value) {
            value.getClass();
            if (dataCase_ == 37
                    && data_ != VolumeDetailResponseOuterClass.VolumeDetailResponse.getDefaultInstance()) {
                data_ = VolumeDetailResponseOuterClass.VolumeDetailResponse.newBuilder(
                        (VolumeDetailResponseOuterClass.VolumeDetailResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 37;
        }

        private void mergeVolumeGroup(VolumeGroupOuterClass.VolumeGroup value) {
            value.getClass();
            if (dataCase_ == 38
                    && data_ != VolumeGroupOuterClass.VolumeGroup.getDefaultInstance()) {
                data_ = VolumeGroupOuterClass.VolumeGroup.newBuilder((VolumeGroupOuterClass.VolumeGroup) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 38;
        }

        private void mergeVolumeGroupsResponse(VolumeGroupsResponseOuterClass.VolumeGroupsResponse value) {
            value.getClass();
            if (dataCase_ == 39
                    && data_ != VolumeGroupsResponseOuterClass.VolumeGroupsResponse.getDefaultInstance()) {
                data_ = VolumeGroupsResponseOuterClass.VolumeGroupsResponse.newBuilder((VolumeGroupsResponseOuterClass.VolumeGroupsResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 39;
        }

        private void mergeVolumeHomeResponse(VolumeHomeResponseOuterClass.VolumeHomeResponse value) {
            value.getClass();
            if (dataCase_ == 36
                    && data_ != VolumeHomeResponseOuterClass.VolumeHomeResponse.getDefaultInstance()) {
                data_ = VolumeHomeResponseOuterClass.VolumeHomeResponse.newBuilder((VolumeHomeResponseOuterClass.VolumeHomeResponse) data_)
                        .mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            dataCase_ = 36;
        }

        public static Parser<ResponseOuterClass.Response.SuccessResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppMessageResponse(AppMessageResponseOuterClass.AppMessageResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 35;
        }

        private void setAppSettingResponse(AppSettingResponseOuterClass.AppSettingResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 29;
        }

        private void setBookshelfIssueListResponse(BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 41;
        }

        private void setBridgeConfigResponse(BridgeConfigResponseOuterClass.BridgeConfigResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 30;
        }

        private void setBridgeTokenResponse(BridgeTokenResponseOuterClass.BridgeTokenResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 2;
        }

        private void setBridgeTransId(
                String value) {
            value.getClass();
            dataCase_ = 24;
            data_ = value;
        }

        private void setBridgeTransIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            data_ = value.toStringUtf8();
            dataCase_ = 24;
        }

        private void setCampaignTitlesResponse(CampaignTitlesResponseOuterClass.CampaignTitlesResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 53;
        }

        private void setChapterListResponse(ChapterListResponseOuterClass.ChapterListResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 48;
        }

        private void setCheckBeforeConsumeResponse(
                CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 20;
        }

        private void setComment(CommentOuterClass.Comment value) {
            value.getClass();
            data_ = value;
            dataCase_ = 13;
        }

        private void setCommentProfileResponse(CommentProfileResponseOuterClass.CommentProfileResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 18;
        }

        private void setCommentResponse(CommentResponseOuterClass.CommentResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 14;
        }

        private void setEvent(EventOuterClass.Event value) {
            value.getClass();
            data_ = value;
            dataCase_ = 32;
        }

        private void setEventListResponse(EventListResponseOuterClass.EventListResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 26;
        }

        private void setHome2Response(Home2ResponseOuterClass.Home2Response value) {
            value.getClass();
            data_ = value;
            dataCase_ = 52;
        }

        private void setHomeResponse(HomeResponseOuterClass.HomeResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 6;
        }

        private void setImageCacheResponse(ImageCacheResponseOuterClass.ImageCacheResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 25;
        }

        private void setInformationsResponse(InformationsResponseOuterClass.InformationsResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 7;
        }

        private void setIssueGroup(IssueGroupOuterClass.IssueGroup value) {
            value.getClass();
            data_ = value;
            dataCase_ = 40;
        }

        private void setIssueViewerResponse(IssueViewerResponseOuterClass.IssueViewerResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 43;
        }

        private void setMediaHomeClusterGroup(MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup value) {
            value.getClass();
            data_ = value;
            dataCase_ = 46;
        }

        private void setMupRewardMovieResponse(MupRewardMovieResponseOuterClass.MupRewardMovieResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 21;
        }

        private void setNativeAdResponse(NativeAdResponseOuterClass.NativeAdResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 8;
        }

        private void setNoData(boolean value) {
            dataCase_ = 1;
            data_ = value;
        }

        private void setPointLogResponse(PointLogResponseOuterClass.PointLogResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 4;
        }

        private void setQuestListResponse(QuestListResponseOuterClass.QuestListResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 23;
        }

        private void setQuestResponse(QuestOuterClass.Quest value) {
            value.getClass();
            data_ = value;
            dataCase_ = 22;
        }

        private void setRegisterDeviceResponse(RegisterDeviceResponseOuterClass.RegisterDeviceResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 33;
        }

        private void setRewardResponse(RewardResponseOuterClass.RewardResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 17;
        }

        private void setSearchResultResponse(SearchResultResponseOuterClass.SearchResultResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 42;
        }

        private void setSearchSuggestResponse(SearchSuggestResponseOuterClass.SearchSuggestResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 50;
        }

        private void setSearchTop2Response(SearchTop2ResponseOuterClass.SearchTop2Response value) {
            value.getClass();
            data_ = value;
            dataCase_ = 44;
        }

        private void setSearchTopResponse(SearchTopResponseOuterClass.SearchTopResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 12;
        }

        private void setSpecial2Response(Special2ResponseOuterClass.Special2Response value) {
            value.getClass();
            data_ = value;
            dataCase_ = 51;
        }

        private void setStartResponse(StartResponseOuterClass.StartResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 3;
        }

        private void setStoreItemListResponse(StoreItemListResponseOuterClass.StoreItemListResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 28;
        }

        private void setTicketListResponse(TicketListResponseOuterClass.TicketListResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 34;
        }

        private void setTitleDetail2Response(TitleDetail2ResponseOuterClass.TitleDetail2Response value) {
            value.getClass();
            data_ = value;
            dataCase_ = 49;
        }

        private void setTitleGroup(TitleGroupOuterClass.TitleGroup value) {
            value.getClass();
            data_ = value;
            dataCase_ = 45;
        }

        private void setTitleGroupsResponse(TitleGroupsResponseOuterClass.TitleGroupsResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 11;
        }

        private void setTitleListResponse(TitleListResponseOuterClass.TitleListResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 19;
        }

        private void setTutorialRecommendResponse(TutorialRecommendResponseOuterClass.TutorialRecommendResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 10;
        }

        private void setUserProfileResponse(UserProfileResponseOuterClass.UserProfileResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 31;
        }

        private void setViewerCloseResponse(ViewerCloseResponseOuterClass.ViewerCloseResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 16;
        }

        private void setViewerResponse(ViewerResponseOuterClass.ViewerResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 15;
        }

        private void setVolumeDetailResponse(VolumeDetailResponseOuterClass.VolumeDetailResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 37;
        }

        private void setVolumeGroup(VolumeGroupOuterClass.VolumeGroup value) {
            value.getClass();
            data_ = value;
            dataCase_ = 38;
        }

        private void setVolumeGroupsResponse(VolumeGroupsResponseOuterClass.VolumeGroupsResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 39;
        }

        private void setVolumeHomeResponse(VolumeHomeResponseOuterClass.VolumeHomeResponse value) {
            value.getClass();
            data_ = value;
            dataCase_ = 36;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ResponseOuterClass.Response.SuccessResult();
                }
                case NEW_BUILDER: {
                    return new ResponseOuterClass.Response.SuccessResult.SuccessResultBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "data_",
                            "dataCase_",
                            BridgeTokenResponseOuterClass.BridgeTokenResponse.class,
                            StartResponseOuterClass.StartResponse.class,
                            PointLogResponseOuterClass.PointLogResponse.class,
                            HomeResponseOuterClass.HomeResponse.class,
                            InformationsResponseOuterClass.InformationsResponse.class,
                            NativeAdResponseOuterClass.NativeAdResponse.class,
                            TutorialRecommendResponseOuterClass.TutorialRecommendResponse.class,
                            TitleGroupsResponseOuterClass.TitleGroupsResponse.class,
                            SearchTopResponseOuterClass.SearchTopResponse.class,
                            CommentOuterClass.Comment.class,
                            CommentResponseOuterClass.CommentResponse.class,
                            ViewerResponseOuterClass.ViewerResponse.class,
                            ViewerCloseResponseOuterClass.ViewerCloseResponse.class,
                            RewardResponseOuterClass.RewardResponse.class,
                            CommentProfileResponseOuterClass.CommentProfileResponse.class,
                            TitleListResponseOuterClass.TitleListResponse.class,
                            CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse.class,
                            MupRewardMovieResponseOuterClass.MupRewardMovieResponse.class,
                            QuestOuterClass.Quest.class,
                            QuestListResponseOuterClass.QuestListResponse.class,
                            ImageCacheResponseOuterClass.ImageCacheResponse.class,
                            EventListResponseOuterClass.EventListResponse.class,
                            StoreItemListResponseOuterClass.StoreItemListResponse.class,
                            AppSettingResponseOuterClass.AppSettingResponse.class,
                            BridgeConfigResponseOuterClass.BridgeConfigResponse.class,
                            UserProfileResponseOuterClass.UserProfileResponse.class,
                            EventOuterClass.Event.class,
                            RegisterDeviceResponseOuterClass.RegisterDeviceResponse.class,
                            TicketListResponseOuterClass.TicketListResponse.class,
                            AppMessageResponseOuterClass.AppMessageResponse.class,
                            VolumeHomeResponseOuterClass.VolumeHomeResponse.class,
                            VolumeDetailResponseOuterClass.VolumeDetailResponse.class,
                            VolumeGroupOuterClass.VolumeGroup.class,
                            VolumeGroupsResponseOuterClass.VolumeGroupsResponse.class,
                            IssueGroupOuterClass.IssueGroup.class,
                            BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse.class,
                            SearchResultResponseOuterClass.SearchResultResponse.class,
                            IssueViewerResponseOuterClass.IssueViewerResponse.class,
                            SearchTop2ResponseOuterClass.SearchTop2Response.class,
                            TitleGroupOuterClass.TitleGroup.class,
                            MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup.class,
                            ChapterListResponseOuterClass.ChapterListResponse.class,
                            TitleDetail2ResponseOuterClass.TitleDetail2Response.class,
                            SearchSuggestResponseOuterClass.SearchSuggestResponse.class,
                            Special2ResponseOuterClass.Special2Response.class,
                            Home2ResponseOuterClass.Home2Response.class,
                            CampaignTitlesResponseOuterClass.CampaignTitlesResponse.class,
                    };
                    // Encoded field layout read by the protobuf lite runtime
                    String info =
                            "\u0000\u0031\u0001\u0000\u0001\u0035\u0031\u0000\u0000\u0000\u0001:\u0000\u0002" +
                                    "<\u0000\u0003<\u0000\u0004<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\n<\u0000\u000b" +
                                    "<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<" +
                                    "\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018\u023b\u0000\u0019" +
                                    "<\u0000\u001a<\u0000\u001c<\u0000\u001d<\u0000\u001e<\u0000\u001f<\u0000 <\u0000!<\u0000\"<\u0000" +
                                    "#<\u0000$<\u0000%<\u0000&<\u0000\'<\u0000(<\u0000)<\u0000*<\u0000+<\u0000" +
                                    ",<\u0000-<\u0000.<\u00000<\u00001<\u00002<\u00003<\u00004<\u00005<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ResponseOuterClass.Response.SuccessResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (ResponseOuterClass.Response.SuccessResult.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public AppMessageResponseOuterClass.AppMessageResponse getAppMessageResponse() {
            if (dataCase_ == 35) {
                return (AppMessageResponseOuterClass.AppMessageResponse) data_;
            }
            return AppMessageResponseOuterClass.AppMessageResponse.getDefaultInstance();
        }

        public AppSettingResponseOuterClass.AppSettingResponse getAppSettingResponse() {
            if (dataCase_ == 29) {
                return (AppSettingResponseOuterClass.AppSettingResponse) data_;
            }
            return AppSettingResponseOuterClass.AppSettingResponse.getDefaultInstance();
        }

        public BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse getBookshelfIssueListResponse() {
            if (dataCase_ == 41) {
                return (BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse) data_;
            }
            return BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse.getDefaultInstance();
        }

        public BridgeConfigResponseOuterClass.BridgeConfigResponse getBridgeConfigResponse() {
            if (dataCase_ == 30) {
                return (BridgeConfigResponseOuterClass.BridgeConfigResponse) data_;
            }
            return BridgeConfigResponseOuterClass.BridgeConfigResponse.getDefaultInstance();
        }

        public BridgeTokenResponseOuterClass.BridgeTokenResponse getBridgeTokenResponse() {
            if (dataCase_ == 2) {
                return (BridgeTokenResponseOuterClass.BridgeTokenResponse) data_;
            }
            return BridgeTokenResponseOuterClass.BridgeTokenResponse.getDefaultInstance();
        }

        public String getBridgeTransId() {
            return dataCase_ == 24 ? (String) data_ : "";
        }

        public ByteString getBridgeTransIdBytes() {
            return ByteString.copyFromUtf8(
                    dataCase_ == 24 ? (String) data_ : "");
        }

        public CampaignTitlesResponseOuterClass.CampaignTitlesResponse getCampaignTitlesResponse() {
            if (dataCase_ == 53) {
                return (CampaignTitlesResponseOuterClass.CampaignTitlesResponse) data_;
            }
            return CampaignTitlesResponseOuterClass.CampaignTitlesResponse.getDefaultInstance();
        }

        public ChapterListResponseOuterClass.ChapterListResponse getChapterListResponse() {
            if (dataCase_ == 48) {
                return (ChapterListResponseOuterClass.ChapterListResponse) data_;
            }
            return ChapterListResponseOuterClass.ChapterListResponse.getDefaultInstance();
        }

        public CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse getCheckBeforeConsumeResponse() {
            if (dataCase_ == 20) {
                return (CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse) data_;
            }
            return CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse.getDefaultInstance();
        }

        public CommentOuterClass.Comment getComment() {
            if (dataCase_ == 13) {
                return (CommentOuterClass.Comment) data_;
            }
            return CommentOuterClass.Comment.getDefaultInstance();
        }

        public CommentProfileResponseOuterClass.CommentProfileResponse getCommentProfileResponse() {
            if (dataCase_ == 18) {
                return (CommentProfileResponseOuterClass.CommentProfileResponse) data_;
            }
            return CommentProfileResponseOuterClass.CommentProfileResponse.getDefaultInstance();
        }

        public CommentResponseOuterClass.CommentResponse getCommentResponse() {
            if (dataCase_ == 14) {
                return (CommentResponseOuterClass.CommentResponse) data_;
            }
            return CommentResponseOuterClass.CommentResponse.getDefaultInstance();
        }

        public DataCase getDataCase() {
            return DataCase.forNumber(
                    dataCase_);
        }

        public EventOuterClass.Event getEvent() {
            if (dataCase_ == 32) {
                return (EventOuterClass.Event) data_;
            }
            return EventOuterClass.Event.getDefaultInstance();
        }

        public EventListResponseOuterClass.EventListResponse getEventListResponse() {
            if (dataCase_ == 26) {
                return (EventListResponseOuterClass.EventListResponse) data_;
            }
            return EventListResponseOuterClass.EventListResponse.getDefaultInstance();
        }

        public Home2ResponseOuterClass.Home2Response getHome2Response() {
            if (dataCase_ == 52) {
                return (Home2ResponseOuterClass.Home2Response) data_;
            }
            return Home2ResponseOuterClass.Home2Response.getDefaultInstance();
        }

        public HomeResponseOuterClass.HomeResponse getHomeResponse() {
            if (dataCase_ == 6) {
                return (HomeResponseOuterClass.HomeResponse) data_;
            }
            return HomeResponseOuterClass.HomeResponse.getDefaultInstance();
        }

        public ImageCacheResponseOuterClass.ImageCacheResponse getImageCacheResponse() {
            if (dataCase_ == 25) {
                return (ImageCacheResponseOuterClass.ImageCacheResponse) data_;
            }
            return ImageCacheResponseOuterClass.ImageCacheResponse.getDefaultInstance();
        }

        public InformationsResponseOuterClass.InformationsResponse getInformationsResponse() {
            if (dataCase_ == 7) {
                return (InformationsResponseOuterClass.InformationsResponse) data_;
            }
            return InformationsResponseOuterClass.InformationsResponse.getDefaultInstance();
        }

        public IssueGroupOuterClass.IssueGroup getIssueGroup() {
            if (dataCase_ == 40) {
                return (IssueGroupOuterClass.IssueGroup) data_;
            }
            return IssueGroupOuterClass.IssueGroup.getDefaultInstance();
        }

        public IssueViewerResponseOuterClass.IssueViewerResponse getIssueViewerResponse() {
            if (dataCase_ == 43) {
                return (IssueViewerResponseOuterClass.IssueViewerResponse) data_;
            }
            return IssueViewerResponseOuterClass.IssueViewerResponse.getDefaultInstance();
        }

        public MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup getMediaHomeClusterGroup() {
            if (dataCase_ == 46) {
                return (MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup) data_;
            }
            return MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup.getDefaultInstance();
        }

        public MupRewardMovieResponseOuterClass.MupRewardMovieResponse getMupRewardMovieResponse() {
            if (dataCase_ == 21) {
                return (MupRewardMovieResponseOuterClass.MupRewardMovieResponse) data_;
            }
            return MupRewardMovieResponseOuterClass.MupRewardMovieResponse.getDefaultInstance();
        }

        public NativeAdResponseOuterClass.NativeAdResponse getNativeAdResponse() {
            if (dataCase_ == 8) {
                return (NativeAdResponseOuterClass.NativeAdResponse) data_;
            }
            return NativeAdResponseOuterClass.NativeAdResponse.getDefaultInstance();
        }

        public boolean getNoData() {
            if (dataCase_ == 1) {
                return (Boolean) data_;
            }
            return false;
        }

        public PointLogResponseOuterClass.PointLogResponse getPointLogResponse() {
            if (dataCase_ == 4) {
                return (PointLogResponseOuterClass.PointLogResponse) data_;
            }
            return PointLogResponseOuterClass.PointLogResponse.getDefaultInstance();
        }

        public QuestListResponseOuterClass.QuestListResponse getQuestListResponse() {
            if (dataCase_ == 23) {
                return (QuestListResponseOuterClass.QuestListResponse) data_;
            }
            return QuestListResponseOuterClass.QuestListResponse.getDefaultInstance();
        }

        public QuestOuterClass.Quest getQuestResponse() {
            if (dataCase_ == 22) {
                return (QuestOuterClass.Quest) data_;
            }
            return QuestOuterClass.Quest.getDefaultInstance();
        }

        public RegisterDeviceResponseOuterClass.RegisterDeviceResponse getRegisterDeviceResponse() {
            if (dataCase_ == 33) {
                return (RegisterDeviceResponseOuterClass.RegisterDeviceResponse) data_;
            }
            return RegisterDeviceResponseOuterClass.RegisterDeviceResponse.getDefaultInstance();
        }

        public RewardResponseOuterClass.RewardResponse getRewardResponse() {
            if (dataCase_ == 17) {
                return (RewardResponseOuterClass.RewardResponse) data_;
            }
            return RewardResponseOuterClass.RewardResponse.getDefaultInstance();
        }

        public SearchResultResponseOuterClass.SearchResultResponse getSearchResultResponse() {
            if (dataCase_ == 42) {
                return (SearchResultResponseOuterClass.SearchResultResponse) data_;
            }
            return SearchResultResponseOuterClass.SearchResultResponse.getDefaultInstance();
        }

        public SearchSuggestResponseOuterClass.SearchSuggestResponse getSearchSuggestResponse() {
            if (dataCase_ == 50) {
                return (SearchSuggestResponseOuterClass.SearchSuggestResponse) data_;
            }
            return SearchSuggestResponseOuterClass.SearchSuggestResponse.getDefaultInstance();
        }

        public SearchTop2ResponseOuterClass.SearchTop2Response getSearchTop2Response() {
            if (dataCase_ == 44) {
                return (SearchTop2ResponseOuterClass.SearchTop2Response) data_;
            }
            return SearchTop2ResponseOuterClass.SearchTop2Response.getDefaultInstance();
        }

        public SearchTopResponseOuterClass.SearchTopResponse getSearchTopResponse() {
            if (dataCase_ == 12) {
                return (SearchTopResponseOuterClass.SearchTopResponse) data_;
            }
            return SearchTopResponseOuterClass.SearchTopResponse.getDefaultInstance();
        }

        public Special2ResponseOuterClass.Special2Response getSpecial2Response() {
            if (dataCase_ == 51) {
                return (Special2ResponseOuterClass.Special2Response) data_;
            }
            return Special2ResponseOuterClass.Special2Response.getDefaultInstance();
        }

        public StartResponseOuterClass.StartResponse getStartResponse() {
            if (dataCase_ == 3) {
                return (StartResponseOuterClass.StartResponse) data_;
            }
            return StartResponseOuterClass.StartResponse.getDefaultInstance();
        }

        public StoreItemListResponseOuterClass.StoreItemListResponse getStoreItemListResponse() {
            if (dataCase_ == 28) {
                return (StoreItemListResponseOuterClass.StoreItemListResponse) data_;
            }
            return StoreItemListResponseOuterClass.StoreItemListResponse.getDefaultInstance();
        }

        public TicketListResponseOuterClass.TicketListResponse getTicketListResponse() {
            if (dataCase_ == 34) {
                return (TicketListResponseOuterClass.TicketListResponse) data_;
            }
            return TicketListResponseOuterClass.TicketListResponse.getDefaultInstance();
        }

        public TitleDetail2ResponseOuterClass.TitleDetail2Response getTitleDetail2Response() {
            if (dataCase_ == 49) {
                return (TitleDetail2ResponseOuterClass.TitleDetail2Response) data_;
            }
            return TitleDetail2ResponseOuterClass.TitleDetail2Response.getDefaultInstance();
        }

        public TitleGroupOuterClass.TitleGroup getTitleGroup() {
            if (dataCase_ == 45) {
                return (TitleGroupOuterClass.TitleGroup) data_;
            }
            return TitleGroupOuterClass.TitleGroup.getDefaultInstance();
        }

        public TitleGroupsResponseOuterClass.TitleGroupsResponse getTitleGroupsResponse() {
            if (dataCase_ == 11) {
                return (TitleGroupsResponseOuterClass.TitleGroupsResponse) data_;
            }
            return TitleGroupsResponseOuterClass.TitleGroupsResponse.getDefaultInstance();
        }

        public TitleListResponseOuterClass.TitleListResponse getTitleListResponse() {
            if (dataCase_ == 19) {
                return (TitleListResponseOuterClass.TitleListResponse) data_;
            }
            return TitleListResponseOuterClass.TitleListResponse.getDefaultInstance();
        }

        public TutorialRecommendResponseOuterClass.TutorialRecommendResponse getTutorialRecommendResponse() {
            if (dataCase_ == 10) {
                return (TutorialRecommendResponseOuterClass.TutorialRecommendResponse) data_;
            }
            return TutorialRecommendResponseOuterClass.TutorialRecommendResponse.getDefaultInstance();
        }

        public UserProfileResponseOuterClass.UserProfileResponse getUserProfileResponse() {
            if (dataCase_ == 31) {
                return (UserProfileResponseOuterClass.UserProfileResponse) data_;
            }
            return UserProfileResponseOuterClass.UserProfileResponse.getDefaultInstance();
        }

        public ViewerCloseResponseOuterClass.ViewerCloseResponse getViewerCloseResponse() {
            if (dataCase_ == 16) {
                return (ViewerCloseResponseOuterClass.ViewerCloseResponse) data_;
            }
            return ViewerCloseResponseOuterClass.ViewerCloseResponse.getDefaultInstance();
        }

        public ViewerResponseOuterClass.ViewerResponse getViewerResponse() {
            if (dataCase_ == 15) {
                return (ViewerResponseOuterClass.ViewerResponse) data_;
            }
            return ViewerResponseOuterClass.ViewerResponse.getDefaultInstance();
        }

        public VolumeDetailResponseOuterClass.VolumeDetailResponse getVolumeDetailResponse() {
            if (dataCase_ == 37) {
                return (VolumeDetailResponseOuterClass.VolumeDetailResponse) data_;
            }
            return VolumeDetailResponseOuterClass.VolumeDetailResponse.getDefaultInstance();
        }

        public VolumeGroupOuterClass.VolumeGroup getVolumeGroup() {
            if (dataCase_ == 38) {
                return (VolumeGroupOuterClass.VolumeGroup) data_;
            }
            return VolumeGroupOuterClass.VolumeGroup.getDefaultInstance();
        }

        public VolumeGroupsResponseOuterClass.VolumeGroupsResponse getVolumeGroupsResponse() {
            if (dataCase_ == 39) {
                return (VolumeGroupsResponseOuterClass.VolumeGroupsResponse) data_;
            }
            return VolumeGroupsResponseOuterClass.VolumeGroupsResponse.getDefaultInstance();
        }

        public VolumeHomeResponseOuterClass.VolumeHomeResponse getVolumeHomeResponse() {
            if (dataCase_ == 36) {
                return (VolumeHomeResponseOuterClass.VolumeHomeResponse) data_;
            }
            return VolumeHomeResponseOuterClass.VolumeHomeResponse.getDefaultInstance();
        }

        public boolean hasAppMessageResponse() {
            return dataCase_ == 35;
        }

        public boolean hasAppSettingResponse() {
            return dataCase_ == 29;
        }

        public boolean hasBookshelfIssueListResponse() {
            return dataCase_ == 41;
        }

        public boolean hasBridgeConfigResponse() {
            return dataCase_ == 30;
        }

        public boolean hasBridgeTokenResponse() {
            return dataCase_ == 2;
        }

        public boolean hasBridgeTransId() {
            return dataCase_ == 24;
        }

        public boolean hasCampaignTitlesResponse() {
            return dataCase_ == 53;
        }

        public boolean hasChapterListResponse() {
            return dataCase_ == 48;
        }

        public boolean hasCheckBeforeConsumeResponse() {
            return dataCase_ == 20;
        }

        public boolean hasComment() {
            return dataCase_ == 13;
        }

        public boolean hasCommentProfileResponse() {
            return dataCase_ == 18;
        }

        public boolean hasCommentResponse() {
            return dataCase_ == 14;
        }

        public boolean hasEvent() {
            return dataCase_ == 32;
        }

        public boolean hasEventListResponse() {
            return dataCase_ == 26;
        }

        public boolean hasHome2Response() {
            return dataCase_ == 52;
        }

        public boolean hasHomeResponse() {
            return dataCase_ == 6;
        }

        public boolean hasImageCacheResponse() {
            return dataCase_ == 25;
        }

        public boolean hasInformationsResponse() {
            return dataCase_ == 7;
        }

        public boolean hasIssueGroup() {
            return dataCase_ == 40;
        }

        public boolean hasIssueViewerResponse() {
            return dataCase_ == 43;
        }

        public boolean hasMediaHomeClusterGroup() {
            return dataCase_ == 46;
        }

        public boolean hasMupRewardMovieResponse() {
            return dataCase_ == 21;
        }

        public boolean hasNativeAdResponse() {
            return dataCase_ == 8;
        }

        public boolean hasNoData() {
            return dataCase_ == 1;
        }

        public boolean hasPointLogResponse() {
            return dataCase_ == 4;
        }

        public boolean hasQuestListResponse() {
            return dataCase_ == 23;
        }

        public boolean hasQuestResponse() {
            return dataCase_ == 22;
        }

        public boolean hasRegisterDeviceResponse() {
            return dataCase_ == 33;
        }

        public boolean hasRewardResponse() {
            return dataCase_ == 17;
        }

        public boolean hasSearchResultResponse() {
            return dataCase_ == 42;
        }

        public boolean hasSearchSuggestResponse() {
            return dataCase_ == 50;
        }

        public boolean hasSearchTop2Response() {
            return dataCase_ == 44;
        }

        public boolean hasSearchTopResponse() {
            return dataCase_ == 12;
        }

        public boolean hasSpecial2Response() {
            return dataCase_ == 51;
        }

        public boolean hasStartResponse() {
            return dataCase_ == 3;
        }

        public boolean hasStoreItemListResponse() {
            return dataCase_ == 28;
        }

        public boolean hasTicketListResponse() {
            return dataCase_ == 34;
        }

        public boolean hasTitleDetail2Response() {
            return dataCase_ == 49;
        }

        public boolean hasTitleGroup() {
            return dataCase_ == 45;
        }

        public boolean hasTitleGroupsResponse() {
            return dataCase_ == 11;
        }

        public boolean hasTitleListResponse() {
            return dataCase_ == 19;
        }

        public boolean hasTutorialRecommendResponse() {
            return dataCase_ == 10;
        }

        public boolean hasUserProfileResponse() {
            return dataCase_ == 31;
        }

        public boolean hasViewerCloseResponse() {
            return dataCase_ == 16;
        }

        public boolean hasViewerResponse() {
            return dataCase_ == 15;
        }

        public boolean hasVolumeDetailResponse() {
            return dataCase_ == 37;
        }

        public boolean hasVolumeGroup() {
            return dataCase_ == 38;
        }

        public boolean hasVolumeGroupsResponse() {
            return dataCase_ == 39;
        }

        public boolean hasVolumeHomeResponse() {
            return dataCase_ == 36;
        }

        public enum DataCase {
            NO_DATA(1),
            BRIDGE_TOKEN_RESPONSE(2),
            START_RESPONSE(3),
            POINT_LOG_RESPONSE(4),
            HOME_RESPONSE(6),
            INFORMATIONS_RESPONSE(7),
            NATIVE_AD_RESPONSE(8),
            TUTORIAL_RECOMMEND_RESPONSE(10),
            TITLE_GROUPS_RESPONSE(11),
            SEARCH_TOP_RESPONSE(12),
            COMMENT(13),
            COMMENT_RESPONSE(14),
            VIEWER_RESPONSE(15),
            VIEWER_CLOSE_RESPONSE(16),
            REWARD_RESPONSE(17),
            COMMENT_PROFILE_RESPONSE(18),
            TITLE_LIST_RESPONSE(19),
            CHECK_BEFORE_CONSUME_RESPONSE(20),
            MUP_REWARD_MOVIE_RESPONSE(21),
            QUEST_RESPONSE(22),
            QUEST_LIST_RESPONSE(23),
            BRIDGE_TRANS_ID(24),
            IMAGE_CACHE_RESPONSE(25),
            EVENT_LIST_RESPONSE(26),
            STORE_ITEM_LIST_RESPONSE(28),
            APP_SETTING_RESPONSE(29),
            BRIDGE_CONFIG_RESPONSE(30),
            USER_PROFILE_RESPONSE(31),
            EVENT(32),
            REGISTER_DEVICE_RESPONSE(33),
            TICKET_LIST_RESPONSE(34),
            APP_MESSAGE_RESPONSE(35),
            VOLUME_HOME_RESPONSE(36),
            VOLUME_DETAIL_RESPONSE(37),
            VOLUME_GROUP(38),
            VOLUME_GROUPS_RESPONSE(39),
            ISSUE_GROUP(40),
            BOOKSHELF_ISSUE_LIST_RESPONSE(41),
            SEARCH_RESULT_RESPONSE(42),
            ISSUE_VIEWER_RESPONSE(43),
            SEARCH_TOP_2_RESPONSE(44),
            TITLE_GROUP(45),
            MEDIA_HOME_CLUSTER_GROUP(46),
            CHAPTER_LIST_RESPONSE(48),
            TITLE_DETAIL2_RESPONSE(49),
            SEARCH_SUGGEST_RESPONSE(50),
            SPECIAL2_RESPONSE(51),
            HOME2_RESPONSE(52),
            CAMPAIGN_TITLES_RESPONSE(53),
            DATA_NOT_SET(0);
            private final int value;

            private DataCase(int value) {
                this.value = value;
            }

            public static DataCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return DATA_NOT_SET;
                    case 1:
                        return NO_DATA;
                    case 2:
                        return BRIDGE_TOKEN_RESPONSE;
                    case 3:
                        return START_RESPONSE;
                    case 4:
                        return POINT_LOG_RESPONSE;
                    case 6:
                        return HOME_RESPONSE;
                    case 7:
                        return INFORMATIONS_RESPONSE;
                    case 8:
                        return NATIVE_AD_RESPONSE;
                    case 10:
                        return TUTORIAL_RECOMMEND_RESPONSE;
                    case 11:
                        return TITLE_GROUPS_RESPONSE;
                    case 12:
                        return SEARCH_TOP_RESPONSE;
                    case 13:
                        return COMMENT;
                    case 14:
                        return COMMENT_RESPONSE;
                    case 15:
                        return VIEWER_RESPONSE;
                    case 16:
                        return VIEWER_CLOSE_RESPONSE;
                    case 17:
                        return REWARD_RESPONSE;
                    case 18:
                        return COMMENT_PROFILE_RESPONSE;
                    case 19:
                        return TITLE_LIST_RESPONSE;
                    case 20:
                        return CHECK_BEFORE_CONSUME_RESPONSE;
                    case 21:
                        return MUP_REWARD_MOVIE_RESPONSE;
                    case 22:
                        return QUEST_RESPONSE;
                    case 23:
                        return QUEST_LIST_RESPONSE;
                    case 24:
                        return BRIDGE_TRANS_ID;
                    case 25:
                        return IMAGE_CACHE_RESPONSE;
                    case 26:
                        return EVENT_LIST_RESPONSE;
                    case 28:
                        return STORE_ITEM_LIST_RESPONSE;
                    case 29:
                        return APP_SETTING_RESPONSE;
                    case 30:
                        return BRIDGE_CONFIG_RESPONSE;
                    case 31:
                        return USER_PROFILE_RESPONSE;
                    case 32:
                        return EVENT;
                    case 33:
                        return REGISTER_DEVICE_RESPONSE;
                    case 34:
                        return TICKET_LIST_RESPONSE;
                    case 35:
                        return APP_MESSAGE_RESPONSE;
                    case 36:
                        return VOLUME_HOME_RESPONSE;
                    case 37:
                        return VOLUME_DETAIL_RESPONSE;
                    case 38:
                        return VOLUME_GROUP;
                    case 39:
                        return VOLUME_GROUPS_RESPONSE;
                    case 40:
                        return ISSUE_GROUP;
                    case 41:
                        return BOOKSHELF_ISSUE_LIST_RESPONSE;
                    case 42:
                        return SEARCH_RESULT_RESPONSE;
                    case 43:
                        return ISSUE_VIEWER_RESPONSE;
                    case 44:
                        return SEARCH_TOP_2_RESPONSE;
                    case 45:
                        return TITLE_GROUP;
                    case 46:
                        return MEDIA_HOME_CLUSTER_GROUP;
                    case 48:
                        return CHAPTER_LIST_RESPONSE;
                    case 49:
                        return TITLE_DETAIL2_RESPONSE;
                    case 50:
                        return SEARCH_SUGGEST_RESPONSE;
                    case 51:
                        return SPECIAL2_RESPONSE;
                    case 52:
                        return HOME2_RESPONSE;
                    case 53:
                        return CAMPAIGN_TITLES_RESPONSE;
                    default:
                        return null;
                }
            }
        }

        public static final class SuccessResultBuilder extends
                GeneratedMessageLite.Builder<
                        ResponseOuterClass.Response.SuccessResult, ResponseOuterClass.Response.SuccessResult.SuccessResultBuilder>
                implements
                MessageLiteOrBuilder {
            private SuccessResultBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ResponseOuterClass.Response, ResponseOuterClass.Response.ResponseBuilder>
            implements
            MessageLiteOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    static {
        ResponseOuterClass.Response defaultInstance = new ResponseOuterClass.Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ResponseOuterClass.Response.class, defaultInstance);
    }
}

}
