/*
 * Gson-mapped genre entry with an id, a my-genre flag, a display name and a type string reduced to
 * MAIN or SUB.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GenreItem implements Serializable {
    @SerializedName(value = "genre_id")
    public Integer genreId;

    @SerializedName(value = "my_genre")
    public Boolean isMyGenre;

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "type")
    public String type;

    public GenreType getGenreType() {
        GenreType genreType;
        // Null is swapped for an empty string so the String switch cannot throw. Only the exact
        // value "main" yields MAIN; every other value, null included, yields SUB.
        switch (type == null ? "" : type) {
            case "main":
                genreType = GenreType.MAIN;
                break;
            default:
                genreType = GenreType.SUB;
        }
        return genreType;
    }

    public enum GenreType { MAIN, SUB }
}
