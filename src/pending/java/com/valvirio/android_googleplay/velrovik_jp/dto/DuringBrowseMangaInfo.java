/*
 * Gson-mapped record of the title and chapter being browsed, with their names and a type string.
 * The getters wrap the ids in ChapterIdValue and TitleDestination.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import com.google.gson.annotations.SerializedName;
import com.valvirio.android_googleplay.velrovik_jp.data.model.ChapterIdValue;
import com.valvirio.android_googleplay.velrovik_jp.data.model.TitleDestination;

import java.io.Serializable;

public class DuringBrowseMangaInfo implements Serializable {
    /**
     * The ids are primitive ints, so a missing key leaves 0 rather than null.
     */
    @SerializedName(value = "title_id")
    public int titleId;
    @SerializedName(value = "title_name")
    public String titleName;
    @SerializedName(value = "chapter_id")
    public int chapterId;
    @SerializedName(value = "chapter_name")
    public String chapterName;
    @SerializedName(value = "type")
    public String type;



    public ChapterIdValue getChapterId() {
        return new ChapterIdValue(chapterId);
    }

    public TitleDestination getTitleId() {
        return new TitleDestination(titleId);
    }

}
