/*
 * Describes one title banner read from JSON by Gson: a type string, link and image fields, start
 * and end times, and optional nested native ad and reward objects. getTypeEnum and
 * NativeAd.getNativeAdAspTypeEnum map the raw strings to enums by exact match. Both return null
 * when nothing matches, so callers must handle null.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TitleBannerItem implements Serializable {
    @SerializedName(value = "type")
    public String type;

    @SerializedName(value = "event_id")
    public Integer eventId;

    @SerializedName(value = "url")
    public String url;

    @SerializedName(value = "img_large")
    public String imgLarge;

    /**
     * ネイティブ広告
     */
    @SerializedName(value = "nativead")
    public NativeAd nativeAd;

    /**
     * 報酬
     */
    @SerializedName(value = "reward")
    public RewardItem reward;

    @SerializedName(value = "start_time")
    public Long startTime;

    @SerializedName(value = "end_time")
    public Long endTime;

    public TitleBannerType getTypeEnum(){
        // Unlike RewardItem.getTagType there is no fallback constant here, so an unknown or null
        // type returns null.
        for (TitleBannerType type : TitleBannerType.values()){
            if (type.typeName.equals(this.type)){
                return type;
            }
        }

        return null;
    }

    public enum TitleBannerType {
        AFTER("after"),
        BEFORE("before"),
        BROWSER("browser"),
        WEBVIEW("webview"),
        DISPLAY("display"),
        NATIVEAD("nativead"),
        SPECIAL("special"),
        WALL("wall"),
        REWARD("reward");

        /**
         * getTypeEnum reads typeName directly, because the enclosing class can access a nested
         * enum's private field.
         */
        private final String typeName;

        TitleBannerType(String typeName) {
            this.typeName = typeName;
        }
    }

    public class NativeAd implements Serializable {
        @SerializedName(value = "asp")
        public String asp;

        @SerializedName(value = "key_1")
        public String key1;

        @SerializedName(value = "key_2")
        public String key2;

        public NativeAdASPType getNativeAdAspTypeEnum(){
            // asp is matched exactly against each NativeAdASPType string, and a null or unlisted
            // asp yields null.
            for (NativeAdASPType type : NativeAdASPType.values()){
                if (type.aspName.equals(this.asp)){
                    return type;
                }
            }

            return null;
        }

    }

    public enum NativeAdASPType {
        NEND("nend"),
        AMOAD("amoad"),
        IMOBILE("imobile"),
        BELVEVO("belvevo"),
        FIVE("five");

        private final String aspName;

        NativeAdASPType(String aspName){
            this.aspName = aspName;
        }
    }
}
