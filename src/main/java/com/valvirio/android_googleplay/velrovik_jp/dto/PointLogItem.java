/*
 * Gson-mapped log row that pairs a name and a created value with paid and event point amounts. All
 * are boxed, so each stays null when missing from the JSON.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PointLogItem implements Serializable {

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "created")
    public Integer created;

    @SerializedName(value = "paid_point")
    public Integer paidPoint;

    @SerializedName(value = "event_point")
    public Integer eventPoint;

}
