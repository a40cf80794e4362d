package jp.co.zallania.velrovik.proto;

import java.nio.ByteBuffer;

public final class TitleGroupOuterClass {
    private TitleGroupOuterClass() {
    }

    public interface TitleGroupOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

/**
 * Protobuf type {@code TitleGroup}
 */
public static final class TitleGroup extends
        com.google.protobuf.GeneratedMessageLite<
                TitleGroupOuterClass.TitleGroup, TitleGroupOuterClass.TitleGroup.TitleGroupBuilder> implements
        TitleGroupOrBuilder {
    private TitleGroup() {
        name_ = "";
        subName_ = "";
        titles_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code TitleGroup.TransitionType}
     */
    public enum TransitionType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * ランキング
         * </pre>
         *
         * <code>RANKING = 0;</code>
         */
        RANKING(0),
        /**
         * <pre>
         * シリーズ
         * </pre>
         *
         * <code>SERIES = 1;</code>
         */
        SERIES(1),
        UNRECOGNIZED(-1),
        ;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TransitionType forNumber(int value) {
            switch (value) {
                case 0: return RANKING;
                case 1: return SERIES;
                default: return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                TransitionType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TransitionType>() {
                    @Override
                    public TransitionType findValueByNumber(int number) {
                        return TransitionType.forNumber(number);
                    }
                };

        private final int value;

        private TransitionType(int value) {
            this.value = value;
        }

    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int SUB_NAME_FIELD_NUMBER = 2;
    private String subName_;
    /**
     * @return The subName.
     */
    public String getSubName() {
        return subName_;
    }
    /**
     * @return The bytes for subName.
     */
    public com.google.protobuf.ByteString
    getSubNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subName_);
    }
    /**
     * @param value The subName to set.
     */
    private void setSubName(
            String value) {
        value.getClass();
        subName_ = value;
    }
    private void clearSubName() {

        subName_ = getDefaultInstance().getSubName();
    }
    /**
     * @param value The bytes for subName to set.
     */
    private void setSubNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subName_ = value.toStringUtf8();
    }

