/*
 * Lists the two campaign tabs, pairing each with a fixed position and the string resource for its
 * label, and exposes them as a Kotlin EnumEntries list in declaration order.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.compose;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CampaignTab {
    /**
     * Each index equals the constant's ordinal, so reordering constants without renumbering would
     * make the two disagree.
     */
    FREE_TICKET(0, R.string.tab_free_ticket),
    FREE_MANGA(1, R.string.tab_free_manga);

    private final int index;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private final int labelResId;

    private CampaignTab(int index, int labelResId) {
        this.index = index;
        this.labelResId = labelResId;
    }

    public final int getIndex() {
        return index;
    }

    public final int getLabelResId() {
        return labelResId;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

}
