/*
 * Gson-mapped chapter with pricing, rental and viewing fields, which it turns into a ChapterStatus
 * in two ways. getStatus() reads only the chapter's own fields and resolves rentals by expiry.
 * getStatus(Point) first honours canView and then compares the cost with the reader's free points.
 * isPaidOnly and isTargetMovieReward build on getStatus(); the other helpers format the comment
 * count, chapter type and start date.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter2;
import com.valvirio.android_googleplay.velrovik_jp.util.DateFormatter;

import java.io.Serializable;
import java.math.BigDecimal;

public class ChapterItem implements Serializable {
    @SerializedName(value = "chapter_id")
    public Integer chapterId;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "sub_name")
    public String subName;
    @SerializedName(value = "start_time")
    public Integer startTime;
    @SerializedName(value = "first_page")
    public String firstPageImageUrl;
    @SerializedName(value = "pre_time")
    public Integer preTime;
    @SerializedName(value = "consume")
    public Integer consume;
    @SerializedName(value = "paid_only")
    public Boolean isSakiyomi;
    @SerializedName(value = "rental_end")
    public Integer rentalEnd;
    @SerializedName(value = "my_read")
    public Boolean isMyRead;
    /**
     * Defaults to "mp" when the key is absent. Both getStatus methods switch on it, so it must not
     * be null.
     */
    @SerializedName(value = "chapter_status")
    public String chapterStatus = "mp";
    @SerializedName(value = "can_comment")
    public Boolean canComment = false;
    @SerializedName(value = "comment_count")
    public Integer commentCount;
    @SerializedName(value = "img_small")
    public String imgSmall;
    @SerializedName(value = "chapter_type")
    public String chapterType;
    @SerializedName(value = "playtime")
    public String playTime;
    /**
     * Primitive, so false unless the JSON sets it true; while false, getStatus(Point) reports
     * DISTRIBUTION_IS_END.
     */
    @SerializedName(value = "can_view")
    public boolean canView = false;

    @SerializedName(value = "new_flag")
    public Boolean isNewFlag;

    public boolean isLast = false;

    /**
     * Its status "empty" matches no switch case, so getStatus() gives EMPTY. getStatus(Point)
     * gives DISTRIBUTION_IS_END first, because canView is still false.
     */
    public static ChapterItem empty() {
        ChapterItem item = new ChapterItem();
        item.chapterStatus = "empty";
        return item;
    }

    public enum ChapterType {MANGA , NOVEL , MOVIE}

    public String sayCommentCount() {
        if (commentCount == null) {
            return "0";
        }

        // Above 99999 the count is divided by 1000 with rounding mode 1 (ROUND_DOWN) at the
        // integer's scale. For example, 123456 becomes 123, printed with a trailing "k", and
        // 100000 gives 100k.
        if (commentCount > 99999) {
            BigDecimal value = new BigDecimal(commentCount).divide(new BigDecimal(1000), 1);
            return CountFormatter2.format(value.intValue()) + "k";
        } else {
            return CountFormatter2.format(commentCount);
        }
    }

    public ChapterStatus getStatus() {
        ChapterStatus status = ChapterStatus.EMPTY;
        // "rental" becomes RENTAL only while isRental holds. An expired rental falls back to
        // PAID_ONLY when isSakiyomi is TRUE and to MP otherwise, with null counting as not TRUE.
        // Unlisted strings keep EMPTY.
        switch (chapterStatus) {
            case "mp":
                status = ChapterStatus.MP;
                break;
            case "free":
                status = ChapterStatus.FREE;
                break;
            case "paid_only":
                status = ChapterStatus.PAID_ONLY;
                break;
            case "bulk_read":
                status = ChapterStatus.BULK_READ;
                break;
            case "rental":
                if (isRental()) {
                    status = ChapterStatus.RENTAL;
                } else {
                    if (Boolean.TRUE.equals(isSakiyomi)) {
                        status = ChapterStatus.PAID_ONLY;
                    } else {
                        status = ChapterStatus.MP;
                    }
                }
                break;
        }
        return status;
    }

    /**
     * True only when the status is MP or PAID_ONLY and the balance falls short. MP needs free
     * below 30 and event+paid below 30; PAID_ONLY needs event+paid below 30. For example, MP with
     * free 10, event 5 and paid 10 returns true. The Point fields are unboxed, so they must be
     * non-null.
     */
    public boolean isTargetMovieReward(CommonItem.Point point) {
        boolean isTarget = false;

        switch (getStatus()) {
            case MP:
                isTarget = point.free >= 30 || (point.event + point.paid >= 30);
                break;
            case PAID_ONLY:
                isTarget = point.event + point.paid >= 30;
                break;
            default:
                return false;
        }

        return !isTarget;
    }

    /**
     * canView is checked before anything else. For "mp" the status is MP only if consume fits in
     * point.free, so consume 30 against free 20 gives PAID_ONLY; both values must be non-null.
     * "rental" maps straight to RENTAL with no expiry check.
     */
    public ChapterStatus getStatus(CommonItem.Point point) {
        if (!canView) {
            return ChapterStatus.DISTRIBUTION_IS_END;
        }

        ChapterStatus status = ChapterStatus.EMPTY;
        switch (chapterStatus) {
            case "mp":
                ChapterStatus mpStatus = ChapterStatus.PAID_ONLY;
                if (consume <= point.free) {
                    mpStatus = ChapterStatus.MP;
                }
                status = mpStatus;
                break;
            case "free":
                status = ChapterStatus.FREE;
                break;
            case "paid_only":
                status = ChapterStatus.PAID_ONLY;
                break;
            case "bulk_read":
                status = ChapterStatus.BULK_READ;
                break;
            case "rental":
                status = ChapterStatus.RENTAL;
                break;
        }
        return status;
    }

    public enum ChapterStatus {
        MP, FREE, PAID_ONLY, BULK_READ, RENTAL, EMPTY, DISTRIBUTION_IS_END
    }

    /**
     * Unboxes consume, so it must be non-null.
     */
    public boolean isFree() {
        return consume == 0;
    }

    /**
     * True only for a "rental" chapter whose rentalEnd passes DateFormatter.isNotExpired.
     */
    public boolean isRental() {
        if (chapterStatus.equals("rental")) {
            return DateFormatter.isNotExpired(rentalEnd);
        } else {
            return false;
        }
    }

    /**
     * Null means there is no last-read chapter and gives false; otherwise the ids are compared by
     * value.
     */
    public boolean isLastRead(Integer lastReadedChapterId) {
        if (lastReadedChapterId == null) {
            return false;
        }
        return lastReadedChapterId.equals(chapterId);
    }

    /**
     * Uses getStatus(), so an expired rental with isSakiyomi TRUE also counts.
     */
    public boolean isPaidOnly() {
        return (getStatus() == ChapterStatus.PAID_ONLY);
    }

    /**
     * Null, empty or unrecognised values all fall back to MANGA.
     */
    public ChapterType getChapterType() {
        if (TextUtils.isEmpty(chapterType)) {
            return ChapterType.MANGA;
        } else {
            switch (chapterType) {
                case "manga":
                    return ChapterType.MANGA;
                case "novel":
                    return ChapterType.NOVEL;
                case "movie":
                    return ChapterType.MOVIE;
                default:
                    return ChapterType.MANGA;
            }
        }
    }

    public String getDateLabel() {
        return DateFormatter.formatDate(startTime, "yyyy/MM/dd");
    }
}
