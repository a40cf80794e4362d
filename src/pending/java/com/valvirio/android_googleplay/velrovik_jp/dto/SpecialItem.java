/*
 * Groups the data for one special page, read from JSON by Gson: a subject, an image, body text, a
 * colour set, one EventItem banner and a list of TitleDetailItem entries. The nested Colors keeps
 * its colour values as plain strings, with no parsing or checks here.
 */
package com.valvirio.android_googleplay.velrovik_jp.dto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SpecialItem implements Serializable {
    @SerializedName(value = "subject")
    public String subject;

    @SerializedName(value = "img_large")
    public String imgLarge;

    @SerializedName(value = "body")
    public String body;

    @SerializedName(value = "colors")
    public SpecialItem.Colors colors;

    @SerializedName(value = "special_banner")
    public EventItem specialBanner;

    @SerializedName(value = "list")
    public List<TitleDetailItem> titleItems;

    /**
     * Colors is an inner class, so each instance belongs to an enclosing SpecialItem.
     */
    public class Colors implements Serializable {
        @SerializedName(value = "bg_footer")
        public String backgroundFooter;

        @SerializedName(value = "bg")
        public String background;

        @SerializedName(value = "text_main")
        public String textMain;

        @SerializedName(value = "text_list")
        public String textList;

        @SerializedName(value = "icon_footer_on")
        public String iconFooterOn;

        @SerializedName(value = "icon_footer_off")
        public String iconFooterOff;
    }
}
