/*
 * Maps two ranking kinds to lowercase strings through getValue; the EnumEntries field holds the
 * constants in declaration order.
 */
package app.repository;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RankingType {
    RANKING("ranking"),
    SERIES("series");

    RankingType(String value) {
        this.value = value;
    }
    private final String value;

    public final String getValue() {
        return value;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
