/*
 * Carries the details of one title as read from JSON by Gson, with nested Colors, Button and
 * GenreItem data. On top of the raw fields it offers three derived values: a bookmark count
 * formatted by CountFormatter, tab text chosen between the pre-read and normal texts, and whether
 * endTime falls within fourteen days of now. The last two unbox Boolean and Integer fields, so
 * they need isPreReadable and endTime to be set.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import com.google.gson.annotations.SerializedName;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter;

import timber.log.Timber;

import java.io.Serializable;
import java.util.List;

/**
 * マンガ作品詳細
 */
public class TitleDetailItem implements Serializable {
    @SerializedName(value = "title_id")
    public Integer titleId;

    @SerializedName(value = "author")
    public String author;

    @SerializedName(value = "img_quality")
    public String imgQuality;

    @SerializedName(value = "img_large")
    public String imgLarge;

    @SerializedName(value = "img_small")
    public String imgSmall;

    @SerializedName(value = "img_spread")
    public String imgSpread;

    @SerializedName(value = "description_short")
    public String descriptionShort;

    @SerializedName(value = "description_long")
    public String descriptionLong;

    @SerializedName(value = "share_body")
    public String shareBody;

    @SerializedName(value = "update_body")
    public String updateBody;

    @SerializedName(value = "last_update")
    public Long lastUpdate;

    @SerializedName(value = "update_interval")
    public String updateInterval;

    @SerializedName(value = "update_day")
    public String updateDay;

    /**
     * chapterCount and bookmarkCount are primitive ints. When the JSON leaves them out they stay
     * 0, rather than null like the boxed fields around them.
     */
    @SerializedName(value = "chapter_count")
    public int chapterCount;

    @SerializedName(value = "user_score")
    public Integer userScore;

    @SerializedName(value = "bookmark_count")
    public int bookmarkCount;

    @SerializedName(value = "comment_off")
    public Boolean isCommentOff;

    @SerializedName(value = "spread_flag")
    public Boolean isSpreadFlag;

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "name_sort")
    public String nameSort;

    @SerializedName(value = "colors")
    public Colors colors;

    @SerializedName(value = "pre_readable")
    public Boolean isPreReadable;

    @SerializedName(value = "pre_read_number")
    public String preReadNumber;

    /**
     * isEndTimeClosed treats endTime as seconds since the epoch and multiplies it by 1000L before
     * comparing it with the current milliseconds. The long multiplier keeps the product from
     * overflowing int.
     */
    @SerializedName(value = "end_time")
    public Integer endTime;

    @SerializedName(value = "button")
    public Button button;

    @SerializedName(value = "copyright")
    public String copyright;

    @SerializedName(value = "my_bookmark")
    public Boolean isMyBookmark;

    @SerializedName(value = "last_read")
    public Integer lastRead;

    @SerializedName(value = "pickup")
    public Boolean isPickup;

    @SerializedName(value = "new_flag")
    public Boolean isNewFlag;

    @SerializedName(value = "info_under_nomaltab")
    public String infoUnderNomalTab;

    @SerializedName(value = "info_under_pretab")
    public String infoUnderPreTab;

    @SerializedName(value = "genres")
    public List<GenreItem> genres;

    @SerializedName(value = "movie_url")
    public String movieUrl;

    @SerializedName(value = "img_xlarge")
    public String imgXLarge;

    public String getBookmarkCountText() {
        return CountFormatter.formatCount(bookmarkCount);
    }

    /**
     * 先読み可能で info_under_pretab が空でなければそれを返す
     * それ以外の場合は info_under_nomaltab をそのまま返す
     *
     * @return info_under_pretab or info_under_nomaltab
     */
    public String titleDetailTabText() {
        // isPreReadable is unboxed first, so a null flag throws NullPointerException before the
        // text checks run. When the flag is true, a null or empty infoUnderPreTab still falls back
        // to infoUnderNomalTab.
        return isPreReadable && infoUnderPreTab != null && !infoUnderPreTab.isEmpty() ? infoUnderPreTab : infoUnderNomalTab;
    }

    /**
     * 現在日から作品の終了日が14日以内かどうかを判定する
     *
     * @return 14日以内なら true
     */
    public boolean isEndTimeClosed(){
        final int INTAVAL_DAY = 14;
        long diffTime = endTime * 1000L - System.currentTimeMillis();
        // The four negative factors multiply to a positive 86,400,000, the number of milliseconds
        // in a day. Integer division truncates toward zero, so 14.9 days left gives 14.
        long day = diffTime / (-24 * -60 * -60 * -1000);
        Timber.d("day:" + day);

        // Only an end time more than 14 whole days ahead returns false: 15 days left gives false
        // and 14 gives true. End times already past give zero or negative days, so they also
        // return true.
        if (day > INTAVAL_DAY) {
            return false;
        }

        return true;
    }
    public class Colors implements Serializable {
        @SerializedName(value = "bg")
        public String background;

        @SerializedName(value = "text")
        public String text;

        @SerializedName(value = "header_bg")
        public String headerBackground;

        @SerializedName(value = "title_text")
        public String titleText;

        @SerializedName(value = "author")
        public String author;

        @SerializedName(value = "bookmark")
        public String bookmark;

        @SerializedName(value = "tab_bg")
        public String tabBackground;

        @SerializedName(value = "button")
        public String button;

        @SerializedName(value = "header_text")
        public String headerText;

        @SerializedName(value = "bookmark_bg")
        public String bookmarkBackground;

        @SerializedName(value = "button_bg")
        public String buttonBackground;

        @SerializedName(value = "genre")
        public String genre;
    }

    public class Button implements Serializable {
        @SerializedName(value = "caption")
        public String caption;

        @SerializedName(value = "chapter_id")
        public Integer chapterId;

        @SerializedName(value = "body")
        public String body;
    }

}
