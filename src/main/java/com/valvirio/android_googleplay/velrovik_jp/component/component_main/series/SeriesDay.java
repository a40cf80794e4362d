/*
 * Lists nine series day constants, each carrying an Android string resource id for its label, a
 * short lowercase code and an int index. The constructor receives them in the order label, code,
 * index and stores them in final fields read by the three getters. The static entries list is
 * built once from values() at class initialization, so it follows declaration order.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SeriesDay {
    /**
     * The index field equals declaration order, 0 to 8. The two non-weekday entries, END and
     * BRANERIA, come last.
     */
    MONDAY(R.string.series_day_mon, "mon", 0),
    TUESDAY(R.string.series_day_tue, "tue", 1),
    WEDNESDAY(R.string.series_day_wed, "wed", 2),
    THURSDAY(R.string.series_day_thu, "thu", 3),
    FRIDAY(R.string.series_day_fri, "fri", 4),
    SATURDAY(R.string.series_day_sat, "sat", 5),
    SUNDAY(R.string.series_day_sun, "sun", 6),
    END(R.string.series_day_end, "end", 7),
    BRANERIA(R.string.series_day_braneria, "braneria", 8);

    private static final EnumEntries<SeriesDay> entries = EnumEntriesKt.enumEntries(values());
    private final String code;
    private final int index;
    private final int labelRes;

    SeriesDay(int labelRes, String code, int index) {
        this.labelRes = labelRes;
        this.code = code;
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getCode() {
        return this.code;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }
}
