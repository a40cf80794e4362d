/*
 * Gson-mapped chiramise entry with title and chapter ids, a read flag, a title name, a large
 * image, a short description and a pr text. The id getters wrap the raw Integers in model types.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import com.google.gson.annotations.SerializedName;
import com.valvirio.android_googleplay.velrovik_jp.data.model.ChapterIdValue;
import com.valvirio.android_googleplay.velrovik_jp.data.model.TitleDestination;

import java.io.Serializable;

public class ChiramiseItem implements Serializable {
    @SerializedName(value = "chiramise_id")
    public Integer chiramiseId;
    @SerializedName(value = "title_id")
    public Integer titleId;
    @SerializedName(value = "chapter_id")
    public Integer chapterId;
    @SerializedName(value = "my_read")
    public Boolean isMyRead;
    @SerializedName(value = "title_name")
    public String titleName;
    @SerializedName(value = "img_large")
    public String imgLarge;
    @SerializedName(value = "description_short")
    public String descriptionShort;
    @SerializedName(value = "pr")
    public String pr;

    /**
     * Builds a new ChapterIdValue on each call from the raw field, which stays public and may be
     * null.
     */
    public ChapterIdValue getChapterId() {
        return new ChapterIdValue(chapterId);
    }

    public TitleDestination getTitleId() {
        return new TitleDestination(titleId);
    }

}
