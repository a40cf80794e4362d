/*
 * Serializable holder for a parsed custom URL: its host kind, target url, origin, and title and
 * chapter ids kept as strings, plus a quest id that starts empty. Helpers turn host into a
 * HostType and the title id into an Integer.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CustomUrlInfo implements Serializable {
    @SerializedName(value = "host")
    public String host;
    @SerializedName(value = "url")
    public String url;
    @SerializedName(value = "from")
    public String from;
    @SerializedName(value = "title_id")
    public String titleId;
    @SerializedName(value = "chapter_id")
    public String chapterId;
    /**
     * Has no SerializedName key and starts empty rather than null.
     */
    public String questId = "";

    public String getHost() {
        return host;
    }

    /**
     * A null or empty host gives ELSE. Otherwise the upper-cased host must equal a constant name,
     * e.g. "webview" becomes WEBVIEW, and any other text makes valueOf throw
     * IllegalArgumentException.
     */
    public HostType getHostAsEnum() {
        return TextUtils.isEmpty(host) ? HostType.ELSE : HostType.valueOf(host.toUpperCase());
    }


    public void setHost(String host) {
        this.host = host;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTitleId() {
        return titleId;
    }

    /**
     * Integer.parseInt throws NumberFormatException when titleId is null or not a decimal integer.
     */
    public Integer getTitleIdAsInt() {
        return Integer.parseInt(titleId);
    }

    public void setTitleId(String titleId) {
        this.titleId = titleId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public String getChapterId() {
        return chapterId;
    }

    public enum HostType {TITLE, BROWSER, WEBVIEW, QUEST, ELSE, TIRAMISE}

}
