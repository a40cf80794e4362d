/*
 * Gson-mapped ranking entry that pairs a TitleDetailItem with a movement string, which getType
 * reduces to UP, DOWN or SAME.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RankingTitleDetailItem implements Serializable {
    @SerializedName(value = "title")
    public TitleDetailItem title;

    @SerializedName(value = "type")
    public String type;

    public enum Type {
        UP, DOWN, SAME
    }

    /**
     * type must be non-null for the switch; "same" and every unlisted value give SAME.
     */
    public Type getType() {
        Type type;
        switch (this.type) {
            case "up":
                type = Type.UP;
                break;
            case "down":
                type = Type.DOWN;
                break;
            case "same":
            default:
                type = Type.SAME;
                break;
        }

        return type;
    }
}
