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

public final class VolumeHomeResponseOuterClass {
    private VolumeHomeResponseOuterClass() {
    }

public static final class VolumeHomeResponse extends GeneratedMessageLite<jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse, jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BANNER_A_FIELD_NUMBER = 6;
    public static final int BANNER_B_FIELD_NUMBER = 9;
    public static final int FOOTER_VOLUME_GROUPS_FIELD_NUMBER = 11;
    public static final int FREECP_ISSUE_GROUP_ID_FIELD_NUMBER = 13;
    public static final int FREE_VOLUME_GROUPS_FIELD_NUMBER = 3;
    public static final int MAIN_CAROUSELS_FIELD_NUMBER = 1;
    public static final int NEW_RELEASE_ISSUE_GROUP_FIELD_NUMBER = 7;
    public static final int NEW_RELEASE_ISSUE_GROUP_ID_FIELD_NUMBER = 12;
    public static final int NEXT_ISSUE_GROUPS_FIELD_NUMBER = 2;
    private static volatile Parser<jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse> PARSER = null;
    public static final int RANKING_VOLUME_GROUPS_FIELD_NUMBER = 5;
    public static final int READ_LOG_VOLUMES_FIELD_NUMBER = 8;
    public static final int TRIAL_ISSUE_CHIRAMISES_FIELD_NUMBER = 10;
    public static final int VOLUME_ONLY_GROUPS_FIELD_NUMBER = 4;
    private static final jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse DEFAULT_INSTANCE = new jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse();
    private EventOuterClass.Event bannerA_;
    private EventOuterClass.Event bannerB_;
    private Internal.ProtobufList<EventOuterClass.Event> mainCarousels_ = GeneratedMessageLite.emptyProtobufList();
    private IssueGroupOuterClass.IssueGroup newReleaseIssueGroup_;
    private Internal.ProtobufList<FreeVolumeOuterClass.FreeVolume> freeVolumeGroups_ = GeneratedMessageLite.emptyProtobufList();
    private VolumeGroupOuterClass.VolumeGroup volumeOnlyGroups_;
    private String newReleaseIssueGroupId_ = "";
    private VolumeGroupOuterClass.VolumeGroup rankingVolumeGroups_;
    private IssueGroupOuterClass.IssueGroup nextIssueGroups_;
    private Internal.ProtobufList<IssueChiramiseOuterClass.IssueChiramise> trialIssueChiramises_ = GeneratedMessageLite.emptyProtobufList();
    private IssueGroupOuterClass.IssueGroup readLogVolumes_;
    private String freecpIssueGroupId_ = "";
    private Internal.ProtobufList<VolumeGroupOuterClass.VolumeGroup> footerVolumeGroups_ = GeneratedMessageLite.emptyProtobufList();

