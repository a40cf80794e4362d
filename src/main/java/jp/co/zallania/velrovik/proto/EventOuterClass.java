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

public final class EventOuterClass {
    private EventOuterClass() {
    }

    public interface EventOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class Event extends GeneratedMessageLite<EventOuterClass.Event, EventOuterClass.Event.EventBuilder> implements EventOrBuilder {
    private static final EventOuterClass.Event DEFAULT_INSTANCE;
    public static final int COMIC_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_LARGE_URL_FIELD_NUMBER = 3;
    public static final int IMAGE_SMALL_URL_FIELD_NUMBER = 2;
    public static final int IMAGE_X_LARGE_URL_FIELD_NUMBER = 10;
    public static final int LAST_PAGE_RECOMMEND_FIELD_NUMBER = 9;
    public static final int MATOMEYOMI_FIELD_NUMBER = 5;
    public static final int NO_DATA_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int PICKUP_FIELD_NUMBER = 7;
    public static final int URL_SCHEME_FIELD_NUMBER = 4;
    private int id_;
    private Object option_;
    private int optionCase_ = 0;
    private String imageSmallUrl_ = "";
    private String imageLargeUrl_ = "";
    private String urlScheme_ = "";
    private String imageXLargeUrl_ = "";

    public static final class EventBuilder extends GeneratedMessageLite.Builder<EventOuterClass.Event, EventOuterClass.Event.EventBuilder> implements EventOrBuilder {
        private EventBuilder() {
            super(EventOuterClass.Event.defaultInstance());
        }
    }

    public static final class Comic extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BODY_FIELD_NUMBER = 3;
        private static final Comic DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int PUBLISH_DAY_TITLE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String publishDayTitle_ = "";
        private String title_ = "";
        private String body_ = "";

        public static final class ComicBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private ComicBuilder() {
                super(Comic.defaultInstance());
            }
        }

        static {
            Comic comic = new Comic();
            DEFAULT_INSTANCE = comic;
            GeneratedMessageLite.registerDefaultInstance(Comic.class, comic);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPublishDayTitle(String value) {
            value.getClass();
            this.publishDayTitle_ = value;
        }

        private void setPublishDayTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.publishDayTitle_ = value.toStringUtf8();
        }

        private void clearPublishDayTitle() {
            this.publishDayTitle_ = getDefaultInstance().getPublishDayTitle();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setBody(String value) {
            value.getClass();
            this.body_ = value;
        }

        private void setBodyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.body_ = value.toStringUtf8();
        }

        private void clearBody() {
            this.body_ = getDefaultInstance().getBody();
        }

        private Comic() {}

