/*
 * Gson-mapped feed event whose type string decides how it is shown. getTypeEnum turns that string
 * into an EventType. showInTitleDetail, sayName and sayRemainingTime each branch on the result to
 * choose visibility, the display name and the remaining-time text. Title, special, ad and reward
 * details sit in optional nested or flat fields, and the boxed or object fields stay null when
 * absent.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.annotations.SerializedName;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.model.SpecialDestination;
import com.valvirio.android_googleplay.velrovik_jp.util.DateFormatter;

import java.io.Serializable;

public class EventItem implements Serializable {
    private static final String TAG = "EventItem";

    @SerializedName(value = "event_id")
    public Integer eventId;

    @SerializedName(value = "special_id")
    public Integer specialId;

    @SerializedName(value = "img_large")
    public String imgLarge;

    @SerializedName(value = "img_small")
    public String imgSmall;

    @SerializedName(value = "type")
    public String type;

    @SerializedName(value = "reward")
    public RewardItem reward;

    @SerializedName(value = "nativead")
    public NativeAd nativead;

    @SerializedName(value = "url")
    public String url;

    @SerializedName(value = "title_id")
    public Integer titleId;

    @SerializedName(value = "title_name")
    public String titleName;

    @SerializedName(value = "title_text")
    public String titleText;

    @SerializedName(value = "body_text")
    public String bodyText;

    @SerializedName(value = "alt_text")
    public String altText;

    // 更新予定日
    @SerializedName(value = "title_update_day")
    public String titleUpdateDay;

    @SerializedName(value = "title_last_update")
    public Integer titleLastUpdate;

    @SerializedName(value = "title_new_flag")
    public Boolean titleNewFlag;

    @SerializedName(value = "title_description_short")
    public String titleDescriptionShort;

    @SerializedName(value = "title_pre_readable")
    public Boolean titlePreReadable;

    @SerializedName(value = "title_update_body")
    public String titleUpdateBody;

    @SerializedName(value = "special_subject")
    public String specialSubject;

    @SerializedName(value = "start_time")
    public Integer startTime;

    @SerializedName(value = "end_time")
    public Integer endTime;

    /**
     * Only titleEndTime, not endTime, feeds sayRemainingTime.
     */
    @SerializedName(value = "title_end_time")
    public Integer titleEndTime;

    /**
     * Holds the asp and two key strings read from the nativead object.
     */
    public class NativeAd implements Serializable {
        @SerializedName(value = "asp")
        public String asp;
        @SerializedName(value = "key_1")
        public String key1;
        @SerializedName(value = "key_2")
        public String key2;
    }

    /**
     * Each constant carries the exact lower-case string that the JSON type must equal; NONE is the
     * fallback for anything else.
     */
    public enum EventType {
        AFTER("after"),
        BEFORE("before"),
        BROWSER("browser"),                 // 外部ブラウザ起動
        WEBVIEW("webview"),                 // WebView遷移
        TITLE("title"),
        DISPLAY("display"),
        NATIVEAD("nativead"),               // ネイティブ広告
        SPECIAL("special"),
        REWARD("reward"),
        WALL("wall"),
        TUTORIAL("tutorial"),               // チュートリアル
        REWARD_ADWAYS("adways_wall"),
        STORE("store"),                     // ストア
        NONE("none");

        private final String typeName;

        EventType(String str) {
            typeName = str;
        }
    }

    public SpecialDestination getSpecialId() {
        return new SpecialDestination(specialId);
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively. A null or unknown
     * type such as "Title" gives NONE, and "adways_wall" gives REWARD_ADWAYS.
     */
    public EventType getTypeEnum() {
        for (EventType eventType : EventType.values()) {
            if (eventType.typeName.equals(this.type)) {
                return eventType;
            }
        }
        return EventType.NONE;
    }

    /**
     * Ten of the fourteen types return true; only AFTER, BEFORE, NATIVEAD and NONE return false.
     */
    public boolean showInTitleDetail() {
        switch (getTypeEnum()) {
            case BROWSER:
            case WEBVIEW:
            case TITLE:
            case DISPLAY:
            case SPECIAL:
            case REWARD:
            case WALL:
            case TUTORIAL:
            case REWARD_ADWAYS:
            case STORE:
                return true;
            default:
                return false;
        }
    }

    /**
     * SPECIAL reads specialSubject; every other type, NONE included, reads titleName.
     */
    public String sayName() {

        switch (getTypeEnum()) {
            case SPECIAL:
                return specialSubject;
            case TITLE:
            default:
                return titleName;
        }
    }

    /**
     * Logs the whole item first. TITLE formats titleEndTime with ZENKAN_SPECIFIED_DAYS and wraps a
     * non-empty result in feed_loop_title_remianing_time; an empty result returns altText, which
     * may be null. SPECIAL returns altText, or "" when it is null. AFTER returns altText only when
     * the formatted time is empty, otherwise "". Every other type returns "".
     */
    public String sayRemainingTime(Context context) {
        Log.d(TAG, "sayRemainingTime: " + this.toString());
        String remained = "";

        switch (getTypeEnum()) {
            case TITLE:
                remained = DateFormatter.formatRemainingTime(titleEndTime, ZENKAN_SPECIFIED_DAYS);
                remained = TextUtils.isEmpty(remained) ? altText : context.getString(R.string.feed_loop_title_remianing_time, remained);
                break;

            case SPECIAL:
                remained = altText == null ? "" : altText;
                break;
            case AFTER:
                if (TextUtils.isEmpty(DateFormatter.formatRemainingTime(titleEndTime, ZENKAN_SPECIFIED_DAYS))) {
                    remained = altText;
                }
                break;
            default:
        }

        return remained;
    }

    /**
     * Passed as the second argument to both formatRemainingTime calls in sayRemainingTime.
     */
    private final static int ZENKAN_SPECIFIED_DAYS = 60;

    /**
     * Prints every mapped field. nativead prints in Object's default form, since NativeAd has no
     * toString of its own.
     */
    @Override
    public String toString() {
        return "EventItem{" +
                "eventId=" + eventId +
                ", specialId=" + specialId +
                ", imgLarge='" + imgLarge + '\'' +
                ", imgSmall='" + imgSmall + '\'' +
                ", type='" + type + '\'' +
                ", reward=" + reward +
                ", nativead=" + nativead +
                ", url='" + url + '\'' +
                ", titleId=" + titleId +
                ", titleName='" + titleName + '\'' +
                ", titleText='" + titleText + '\'' +
                ", bodyText='" + bodyText + '\'' +
                ", altText='" + altText + '\'' +
                ", titleUpdateDay='" + titleUpdateDay + '\'' +
                ", titleLastUpdate=" + titleLastUpdate +
                ", titleNewFlag=" + titleNewFlag +
                ", titleDescriptionShort='" + titleDescriptionShort + '\'' +
                ", titlePreReadable=" + titlePreReadable +
                ", titleUpdateBody='" + titleUpdateBody + '\'' +
                ", specialSubject='" + specialSubject + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", titleEndTime=" + titleEndTime +
                '}';
    }
}
