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

public final class RewardResponseOuterClass {
    private RewardResponseOuterClass() {
    }

public static final class RewardResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FREE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int PICKUP_FIELD_NUMBER = 2;
    public static final int RECOMMEND_FIELD_NUMBER = 3;
    public static final int REWARD_FIELD_NUMBER = 1;
    public static final int VAST_FIELD_NUMBER = 4;
    private static final RewardResponseOuterClass.RewardResponse DEFAULT_INSTANCE = new RewardResponseOuterClass.RewardResponse();
    private RewardOuterClass.Reward reward_;
    private Internal.ProtobufList pickup_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList recommend_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList vast_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList free_ = GeneratedMessageLite.emptyProtobufList();


    static {
        GeneratedMessageLite.registerDefaultInstance(RewardResponseOuterClass.RewardResponse.class, DEFAULT_INSTANCE);
    }

    private void addFree(RewardOuterClass.Reward reward) {
        reward.getClass();
        ensureFreeIsMutable();
        this.free_.add(reward);
    }

    private void addPickup(RewardOuterClass.Reward reward) {
        reward.getClass();
        ensurePickupIsMutable();
        this.pickup_.add(reward);
    }

    private void addRecommend(RewardOuterClass.Reward reward) {
        reward.getClass();
        ensureRecommendIsMutable();
        this.recommend_.add(reward);
    }

    private void addVast(RewardOuterClass.Reward reward) {
        reward.getClass();
        ensureVastIsMutable();
        this.vast_.add(reward);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RewardResponseOuterClass.RewardResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardResponseOuterClass.RewardResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(RewardResponseOuterClass.RewardResponse rewardResponseOuterClass$RewardResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rewardResponseOuterClass$RewardResponse);
    }

    public static RewardResponseOuterClass.RewardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RewardResponseOuterClass.RewardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RewardResponseOuterClass.RewardResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addFree(int i, RewardOuterClass.Reward reward) {
        reward.getClass();
        ensureFreeIsMutable();
        this.free_.add(i, reward);
    }

    private void addPickup(int i, RewardOuterClass.Reward reward) {
        reward.getClass();
        ensurePickupIsMutable();
        this.pickup_.add(i, reward);
    }

    private void addRecommend(int i, RewardOuterClass.Reward reward) {
        reward.getClass();
        ensureRecommendIsMutable();
        this.recommend_.add(i, reward);
    }

    private void addVast(int i, RewardOuterClass.Reward reward) {
        reward.getClass();
        ensureVastIsMutable();
        this.vast_.add(i, reward);
    }

    public static RewardResponseOuterClass.RewardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RewardResponseOuterClass.RewardResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RewardResponseOuterClass.RewardResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RewardResponseOuterClass.RewardResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RewardResponseOuterClass.RewardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RewardResponseOuterClass.RewardResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RewardResponseOuterClass.RewardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private RewardResponse() {
    }

    static RewardResponseOuterClass.RewardResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllFree(Iterable<? extends RewardOuterClass.Reward> iterable) {
        ensureFreeIsMutable();
        AbstractMessageLite.addAll(iterable, this.free_);
    }

    private void addAllPickup(Iterable<? extends RewardOuterClass.Reward> iterable) {
        ensurePickupIsMutable();
        AbstractMessageLite.addAll(iterable, this.pickup_);
    }

    private void addAllRecommend(Iterable<? extends RewardOuterClass.Reward> iterable) {
        ensureRecommendIsMutable();
        AbstractMessageLite.addAll(iterable, this.recommend_);
    }

    private void addAllVast(Iterable<? extends RewardOuterClass.Reward> iterable) {
        ensureVastIsMutable();
        AbstractMessageLite.addAll(iterable, this.vast_);
    }