        static Comic defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Comic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ComicBuilder newBuilder() {
            return (ComicBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ComicBuilder newBuilder(Comic prototype) {
            return (ComicBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Comic parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comic parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Comic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comic parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comic parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comic parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final String getPublishDayTitle() {
            return this.publishDayTitle_;
        }

        public final ByteString getPublishDayTitleBytes() {
            return ByteString.copyFromUtf8(this.publishDayTitle_);
        }

        public final String getTitle() {
            return this.title_;
        }

        public final ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public final String getBody() {
            return this.body_;
        }

        public final ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Comic();
                case NEW_BUILDER:
                    return new ComicBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"publishDayTitle_", "title_", "body_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Comic.class) {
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
    }

    public static final class Matomeyomi extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final Matomeyomi DEFAULT_INSTANCE;
        public static final int DISPLAY_TEXT_FIELD_NUMBER = 2;
        private static volatile Parser PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_ = "";
        private String displayText_ = "";

        public static final class MatomeyomiBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private MatomeyomiBuilder() {
                super(Matomeyomi.defaultInstance());
            }
        }

        static {
            Matomeyomi matomeyomi = new Matomeyomi();
            DEFAULT_INSTANCE = matomeyomi;
            GeneratedMessageLite.registerDefaultInstance(Matomeyomi.class, matomeyomi);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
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

        private Matomeyomi() {}

        static Matomeyomi defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Matomeyomi getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MatomeyomiBuilder newBuilder() {
            return (MatomeyomiBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MatomeyomiBuilder newBuilder(Matomeyomi prototype) {
            return (MatomeyomiBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Matomeyomi parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Matomeyomi parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Matomeyomi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Matomeyomi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Matomeyomi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Matomeyomi parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Matomeyomi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Matomeyomi parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Matomeyomi parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Matomeyomi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Matomeyomi parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Matomeyomi parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final String getTitle() {
            return this.title_;
        }

        public final ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public final String getDisplayText() {
            return this.displayText_;
        }

        public final ByteString getDisplayTextBytes() {
            return ByteString.copyFromUtf8(this.displayText_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Matomeyomi();
                case NEW_BUILDER:
                    return new MatomeyomiBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"title_", "displayText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Matomeyomi.class) {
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
    }

    public static final class LastPageRecommend extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BODY_FIELD_NUMBER = 1;
        private static final LastPageRecommend DEFAULT_INSTANCE;
        private static volatile Parser PARSER;
        private String body_ = "";

        public static final class LastPageRecommendBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private LastPageRecommendBuilder() {
                super(LastPageRecommend.defaultInstance());
            }
        }

        static {
            LastPageRecommend lastPageRecommend = new LastPageRecommend();
            DEFAULT_INSTANCE = lastPageRecommend;
            GeneratedMessageLite.registerDefaultInstance(LastPageRecommend.class, lastPageRecommend);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBody(String value) {
            value.getClass();
            this.body_ = value;
        }

        private void setBodyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.body_ = value.toStringUtf8();
        }

        private void clearBody() {
            this.body_ = getDefaultInstance().getBody();
        }

        private LastPageRecommend() {}

        static LastPageRecommend defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LastPageRecommend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LastPageRecommendBuilder newBuilder() {
            return (LastPageRecommendBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LastPageRecommendBuilder newBuilder(LastPageRecommend prototype) {
            return (LastPageRecommendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LastPageRecommend parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LastPageRecommend parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LastPageRecommend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LastPageRecommend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LastPageRecommend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LastPageRecommend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastPageRecommend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LastPageRecommend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastPageRecommend parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LastPageRecommend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LastPageRecommend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastPageRecommend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final String getBody() {
            return this.body_;
        }

        public final ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LastPageRecommend();
                case NEW_BUILDER:
                    return new LastPageRecommendBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"body_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LastPageRecommend.class) {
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
    }

    public enum OptionCase {
        MATOMEYOMI(5),
        COMIC(6),
        PICKUP(7),
        NO_DATA(8),
        LAST_PAGE_RECOMMEND(9),
        OPTION_NOT_SET(0);
        
        private final int number;

        private OptionCase(int value) {
            this.number = value;
        }

        public static OptionCase fromNumber(int value) {
            if (value == 0) {
                return OPTION_NOT_SET;
            }
            switch (value) {
                case 5:
                    return MATOMEYOMI;
                case 6:
                    return COMIC;
                case 7:
                    return PICKUP;
                case 8:
                    return NO_DATA;
                case 9:
                    return LAST_PAGE_RECOMMEND;
                default:
                    return null;
            }
        }
    }

    public static final class Pickup extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int BODY_FIELD_NUMBER = 2;
        private static final Pickup DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_ = "";
        private String body_ = "";

        public static final class PickupBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
            private PickupBuilder() {
                super(Pickup.defaultInstance());
            }
        }

        static {
            Pickup pickup = new Pickup();
            DEFAULT_INSTANCE = pickup;
            GeneratedMessageLite.registerDefaultInstance(Pickup.class, pickup);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setBody(String value) {
            value.getClass();
            this.body_ = value;
        }

        private void setBodyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.body_ = value.toStringUtf8();
        }

        private void clearBody() {
            this.body_ = getDefaultInstance().getBody();
        }

        private Pickup() {}

        static Pickup defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Pickup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PickupBuilder newBuilder() {
            return (PickupBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PickupBuilder newBuilder(Pickup prototype) {
            return (PickupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Pickup parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pickup parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pickup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pickup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pickup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pickup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pickup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pickup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pickup parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pickup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pickup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pickup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public final String getTitle() {
            return this.title_;
        }

        public final ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public final String getBody() {
            return this.body_;
        }

        public final ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Pickup();
                case NEW_BUILDER:
                    return new PickupBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"title_", "body_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Pickup.class) {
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
    }

    static {
        EventOuterClass.Event eventOuterClass$Event = new EventOuterClass.Event();
        DEFAULT_INSTANCE = eventOuterClass$Event;
        GeneratedMessageLite.registerDefaultInstance(EventOuterClass.Event.class, eventOuterClass$Event);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public OptionCase getOptionCase() {
        return OptionCase.fromNumber(this.optionCase_);
    }

    private void clearOption() {
        this.optionCase_ = 0;
        this.option_ = null;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setImageSmallUrl(String value) {
        value.getClass();
        this.imageSmallUrl_ = value;
    }

    private void setImageSmallUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageSmallUrl_ = value.toStringUtf8();
    }

    private void clearImageSmallUrl() {
        this.imageSmallUrl_ = getDefaultInstance().getImageSmallUrl();
    }

    private void setImageLargeUrl(String value) {
        value.getClass();
        this.imageLargeUrl_ = value;
    }

    private void setImageLargeUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageLargeUrl_ = value.toStringUtf8();
    }

    private void clearImageLargeUrl() {
        this.imageLargeUrl_ = getDefaultInstance().getImageLargeUrl();
    }

    private void setUrlScheme(String value) {
        value.getClass();
        this.urlScheme_ = value;
    }

    private void setUrlSchemeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.urlScheme_ = value.toStringUtf8();
    }

    private void clearUrlScheme() {
        this.urlScheme_ = getDefaultInstance().getUrlScheme();
    }

    @Deprecated
    public boolean hasMatomeyomi() {
        return this.optionCase_ == 5;
    }

    private void mergeMatomeyomi(Matomeyomi value) {
        value.getClass();
        int i = this.optionCase_;
        if (i != 5 || this.option_ == Matomeyomi.getDefaultInstance()) {
            this.option_ = value;
        } else {
            this.option_ = ((Matomeyomi.MatomeyomiBuilder) Matomeyomi.newBuilder((Matomeyomi) this.option_).mergeFrom(value)).buildPartial();
        }
        this.optionCase_ = 5;
    }

    private void setMatomeyomi(Matomeyomi value) {
        value.getClass();
        this.option_ = value;
        this.optionCase_ = 5;
    }

    private void clearMatomeyomi() {
        if (this.optionCase_ == 5) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    public boolean hasComic() {
        return this.optionCase_ == 6;
    }

    private void mergeComic(Comic value) {
        value.getClass();
        int i = this.optionCase_;
        if (i != 6 || this.option_ == Comic.getDefaultInstance()) {
            this.option_ = value;
        } else {
            this.option_ = ((Comic.ComicBuilder) Comic.newBuilder((Comic) this.option_).mergeFrom(value)).buildPartial();
        }
        this.optionCase_ = 6;
    }

    private void setComic(Comic value) {
        value.getClass();
        this.option_ = value;
        this.optionCase_ = 6;
    }

    private void clearComic() {
        if (this.optionCase_ == 6) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    public boolean hasPickup() {
        return this.optionCase_ == 7;
    }

    private void mergePickup(Pickup value) {
        value.getClass();
        int i = this.optionCase_;
        if (i != 7 || this.option_ == Pickup.getDefaultInstance()) {
            this.option_ = value;
        } else {
            this.option_ = ((Pickup.PickupBuilder) Pickup.newBuilder((Pickup) this.option_).mergeFrom(value)).buildPartial();
        }
        this.optionCase_ = 7;
    }

    private void setPickup(Pickup value) {
        value.getClass();
        this.option_ = value;
        this.optionCase_ = 7;
    }

    private void clearPickup() {
        if (this.optionCase_ == 7) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    public boolean hasNoData() {
        return this.optionCase_ == 8;
    }

    private void setNoData(boolean value) {
        this.optionCase_ = 8;
        this.option_ = Boolean.valueOf(value);
    }

    private void clearNoData() {
        if (this.optionCase_ == 8) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    public boolean hasLastPageRecommend() {
        return this.optionCase_ == 9;
    }

    private void mergeLastPageRecommend(LastPageRecommend value) {
        value.getClass();
        int i = this.optionCase_;
        if (i != 9 || this.option_ == LastPageRecommend.getDefaultInstance()) {
            this.option_ = value;
        } else {
            this.option_ = ((LastPageRecommend.LastPageRecommendBuilder) LastPageRecommend.newBuilder((LastPageRecommend) this.option_).mergeFrom(value)).buildPartial();
        }
        this.optionCase_ = 9;
    }

    private void setLastPageRecommend(LastPageRecommend value) {
        value.getClass();
        this.option_ = value;
        this.optionCase_ = 9;
    }

    private void clearLastPageRecommend() {
        if (this.optionCase_ == 9) {
            this.optionCase_ = 0;
            this.option_ = null;
        }
    }

    private void setImageXLargeUrl(String value) {
        value.getClass();
        this.imageXLargeUrl_ = value;
    }

    private void setImageXLargeUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageXLargeUrl_ = value.toStringUtf8();
    }

    private void clearImageXLargeUrl() {
        this.imageXLargeUrl_ = getDefaultInstance().getImageXLargeUrl();
    }

    private Event() {}

    static EventOuterClass.Event defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventOuterClass.Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EventBuilder newBuilder(EventOuterClass.Event prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventOuterClass.Event parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventOuterClass.Event parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventOuterClass.Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventOuterClass.Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventOuterClass.Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventOuterClass.Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventOuterClass.Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventOuterClass.Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventOuterClass.Event parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventOuterClass.Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventOuterClass.Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventOuterClass.Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public int getId() {
        return this.id_;
    }

    public String getImageSmallUrl() {
        return this.imageSmallUrl_;
    }

    public ByteString getImageSmallUrlBytes() {
        return ByteString.copyFromUtf8(this.imageSmallUrl_);
    }

    public String getImageLargeUrl() {
        return this.imageLargeUrl_;
    }

    public ByteString getImageLargeUrlBytes() {
        return ByteString.copyFromUtf8(this.imageLargeUrl_);
    }

    public String getUrlScheme() {
        return this.urlScheme_;
    }

    public ByteString getUrlSchemeBytes() {
        return ByteString.copyFromUtf8(this.urlScheme_);
    }

    @Deprecated
    public Matomeyomi getMatomeyomi() {
        if (this.optionCase_ == 5) {
            return (Matomeyomi) this.option_;
        }
        return Matomeyomi.getDefaultInstance();
    }

    public Comic getComic() {
        if (this.optionCase_ == 6) {
            return (Comic) this.option_;
        }
        return Comic.getDefaultInstance();
    }

    public Pickup getPickup() {
        if (this.optionCase_ == 7) {
            return (Pickup) this.option_;
        }
        return Pickup.getDefaultInstance();
    }

    public boolean getNoData() {
        if (this.optionCase_ == 8) {
            return ((Boolean) this.option_).booleanValue();
        }
        return false;
    }

    public LastPageRecommend getLastPageRecommend() {
        if (this.optionCase_ == 9) {
            return (LastPageRecommend) this.option_;
        }
        return LastPageRecommend.getDefaultInstance();
    }

    public String getImageXLargeUrl() {
        return this.imageXLargeUrl_;
    }

    public ByteString getImageXLargeUrlBytes() {
        return ByteString.copyFromUtf8(this.imageXLargeUrl_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventOuterClass.Event();
            case NEW_BUILDER:
                return new EventBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"option_", "optionCase_", "id_", "imageSmallUrl_", "imageLargeUrl_", "urlScheme_", Matomeyomi.class, Comic.class, Pickup.class, LastPageRecommend.class, "imageXLargeUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005<\u0000\u0006<\u0000\u0007<\u0000\b:\u0000\t<\u0000\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventOuterClass.Event.class) {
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
}

}
