/*
 * Maps two listing kinds to the lowercase strings returned by getValue; NotificationSource takes
 * one of them when it sends a badge read.
 */
package app.repository;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ListingKind {
    BOOKMARK("bookmark"),
    VOLUME("volume");

    ListingKind(String value) {
        this.value = value;
    }
    private final String value;

    public final String getValue() {
        return value;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