    private VolumeHomeResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse, jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names and element classes in the order the schema string refers to them
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0004\u0000\u0001\u001b\u0002\t\u0003\u001b\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u001b\u000b\u001b\f\u0208\r\u0208", new Object[]{"mainCarousels_", EventOuterClass.Event.class, "nextIssueGroups_", "freeVolumeGroups_", FreeVolumeOuterClass.FreeVolume.class, "volumeOnlyGroups_", "rankingVolumeGroups_", "bannerA_", "newReleaseIssueGroup_", "readLogVolumes_", "bannerB_", "trialIssueChiramises_", IssueChiramiseOuterClass.IssueChiramise.class, "footerVolumeGroups_", VolumeGroupOuterClass.VolumeGroup.class, "newReleaseIssueGroupId_", "freecpIssueGroupId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VolumeHomeResponseOuterClass.VolumeHomeResponse.class, DEFAULT_INSTANCE);
    }

    public static VolumeHomeResponseOuterClass.VolumeHomeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public List<EventOuterClass.Event> getMainCarouselsList() {
        return this.mainCarousels_;
    }

    public List<? extends EventOuterClass.EventOrBuilder> getMainCarouselsOrBuilderList() {
        return this.mainCarousels_;
    }

    public int getMainCarouselsCount() {
        return this.mainCarousels_.size();
    }

    public EventOuterClass.Event getMainCarousels(int index) {
        return this.mainCarousels_.get(index);
    }

    public EventOuterClass.EventOrBuilder getMainCarouselsOrBuilder(int index) {
        return this.mainCarousels_.get(index);
    }

    private void ensureMainCarouselsIsMutable() {
        Internal.ProtobufList<EventOuterClass.Event> tmp = this.mainCarousels_;
        if (!tmp.isModifiable()) {
            this.mainCarousels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMainCarousels(int index, EventOuterClass.Event value) {
        value.getClass();
        ensureMainCarouselsIsMutable();
        this.mainCarousels_.set(index, value);
    }

    private void addMainCarousels(EventOuterClass.Event value) {
        value.getClass();
        ensureMainCarouselsIsMutable();
        this.mainCarousels_.add(value);
    }

    private void addMainCarousels(int index, EventOuterClass.Event value) {
        value.getClass();
        ensureMainCarouselsIsMutable();
        this.mainCarousels_.add(index, value);
    }

    private void addAllMainCarousels(Iterable<? extends EventOuterClass.Event> values) {
        ensureMainCarouselsIsMutable();
        AbstractMessageLite.addAll(values, this.mainCarousels_);
    }

    private void clearMainCarousels() {
        this.mainCarousels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMainCarousels(int index) {
        ensureMainCarouselsIsMutable();
        this.mainCarousels_.remove(index);
    }

    public boolean hasNextIssueGroups() {
        return this.nextIssueGroups_ != null;
    }

    public IssueGroupOuterClass.IssueGroup getNextIssueGroups() {
        return this.nextIssueGroups_ == null ? IssueGroupOuterClass.IssueGroup.getDefaultInstance() : this.nextIssueGroups_;
    }

    private void setNextIssueGroups(IssueGroupOuterClass.IssueGroup value) {
        value.getClass();
        this.nextIssueGroups_ = value;
    }

    private void mergeNextIssueGroups(IssueGroupOuterClass.IssueGroup value) {
        value.getClass();
        IssueGroupOuterClass.IssueGroup current = this.nextIssueGroups_;
        if (current != null && current != IssueGroupOuterClass.IssueGroup.getDefaultInstance()) {
            this.nextIssueGroups_ = IssueGroupOuterClass.IssueGroup.newBuilder(this.nextIssueGroups_).mergeFrom(value).buildPartial();
        } else {
            this.nextIssueGroups_ = value;
        }
    }

    private void clearNextIssueGroups() {
        this.nextIssueGroups_ = null;
    }

    public List<FreeVolumeOuterClass.FreeVolume> getFreeVolumeGroupsList() {
        return this.freeVolumeGroups_;
    }

    public List<? extends MangaOrBuilderE> getFreeVolumeGroupsOrBuilderList() {
        return this.freeVolumeGroups_;
    }

    public int getFreeVolumeGroupsCount() {
        return this.freeVolumeGroups_.size();
    }

    public FreeVolumeOuterClass.FreeVolume getFreeVolumeGroups(int index) {
        return this.freeVolumeGroups_.get(index);
    }

    public MangaOrBuilderE getFreeVolumeGroupsOrBuilder(int index) {
        return this.freeVolumeGroups_.get(index);
    }

    private void ensureFreeVolumeGroupsIsMutable() {
        Internal.ProtobufList<FreeVolumeOuterClass.FreeVolume> tmp = this.freeVolumeGroups_;
        if (!tmp.isModifiable()) {
            this.freeVolumeGroups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFreeVolumeGroups(int index, FreeVolumeOuterClass.FreeVolume value) {
        value.getClass();
        ensureFreeVolumeGroupsIsMutable();
        this.freeVolumeGroups_.set(index, value);
    }

    private void addFreeVolumeGroups(FreeVolumeOuterClass.FreeVolume value) {
        value.getClass();
        ensureFreeVolumeGroupsIsMutable();
        this.freeVolumeGroups_.add(value);
    }

    private void addFreeVolumeGroups(int index, FreeVolumeOuterClass.FreeVolume value) {
        value.getClass();
        ensureFreeVolumeGroupsIsMutable();
        this.freeVolumeGroups_.add(index, value);
    }

    private void addAllFreeVolumeGroups(Iterable<? extends FreeVolumeOuterClass.FreeVolume> values) {
        ensureFreeVolumeGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.freeVolumeGroups_);
    }

    private void clearFreeVolumeGroups() {
        this.freeVolumeGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFreeVolumeGroups(int index) {
        ensureFreeVolumeGroupsIsMutable();
        this.freeVolumeGroups_.remove(index);
    }

    public boolean hasVolumeOnlyGroups() {
        return this.volumeOnlyGroups_ != null;
    }

    public VolumeGroupOuterClass.VolumeGroup getVolumeOnlyGroups() {
        return this.volumeOnlyGroups_ == null ? VolumeGroupOuterClass.VolumeGroup.getDefaultInstance() : this.volumeOnlyGroups_;
    }

    private void setVolumeOnlyGroups(VolumeGroupOuterClass.VolumeGroup value) {
        value.getClass();
        this.volumeOnlyGroups_ = value;
    }

    private void mergeVolumeOnlyGroups(VolumeGroupOuterClass.VolumeGroup value) {
        value.getClass();
        VolumeGroupOuterClass.VolumeGroup current = this.volumeOnlyGroups_;
        if (current != null && current != VolumeGroupOuterClass.VolumeGroup.getDefaultInstance()) {
            this.volumeOnlyGroups_ = VolumeGroupOuterClass.VolumeGroup.newBuilder(this.volumeOnlyGroups_).mergeFrom(value).buildPartial();
        } else {
            this.volumeOnlyGroups_ = value;
        }
    }

    private void clearVolumeOnlyGroups() {
        this.volumeOnlyGroups_ = null;
    }

    public boolean hasRankingVolumeGroups() {
        return this.rankingVolumeGroups_ != null;
    }

    public VolumeGroupOuterClass.VolumeGroup getRankingVolumeGroups() {
        return this.rankingVolumeGroups_ == null ? VolumeGroupOuterClass.VolumeGroup.getDefaultInstance() : this.rankingVolumeGroups_;
    }

    private void setRankingVolumeGroups(VolumeGroupOuterClass.VolumeGroup value) {
        value.getClass();
        this.rankingVolumeGroups_ = value;
    }

    private void mergeRankingVolumeGroups(VolumeGroupOuterClass.VolumeGroup value) {
        value.getClass();
        VolumeGroupOuterClass.VolumeGroup current = this.rankingVolumeGroups_;
        if (current != null && current != VolumeGroupOuterClass.VolumeGroup.getDefaultInstance()) {
            this.rankingVolumeGroups_ = VolumeGroupOuterClass.VolumeGroup.newBuilder(this.rankingVolumeGroups_).mergeFrom(value).buildPartial();
        } else {
            this.rankingVolumeGroups_ = value;
        }
    }

    private void clearRankingVolumeGroups() {
        this.rankingVolumeGroups_ = null;
    }

    public boolean hasReadLogVolumes() {
        return this.readLogVolumes_ != null;
    }

    public IssueGroupOuterClass.IssueGroup getReadLogVolumes() {
        return this.readLogVolumes_ == null ? IssueGroupOuterClass.IssueGroup.getDefaultInstance() : this.readLogVolumes_;
    }

    private void setReadLogVolumes(IssueGroupOuterClass.IssueGroup value) {
        value.getClass();
        this.readLogVolumes_ = value;
    }

    private void mergeReadLogVolumes(IssueGroupOuterClass.IssueGroup value) {
        value.getClass();
        IssueGroupOuterClass.IssueGroup current = this.readLogVolumes_;
        if (current != null && current != IssueGroupOuterClass.IssueGroup.getDefaultInstance()) {
            this.readLogVolumes_ = IssueGroupOuterClass.IssueGroup.newBuilder(this.readLogVolumes_).mergeFrom(value).buildPartial();
        } else {
            this.readLogVolumes_ = value;
        }
    }

    private void clearReadLogVolumes() {
        this.readLogVolumes_ = null;
    }

    public List<IssueChiramiseOuterClass.IssueChiramise> getTrialIssueChiramisesList() {
        return this.trialIssueChiramises_;
    }

    public List<? extends IssueChiramiseOuterClass.IssueChiramiseOrBuilder> getTrialIssueChiramisesOrBuilderList() {
        return this.trialIssueChiramises_;
    }

    public int getTrialIssueChiramisesCount() {
        return this.trialIssueChiramises_.size();
    }

    public IssueChiramiseOuterClass.IssueChiramise getTrialIssueChiramises(int index) {
        return this.trialIssueChiramises_.get(index);
    }

    public IssueChiramiseOuterClass.IssueChiramiseOrBuilder getTrialIssueChiramisesOrBuilder(int index) {
        return this.trialIssueChiramises_.get(index);
    }

    private void ensureTrialIssueChiramisesIsMutable() {
        Internal.ProtobufList<IssueChiramiseOuterClass.IssueChiramise> tmp = this.trialIssueChiramises_;
        if (!tmp.isModifiable()) {
            this.trialIssueChiramises_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTrialIssueChiramises(int index, IssueChiramiseOuterClass.IssueChiramise value) {
        value.getClass();
        ensureTrialIssueChiramisesIsMutable();
        this.trialIssueChiramises_.set(index, value);
    }

    private void addTrialIssueChiramises(IssueChiramiseOuterClass.IssueChiramise value) {
        value.getClass();
        ensureTrialIssueChiramisesIsMutable();
        this.trialIssueChiramises_.add(value);
    }

    private void addTrialIssueChiramises(int index, IssueChiramiseOuterClass.IssueChiramise value) {
        value.getClass();
        ensureTrialIssueChiramisesIsMutable();
        this.trialIssueChiramises_.add(index, value);
    }

    private void addAllTrialIssueChiramises(Iterable<? extends IssueChiramiseOuterClass.IssueChiramise> values) {
        ensureTrialIssueChiramisesIsMutable();
        AbstractMessageLite.addAll(values, this.trialIssueChiramises_);
    }

    private void clearTrialIssueChiramises() {
        this.trialIssueChiramises_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTrialIssueChiramises(int index) {
        ensureTrialIssueChiramisesIsMutable();
        this.trialIssueChiramises_.remove(index);
    }

    public List<VolumeGroupOuterClass.VolumeGroup> getFooterVolumeGroupsList() {
        return this.footerVolumeGroups_;
    }

    public List<? extends VolumeGroupOuterClass.VolumeGroupOrBuilder> getFooterVolumeGroupsOrBuilderList() {
        return this.footerVolumeGroups_;
    }

    public int getFooterVolumeGroupsCount() {
        return this.footerVolumeGroups_.size();
    }

    public VolumeGroupOuterClass.VolumeGroup getFooterVolumeGroups(int index) {
        return this.footerVolumeGroups_.get(index);
    }

    public VolumeGroupOuterClass.VolumeGroupOrBuilder getFooterVolumeGroupsOrBuilder(int index) {
        return this.footerVolumeGroups_.get(index);
    }

    private void ensureFooterVolumeGroupsIsMutable() {
        Internal.ProtobufList<VolumeGroupOuterClass.VolumeGroup> tmp = this.footerVolumeGroups_;
        if (!tmp.isModifiable()) {
            this.footerVolumeGroups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFooterVolumeGroups(int index, VolumeGroupOuterClass.VolumeGroup value) {
        value.getClass();
        ensureFooterVolumeGroupsIsMutable();
        this.footerVolumeGroups_.set(index, value);
    }

    private void addFooterVolumeGroups(VolumeGroupOuterClass.VolumeGroup value) {
        value.getClass();
        ensureFooterVolumeGroupsIsMutable();
        this.footerVolumeGroups_.add(value);
    }

    private void addFooterVolumeGroups(int index, VolumeGroupOuterClass.VolumeGroup value) {
        value.getClass();
        ensureFooterVolumeGroupsIsMutable();
        this.footerVolumeGroups_.add(index, value);
    }

    private void addAllFooterVolumeGroups(Iterable<? extends VolumeGroupOuterClass.VolumeGroup> values) {
        ensureFooterVolumeGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.footerVolumeGroups_);
    }

    private void clearFooterVolumeGroups() {
        this.footerVolumeGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFooterVolumeGroups(int index) {
        ensureFooterVolumeGroupsIsMutable();
        this.footerVolumeGroups_.remove(index);
    }

    public boolean hasNewReleaseIssueGroup() {
        return this.newReleaseIssueGroup_ != null;
    }

    public IssueGroupOuterClass.IssueGroup getNewReleaseIssueGroup() {
        return this.newReleaseIssueGroup_ == null ? IssueGroupOuterClass.IssueGroup.getDefaultInstance() : this.newReleaseIssueGroup_;
    }

    private void setNewReleaseIssueGroup(IssueGroupOuterClass.IssueGroup value) {
        value.getClass();
        this.newReleaseIssueGroup_ = value;
    }

    private void mergeNewReleaseIssueGroup(IssueGroupOuterClass.IssueGroup value) {
        value.getClass();
        IssueGroupOuterClass.IssueGroup current = this.newReleaseIssueGroup_;
        if (current != null && current != IssueGroupOuterClass.IssueGroup.getDefaultInstance()) {
            this.newReleaseIssueGroup_ = IssueGroupOuterClass.IssueGroup.newBuilder(this.newReleaseIssueGroup_).mergeFrom(value).buildPartial();
        } else {
            this.newReleaseIssueGroup_ = value;
        }
    }

    private void clearNewReleaseIssueGroup() {
        this.newReleaseIssueGroup_ = null;
    }

    public String getNewReleaseIssueGroupId() {
        return this.newReleaseIssueGroupId_;
    }

    public ByteString getNewReleaseIssueGroupIdBytes() {
        return ByteString.copyFromUtf8(this.newReleaseIssueGroupId_);
    }

    private void setNewReleaseIssueGroupId(String value) {
        value.getClass();
        this.newReleaseIssueGroupId_ = value;
    }

    private void clearNewReleaseIssueGroupId() {
        this.newReleaseIssueGroupId_ = getDefaultInstance().getNewReleaseIssueGroupId();
    }

    private void setNewReleaseIssueGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newReleaseIssueGroupId_ = value.toStringUtf8();
    }

    public boolean hasBannerA() {
        return this.bannerA_ != null;
    }

    public EventOuterClass.Event getBannerA() {
        return this.bannerA_ == null ? EventOuterClass.Event.getDefaultInstance() : this.bannerA_;
    }

    private void setBannerA(EventOuterClass.Event value) {
        value.getClass();
        this.bannerA_ = value;
    }

    private void mergeBannerA(EventOuterClass.Event value) {
        value.getClass();
        EventOuterClass.Event current = this.bannerA_;
        if (current != null && current != EventOuterClass.Event.getDefaultInstance()) {
            this.bannerA_ = EventOuterClass.Event.newBuilder(this.bannerA_).mergeFrom(value).buildPartial();
        } else {
            this.bannerA_ = value;
        }
    }

    private void clearBannerA() {
        this.bannerA_ = null;
    }

    public boolean hasBannerB() {
        return this.bannerB_ != null;
    }

    public EventOuterClass.Event getBannerB() {
        return this.bannerB_ == null ? EventOuterClass.Event.getDefaultInstance() : this.bannerB_;
    }

    private void setBannerB(EventOuterClass.Event value) {
        value.getClass();
        this.bannerB_ = value;
    }

    private void mergeBannerB(EventOuterClass.Event value) {
        value.getClass();
        EventOuterClass.Event current = this.bannerB_;
        if (current != null && current != EventOuterClass.Event.getDefaultInstance()) {
            this.bannerB_ = EventOuterClass.Event.newBuilder(this.bannerB_).mergeFrom(value).buildPartial();
        } else {
            this.bannerB_ = value;
        }
    }

    private void clearBannerB() {
        this.bannerB_ = null;
    }

    public String getFreecpIssueGroupId() {
        return this.freecpIssueGroupId_;
    }

    public ByteString getFreecpIssueGroupIdBytes() {
        return ByteString.copyFromUtf8(this.freecpIssueGroupId_);
    }

    private void setFreecpIssueGroupId(String value) {
        value.getClass();
        this.freecpIssueGroupId_ = value;
    }

    private void clearFreecpIssueGroupId() {
        this.freecpIssueGroupId_ = getDefaultInstance().getFreecpIssueGroupId();
    }

    private void setFreecpIssueGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.freecpIssueGroupId_ = value.toStringUtf8();
    }

    public static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse.Builder newBuilder(jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VolumeHomeResponseOuterClass.VolumeHomeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass.VolumeHomeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

}
