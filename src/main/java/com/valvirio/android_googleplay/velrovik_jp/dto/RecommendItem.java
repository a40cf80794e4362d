/*
 * Gson-mapped recommended title: id, names, author, short description, three image urls, counts,
 * update-schedule strings, display flags and a nested list of GenreItem entries.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RecommendItem implements Serializable {

    /**
     * Field names copy the JSON keys in snake_case. Because the types are boxed, a missing key
     * leaves null, so callers must check before unboxing counts or flags.
     */
    @SerializedName(value = "title_id")
    public Integer title_id;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "name_sort")
    public String name_sort;
    @SerializedName(value = "author")
    public String author;
    @SerializedName(value = "description_short")
    public String description_short;
    @SerializedName(value = "img_small")
    public String img_small;
    @SerializedName(value = "img_spread")
    public String img_spread;
    @SerializedName(value = "img_quality")
    public String img_quality;
    @SerializedName(value = "bookmark_count")
    public Integer bookmark_count;
    @SerializedName(value = "last_update")
    public Integer last_update;
    @SerializedName(value = "chapter_count")
    public Integer chapter_count;
    @SerializedName(value = "update_day")
    public String update_day;
    @SerializedName(value = "update_interval")
    public String update_interval;
    @SerializedName(value = "spread_flag")
    public Boolean spread_flag;
    @SerializedName(value = "new_flag")
    public Boolean new_flag;
    @SerializedName(value = "pickup")
    public Boolean pickup;
    /**
     * Each element is parsed with GenreItem's own mapping, so getGenreType works on it directly.
     */
    @SerializedName(value = "genres")
    public List<GenreItem> genres;

}