    private void clearFree() {
        this.free_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPickup() {
        this.pickup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRecommend() {
        this.recommend_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReward() {
        this.reward_ = null;
    }

    private void clearVast() {
        this.vast_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFreeIsMutable() {
        Internal.ProtobufList protobufList = this.free_;
        if (!protobufList.isModifiable()) {
            this.free_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensurePickupIsMutable() {
        Internal.ProtobufList protobufList = this.pickup_;
        if (!protobufList.isModifiable()) {
            this.pickup_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRecommendIsMutable() {
        Internal.ProtobufList protobufList = this.recommend_;
        if (!protobufList.isModifiable()) {
            this.recommend_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureVastIsMutable() {
        Internal.ProtobufList protobufList = this.vast_;
        if (!protobufList.isModifiable()) {
            this.vast_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RewardResponseOuterClass.RewardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReward(RewardOuterClass.Reward rewardOuterClass$Reward) {
        rewardOuterClass$Reward.getClass();
        RewardOuterClass.Reward rewardOuterClass$Reward2 = this.reward_;
        if (rewardOuterClass$Reward2 == null || rewardOuterClass$Reward2 == RewardOuterClass.Reward.getDefaultInstance()) {
            this.reward_ = rewardOuterClass$Reward;
        } else {
            this.reward_ = RewardOuterClass.Reward.newBuilder(this.reward_).mergeFrom(rewardOuterClass$Reward).buildPartial();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFree(int i) {
        ensureFreeIsMutable();
        this.free_.remove(i);
    }

    private void removePickup(int i) {
        ensurePickupIsMutable();
        this.pickup_.remove(i);
    }

    private void removeRecommend(int i) {
        ensureRecommendIsMutable();
        this.recommend_.remove(i);
    }

    private void removeVast(int i) {
        ensureVastIsMutable();
        this.vast_.remove(i);
    }

    private void setFree(int i, RewardOuterClass.Reward reward) {
        reward.getClass();
        ensureFreeIsMutable();
        this.free_.set(i, reward);
    }

    private void setPickup(int i, RewardOuterClass.Reward reward) {
        reward.getClass();
        ensurePickupIsMutable();
        this.pickup_.set(i, reward);
    }

    private void setRecommend(int i, RewardOuterClass.Reward reward) {
        reward.getClass();
        ensureRecommendIsMutable();
        this.recommend_.set(i, reward);
    }

    private void setReward(RewardOuterClass.Reward reward) {
        reward.getClass();
        this.reward_ = reward;
    }

    private void setVast(int i, RewardOuterClass.Reward reward) {
        reward.getClass();
        ensureVastIsMutable();
        this.vast_.set(i, reward);
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RewardResponseOuterClass.RewardResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"reward_", "pickup_", RewardOuterClass.Reward.class, "recommend_", RewardOuterClass.Reward.class, "vast_", RewardOuterClass.Reward.class, "free_", RewardOuterClass.Reward.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RewardResponseOuterClass.RewardResponse.class) {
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

    public RewardOuterClass.Reward getFree(int i) {
        return (RewardOuterClass.Reward) this.free_.get(i);
    }

    public int getFreeCount() {
        return this.free_.size();
    }

    public List<RewardOuterClass.Reward> getFreeList() {
        return this.free_;
    }

    public RewardOuterClass.RewardOrBuilder getFreeOrBuilder(int i) {
        return (RewardOuterClass.RewardOrBuilder) this.free_.get(i);
    }

    public List<? extends RewardOuterClass.RewardOrBuilder> getFreeOrBuilderList() {
        return this.free_;
    }

    public RewardOuterClass.Reward getPickup(int i) {
        return (RewardOuterClass.Reward) this.pickup_.get(i);
    }

    public int getPickupCount() {
        return this.pickup_.size();
    }

    public List<RewardOuterClass.Reward> getPickupList() {
        return this.pickup_;
    }

    public RewardOuterClass.RewardOrBuilder getPickupOrBuilder(int i) {
        return (RewardOuterClass.RewardOrBuilder) this.pickup_.get(i);
    }

    public List<? extends RewardOuterClass.RewardOrBuilder> getPickupOrBuilderList() {
        return this.pickup_;
    }

    public RewardOuterClass.Reward getRecommend(int i) {
        return (RewardOuterClass.Reward) this.recommend_.get(i);
    }

    public int getRecommendCount() {
        return this.recommend_.size();
    }

    public List<RewardOuterClass.Reward> getRecommendList() {
        return this.recommend_;
    }

    public RewardOuterClass.RewardOrBuilder getRecommendOrBuilder(int i) {
        return (RewardOuterClass.RewardOrBuilder) this.recommend_.get(i);
    }

    public List<? extends RewardOuterClass.RewardOrBuilder> getRecommendOrBuilderList() {
        return this.recommend_;
    }

    public RewardOuterClass.Reward getReward() {
        RewardOuterClass.Reward rewardOuterClass$Reward = this.reward_;
        return rewardOuterClass$Reward == null ? RewardOuterClass.Reward.getDefaultInstance() : rewardOuterClass$Reward;
    }

    public RewardOuterClass.Reward getVast(int i) {
        return (RewardOuterClass.Reward) this.vast_.get(i);
    }

    public int getVastCount() {
        return this.vast_.size();
    }

    public List<RewardOuterClass.Reward> getVastList() {
        return this.vast_;
    }

    public RewardOuterClass.RewardOrBuilder getVastOrBuilder(int i) {
        return (RewardOuterClass.RewardOrBuilder) this.vast_.get(i);
    }

    public List<? extends RewardOuterClass.RewardOrBuilder> getVastOrBuilderList() {
        return this.vast_;
    }

    public boolean hasReward() {
        return this.reward_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(RewardResponseOuterClass.RewardResponse.defaultInstance());
        }
    }
}

}
