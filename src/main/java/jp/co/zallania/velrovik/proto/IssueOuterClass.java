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

public final class IssueOuterClass {
    private IssueOuterClass() {
    }

    public interface IssueOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

public static final class Issue extends GeneratedMessageLite<IssueOuterClass.Issue, IssueOuterClass.Issue.IssueBuilder> implements IssueOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int CAN_TRIAL_FIELD_NUMBER = 12;
    public static final int CONSUME_COIN_FIELD_NUMBER = 8;
    public static final int COPYRIGHT_FIELD_NUMBER = 7;
    private static final IssueOuterClass.Issue DEFAULT_INSTANCE = new IssueOuterClass.Issue();
    public static final int DESCRIPTION_LONG_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_SHORT_FIELD_NUMBER = 4;
    public static final int END_DATE_FOR_SPECIAL_COMMERCIAL_LOW_FIELD_NUMBER = 19;
    public static final int FREE_END_DAY_TEXT_FIELD_NUMBER = 13;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_ORIGINAL_FIELD_NUMBER = 15;
    public static final int IS_PURCHASED_FIELD_NUMBER = 10;
    public static final int LABEL_TEXT_FIELD_NUMBER = 11;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ORIGINAL_CONSUME_COIN_FIELD_NUMBER = 17;
    private static volatile Parser PARSER;
    public static final int PLACEMENT_ID_FIELD_NUMBER = 14;
    public static final int SALE_TAG_FIELD_NUMBER = 16;
    public static final int SHOW_RECOMMEND_TAG_FIELD_NUMBER = 18;
    public static final int START_DATE_FIELD_NUMBER = 6;
    public static final int URL_THUMBNAIL_FIELD_NUMBER = 9;
    private String author_ = "";
    private boolean canTrial_;
    private int consumeCoin_;
    private String copyright_ = "";
    private String descriptionLong_ = "";
    private String descriptionShort_ = "";
    private String endDateForSpecialCommercialLow_ = "";
    private String freeEndDayText_ = "";
    private int id_;
    private boolean isOriginal_;
    private boolean isPurchased_;
    private String labelText_ = "";
    private String name_ = "";
    private int originalConsumeCoin_;
    private String placementId_ = "";
    private IssueSaleTag saleTag_;
    private boolean showRecommendTag_;
    private String startDate_ = "";
    private String urlThumbnail_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(IssueOuterClass.Issue.class, DEFAULT_INSTANCE);
    }

    public static final class IssueSaleTag extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int TEXT_FIELD_NUMBER = 2;
      public static final int TYPE_FIELD_NUMBER = 1;
      private static final IssueSaleTag DEFAULT_INSTANCE = new IssueSaleTag();
      private static volatile Parser PARSER;
      private String text_ = "";
      private int type_;

      static {
        GeneratedMessageLite.registerDefaultInstance(IssueSaleTag.class, DEFAULT_INSTANCE);
      }

      public enum SaleTagType implements Internal.EnumLite {
        RED(0),
        GREEN(1),
        ORANGE(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap valueMap = new Internal.EnumLiteMap() {
          @Override
          public SaleTagType findValueByNumber(int number) {
            return SaleTagType.forNumber(number);
          }
        };
        private final int number;

        private SaleTagType(int value) {
          this.number = value;
        }

        public static SaleTagType forNumber(int value) {
          if (value == 0) {
            return RED;
          }
          if (value == 1) {
            return GREEN;
          }
          if (value != 2) {
            return null;
          }
          return ORANGE;
        }

        @Override
        public final int getNumber() {
          if (this != UNRECOGNIZED) {
            return this.number;
          }
          throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
      }

      private IssueSaleTag() {
      }

      static IssueSaleTag defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static IssueSaleTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static IssueSaleTag parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static IssueSaleTag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IssueSaleTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IssueSaleTag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IssueSaleTag parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IssueSaleTag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IssueSaleTag parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static IssueSaleTag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IssueSaleTag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IssueSaleTag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static IssueSaleTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static IssueSaleTag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class IssueSaleTagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private IssueSaleTagBuilder() {
          super(IssueSaleTag.defaultInstance());
        }
      }

      public static IssueSaleTagBuilder newBuilder() {
        return (IssueSaleTagBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static IssueSaleTagBuilder newBuilder(IssueSaleTag prototype) {
        return (IssueSaleTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new IssueSaleTag();
          case NEW_BUILDER:
            return new IssueSaleTagBuilder();
          case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", new Object[]{"type_", "text_"});
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            if (PARSER == null) {
              synchronized (IssueSaleTag.class) {
                if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          case SET_MEMOIZED_IS_INITIALIZED:
            return null;
          default:
            throw new UnsupportedOperationException();
        }
      }

      public int getTypeValue() {
        return this.type_;
      }

      public SaleTagType getType() {
        SaleTagType result = SaleTagType.forNumber(this.type_);
        return result == null ? SaleTagType.UNRECOGNIZED : result;
      }

      private void setType(SaleTagType value) {
        this.type_ = value.getNumber();
      }

      private void setTypeValue(int value) {
        this.type_ = value;
      }

      private void clearType() {
        this.type_ = 0;
      }

      public String getText() {
        return this.text_;
      }

      public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
      }

      private void setText(String value) {
        if (value != null) {
          this.text_ = value;
          return;
        }
        throw new NullPointerException();
      }

      private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
      }

      private void clearText() {
        this.text_ = getDefaultInstance().getText();
      }
    }

    private Issue() {
    }

    static IssueOuterClass.Issue defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static IssueOuterClass.Issue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static IssueOuterClass.Issue parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueOuterClass.Issue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueOuterClass.Issue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueOuterClass.Issue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueOuterClass.Issue parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueOuterClass.Issue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueOuterClass.Issue parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueOuterClass.Issue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueOuterClass.Issue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueOuterClass.Issue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueOuterClass.Issue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueOuterClass.Issue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class IssueBuilder extends GeneratedMessageLite.Builder<IssueOuterClass.Issue, IssueOuterClass.Issue.IssueBuilder> implements IssueOrBuilder {
      private IssueBuilder() {
        super(IssueOuterClass.Issue.defaultInstance());
      }
    }

    public static IssueBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static IssueBuilder newBuilder(IssueOuterClass.Issue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new IssueOuterClass.Issue();
        case NEW_BUILDER:
          return new IssueBuilder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\0\u0001\u0013\u0013\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u000b\t\u0208\n\u0007\u000b\u0208\f\u0007\r\u0208\u000e\u0208\u000f\u0007\u0010\t\u0011\u000b\u0012\u0007\u0013\u0208", new Object[]{"id_", "name_", "author_", "descriptionShort_", "descriptionLong_", "startDate_", "copyright_", "consumeCoin_", "urlThumbnail_", "isPurchased_", "labelText_", "canTrial_", "freeEndDayText_", "placementId_", "isOriginal_", "saleTag_", "originalConsumeCoin_", "showRecommendTag_", "endDateForSpecialCommercialLow_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          if (PARSER == null) {
            synchronized (IssueOuterClass.Issue.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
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

    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
      if (value != null) {
        this.name_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
    }

    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }

    public String getAuthor() {
      return this.author_;
    }

    public ByteString getAuthorBytes() {
      return ByteString.copyFromUtf8(this.author_);
    }

    private void setAuthor(String value) {
      if (value != null) {
        this.author_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void setAuthorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.author_ = value.toStringUtf8();
    }

    private void clearAuthor() {
      this.author_ = getDefaultInstance().getAuthor();
    }

    public String getDescriptionShort() {
      return this.descriptionShort_;
    }

    public ByteString getDescriptionShortBytes() {
      return ByteString.copyFromUtf8(this.descriptionShort_);
    }

    private void setDescriptionShort(String value) {
      if (value != null) {
        this.descriptionShort_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void setDescriptionShortBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.descriptionShort_ = value.toStringUtf8();
    }

    private void clearDescriptionShort() {
      this.descriptionShort_ = getDefaultInstance().getDescriptionShort();
    }

    public String getDescriptionLong() {
      return this.descriptionLong_;
    }

    public ByteString getDescriptionLongBytes() {
      return ByteString.copyFromUtf8(this.descriptionLong_);
    }

    private void setDescriptionLong(String value) {
      if (value != null) {
        this.descriptionLong_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void setDescriptionLongBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.descriptionLong_ = value.toStringUtf8();
    }

    private void clearDescriptionLong() {
      this.descriptionLong_ = getDefaultInstance().getDescriptionLong();
    }

    public String getStartDate() {
      return this.startDate_;
    }

    public ByteString getStartDateBytes() {
      return ByteString.copyFromUtf8(this.startDate_);
    }

    private void setStartDate(String value) {
      if (value != null) {
        this.startDate_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void setStartDateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.startDate_ = value.toStringUtf8();
    }

    private void clearStartDate() {
      this.startDate_ = getDefaultInstance().getStartDate();
    }

    public String getCopyright() {
      return this.copyright_;
    }

    public ByteString getCopyrightBytes() {
      return ByteString.copyFromUtf8(this.copyright_);
    }

    private void setCopyright(String value) {
      if (value != null) {
        this.copyright_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void setCopyrightBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.copyright_ = value.toStringUtf8();
    }

    private void clearCopyright() {
      this.copyright_ = getDefaultInstance().getCopyright();
    }

    public int getConsumeCoin() {
      return this.consumeCoin_;
    }

    private void setConsumeCoin(int value) {
      this.consumeCoin_ = value;
    }

    private void clearConsumeCoin() {
      this.consumeCoin_ = 0;
    }

    public String getUrlThumbnail() {
      return this.urlThumbnail_;
    }

    public ByteString getUrlThumbnailBytes() {
      return ByteString.copyFromUtf8(this.urlThumbnail_);
    }

    private void setUrlThumbnail(String value) {
      if (value != null) {
        this.urlThumbnail_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void setUrlThumbnailBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.urlThumbnail_ = value.toStringUtf8();
    }

    private void clearUrlThumbnail() {
      this.urlThumbnail_ = getDefaultInstance().getUrlThumbnail();
    }

    public boolean getIsPurchased() {
      return this.isPurchased_;
    }

    private void setIsPurchased(boolean value) {
      this.isPurchased_ = value;
    }

    private void clearIsPurchased() {
      this.isPurchased_ = false;
    }

    public String getLabelText() {
      return this.labelText_;
    }

    public ByteString getLabelTextBytes() {
      return ByteString.copyFromUtf8(this.labelText_);
    }

    private void setLabelText(String value) {
      if (value != null) {
        this.labelText_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void setLabelTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.labelText_ = value.toStringUtf8();
    }

    private void clearLabelText() {
      this.labelText_ = getDefaultInstance().getLabelText();
    }

    public boolean getCanTrial() {
      return this.canTrial_;
    }

    private void setCanTrial(boolean value) {
      this.canTrial_ = value;
    }

    private void clearCanTrial() {
      this.canTrial_ = false;
    }

    public String getFreeEndDayText() {
      return this.freeEndDayText_;
    }

    public ByteString getFreeEndDayTextBytes() {
      return ByteString.copyFromUtf8(this.freeEndDayText_);
    }

    private void setFreeEndDayText(String value) {
      if (value != null) {
        this.freeEndDayText_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void setFreeEndDayTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.freeEndDayText_ = value.toStringUtf8();
    }

    private void clearFreeEndDayText() {
      this.freeEndDayText_ = getDefaultInstance().getFreeEndDayText();
    }

    public String getPlacementId() {
      return this.placementId_;
    }

    public ByteString getPlacementIdBytes() {
      return ByteString.copyFromUtf8(this.placementId_);
    }

    private void setPlacementId(String value) {
      if (value != null) {
        this.placementId_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void setPlacementIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.placementId_ = value.toStringUtf8();
    }

    private void clearPlacementId() {
      this.placementId_ = getDefaultInstance().getPlacementId();
    }

    public boolean getIsOriginal() {
      return this.isOriginal_;
    }

    private void setIsOriginal(boolean value) {
      this.isOriginal_ = value;
    }

    private void clearIsOriginal() {
      this.isOriginal_ = false;
    }

    public boolean hasSaleTag() {
      return this.saleTag_ != null;
    }

    public IssueSaleTag getSaleTag() {
      IssueSaleTag issueSaleTag = this.saleTag_;
      return issueSaleTag == null ? IssueSaleTag.getDefaultInstance() : issueSaleTag;
    }

    private void setSaleTag(IssueSaleTag value) {
      if (value != null) {
        this.saleTag_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void clearSaleTag() {
      this.saleTag_ = null;
    }

    private void mergeSaleTag(IssueSaleTag value) {
      if (value != null) {
        IssueSaleTag issueSaleTag = this.saleTag_;
        if (issueSaleTag == null || issueSaleTag == IssueSaleTag.getDefaultInstance()) {
          this.saleTag_ = value;
          return;
        } else {
          this.saleTag_ = (IssueSaleTag) ((IssueSaleTag.IssueSaleTagBuilder) IssueSaleTag.newBuilder(this.saleTag_).mergeFrom(value)).buildPartial();
          return;
        }
      } else {
        throw new NullPointerException();
      }
    }

    public int getOriginalConsumeCoin() {
      return this.originalConsumeCoin_;
    }

    private void setOriginalConsumeCoin(int value) {
      this.originalConsumeCoin_ = value;
    }

    private void clearOriginalConsumeCoin() {
      this.originalConsumeCoin_ = 0;
    }

    public boolean getShowRecommendTag() {
      return this.showRecommendTag_;
    }

    private void setShowRecommendTag(boolean value) {
      this.showRecommendTag_ = value;
    }

    private void clearShowRecommendTag() {
      this.showRecommendTag_ = false;
    }

    public String getEndDateForSpecialCommercialLow() {
      return this.endDateForSpecialCommercialLow_;
    }

    public ByteString getEndDateForSpecialCommercialLowBytes() {
      return ByteString.copyFromUtf8(this.endDateForSpecialCommercialLow_);
    }

    private void setEndDateForSpecialCommercialLow(String value) {
      if (value != null) {
        this.endDateForSpecialCommercialLow_ = value;
        return;
      }
      throw new NullPointerException();
    }

    private void setEndDateForSpecialCommercialLowBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.endDateForSpecialCommercialLow_ = value.toStringUtf8();
    }

    private void clearEndDateForSpecialCommercialLow() {
      this.endDateForSpecialCommercialLow_ = getDefaultInstance().getEndDateForSpecialCommercialLow();
    }
}

}
