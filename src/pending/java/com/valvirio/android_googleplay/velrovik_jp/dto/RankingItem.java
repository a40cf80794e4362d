/*
 * Gson-mapped ranking group: a type string, a display name and a list of TitleDetailItem entries.
 * getType maps the string to a Type that carries a background colour resource.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import com.google.gson.annotations.SerializedName;
import com.valvirio.android_googleplay.velrovik_jp.R;

import java.io.Serializable;
import java.util.ArrayList;

public class RankingItem implements Serializable {
    @SerializedName(value = "type")
    public String type;

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "list")
    public ArrayList<TitleDetailItem> list;

    /**
     * bgColor holds an R.color id; GIRL, TREND and ALL share bgAllRanking.
     */
    public enum Type {
        ADULT(R.color.bgAdult),
        BOY(R.color.bgBoy),
        GIRL(R.color.bgAllRanking),
        TREND(R.color.bgAllRanking),
        ALL(R.color.bgAllRanking),
        ELSE(R.color.bgNonTheme);

        public final int bgColor;

        Type(int colorRes) {
            this.bgColor = colorRes;
        }
    }

    /**
     * Switching on the String throws NullPointerException if type is null. Matching is exact, so
     * "Adult" or any unlisted value gives ELSE.
     */
    public Type getType() {
        Type rankingType;

        switch (this.type) {
            case "adult":
                rankingType = Type.ADULT;
                break;
            case "boy":
                rankingType = Type.BOY;
                break;
            case "girl":
                rankingType = Type.GIRL;
                break;
            case "all":
                rankingType = Type.ALL;
                break;
            case "trend":
                rankingType = Type.TREND;
                break;
            default:
                rankingType = Type.ELSE;
        }

        return rankingType;
    }
}
