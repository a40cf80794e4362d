/*
 * Gson-mapped information entry with a category, a start time as a boxed integer, a subject line,
 * a new flag and a url. Each field stays null when its key is absent.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InfomationItem implements Serializable {
    @SerializedName(value = "category")
    public String category;

    @SerializedName(value = "start_time")
    public Integer startTime;

    @SerializedName(value = "subject")
    public String subject;

    @SerializedName(value = "new_flag")
    public Boolean isNew;

    @SerializedName(value = "url")
    public String url;
}