    public static final int TITLES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<
            TitleOuterClass.Title> titles_;
    public java.util.List<TitleOuterClass.Title> getTitlesList() {
        return titles_;
    }
    public java.util.List<? extends TitleOuterClass.TitleOrBuilder>
    getTitlesOrBuilderList() {
        return titles_;
    }
    public int getTitlesCount() {
        return titles_.size();
    }
    public TitleOuterClass.Title getTitles(int index) {
        return titles_.get(index);
    }
    public TitleOuterClass.TitleOrBuilder getTitlesOrBuilder(
            int index) {
        return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TitleOuterClass.Title> tmp = titles_;
        if (!tmp.isModifiable()) {
            titles_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTitles(
            int index, TitleOuterClass.Title value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.set(index, value);
    }
    private void addTitles(TitleOuterClass.Title value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.add(value);
    }
    private void addTitles(
            int index, TitleOuterClass.Title value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.add(index, value);
    }
    private void addAllTitles(
            Iterable<? extends TitleOuterClass.Title> values) {
        ensureTitlesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, titles_);
    }
    private void clearTitles() {
        titles_ = emptyProtobufList();
    }
    private void removeTitles(int index) {
        ensureTitlesIsMutable();
        titles_.remove(index);
    }

    // Field number of the showMore member that is set, 0 if none.
    private int showMoreCase_ = 0;
    private Object showMore_;
    public enum ShowMoreCase {
        TRANSITIONTYPE(4),
        SHOW_MORE_QUERY(5),
        NO_DATA(6),
        SHOWMORE_NOT_SET(0);
        private final int value;
        private ShowMoreCase(int value) {
            this.value = value;
        }

        public static ShowMoreCase forNumber(int value) {
            switch (value) {
                case 4: return TRANSITIONTYPE;
                case 5: return SHOW_MORE_QUERY;
                case 6: return NO_DATA;
                case 0: return SHOWMORE_NOT_SET;
                default: return null;
            }
        }
    };

    public ShowMoreCase
    getShowMoreCase() {
        return ShowMoreCase.forNumber(
                showMoreCase_);
    }

    private void clearShowMore() {
        showMoreCase_ = 0;
        showMore_ = null;
    }

    public static final int TRANSITIONTYPE_FIELD_NUMBER = 4;
    /**
     * @return The enum numeric value on the wire for transitionType.
     */
    public int getTransitionTypeValue() {
        if (showMoreCase_ == 4) {
            return (Integer) showMore_;
        }
        return 0;
    }
    /**
     * @return The transitionType.
     */
    public TransitionType getTransitionType() {
        if (showMoreCase_ == 4) {
            TransitionType result = TransitionType.forNumber(
                    (Integer) showMore_);
            return result == null ? TransitionType.UNRECOGNIZED : result;
        }
        return TransitionType.RANKING;
    }
    /**
     * @return Whether the transitionType field is set.
     */
    public boolean hasTransitionType() {
        return showMoreCase_ == 4;
    }
    /**
     * @param value The enum numeric value on the wire for transitionType to set.
     */
    private void setTransitionTypeValue(int value) {
        showMoreCase_ = 4;
        showMore_ = value;
    }
    /**
     * @param value The transitionType to set.
     */
    private void setTransitionType(TransitionType value) {
        showMore_ = value.getNumber();
        showMoreCase_ = 4;
    }
    private void clearTransitionType() {
        if (showMoreCase_ == 4) {
            showMoreCase_ = 0;
            showMore_ = null;
        }
    }

    public static final int SHOW_MORE_QUERY_FIELD_NUMBER = 5;
    /**
     * @return Whether the showMoreQuery field is set.
     */
    public boolean hasShowMoreQuery() {
        return showMoreCase_ == 5;
    }
    /**
     * @return The showMoreQuery.
     */
    public String getShowMoreQuery() {
        return showMoreCase_ == 5 ? (String) showMore_ : "";
    }
    /**
     * @return The bytes for showMoreQuery.
     */
    public com.google.protobuf.ByteString
    getShowMoreQueryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                showMoreCase_ == 5 ? (String) showMore_ : "");
    }
    /**
     * @param value The showMoreQuery to set.
     */
    private void setShowMoreQuery(
            String value) {
        value.getClass();
        showMoreCase_ = 5;
        showMore_ = value;
    }
    private void clearShowMoreQuery() {
        if (showMoreCase_ == 5) {
            showMoreCase_ = 0;
            showMore_ = null;
        }
    }
    /**
     * @param value The bytes for showMoreQuery to set.
     */
    private void setShowMoreQueryBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        showMore_ = value.toStringUtf8();
        showMoreCase_ = 5;
    }

    public static final int NO_DATA_FIELD_NUMBER = 6;
    /**
     * @return Whether the noData field is set.
     */
    public boolean hasNoData() {
        return showMoreCase_ == 6;
    }
    /**
     * @return The noData.
     */
    public boolean getNoData() {
        if (showMoreCase_ == 6) {
            return (Boolean) showMore_;
        }
        return false;
    }
    /**
     * @param value The noData to set.
     */
    private void setNoData(boolean value) {
        showMoreCase_ = 6;
        showMore_ = value;
    }
    private void clearNoData() {
        if (showMoreCase_ == 6) {
            showMoreCase_ = 0;
            showMore_ = null;
        }
    }

    public static TitleGroupOuterClass.TitleGroup parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TitleGroupOuterClass.TitleGroup parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleGroupOuterClass.TitleGroup parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TitleGroupOuterClass.TitleGroup parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleGroupOuterClass.TitleGroup parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TitleGroupOuterClass.TitleGroup parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TitleGroupOuterClass.TitleGroup parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TitleGroupOuterClass.TitleGroup parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleGroupOuterClass.TitleGroup parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TitleGroupOuterClass.TitleGroup parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TitleGroupOuterClass.TitleGroup parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TitleGroupOuterClass.TitleGroup parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TitleGroupBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static TitleGroupBuilder newBuilder(TitleGroupOuterClass.TitleGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TitleGroup}
     */
    public static final class TitleGroupBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TitleGroupOuterClass.TitleGroup, TitleGroupBuilder> implements
            TitleGroupOrBuilder {
        private TitleGroupBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TitleGroupOuterClass.TitleGroup();
            }
            case NEW_BUILDER: {
                return new TitleGroupBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "showMore_",
                        "showMoreCase_",
                        "name_",
                        "subName_",
                        "titles_",
                        TitleOuterClass.Title.class,
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                        "\u001b\u0004?\u0000\u0005\u023b\u0000\u0006:\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TitleGroupOuterClass.TitleGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleGroupOuterClass.TitleGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TitleGroupOuterClass.TitleGroup>(
                                            DEFAULT_INSTANCE);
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


    private static final TitleGroupOuterClass.TitleGroup DEFAULT_INSTANCE;
    static {
        TitleGroupOuterClass.TitleGroup defaultInstance = new TitleGroupOuterClass.TitleGroup();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TitleGroupOuterClass.TitleGroup.class, defaultInstance);
    }

    public static TitleGroupOuterClass.TitleGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TitleGroupOuterClass.TitleGroup> PARSER;

    public static com.google.protobuf.Parser<TitleGroupOuterClass.TitleGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
