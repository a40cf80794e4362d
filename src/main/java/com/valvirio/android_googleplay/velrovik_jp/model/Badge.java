/*
 * Immutable value made of one int and four boolean flags, all set once by the constructor and read
 * back through plain getters. The equals, hashCode and toString methods each cover the same five
 * fields in the same order. Two instances with equal fields are therefore interchangeable as hash
 * keys or set members.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

/**
 * バッジ情報クラス.
 */
public final class Badge {
    private final int information;
    private final boolean shelf;
    private final boolean bookmarkTab;
    private final boolean volumeTab;
    private final boolean saleBalloonStoreTab;

    /**
     * Stores the arguments as given with no range check, so a negative or zero information value
     * is kept unchanged.
     */
    public Badge(int information, boolean shelf, boolean bookmarkTab, boolean volumeTab,
            boolean saleBalloonStoreTab) {
        this.information = information;
        this.shelf = shelf;
        this.bookmarkTab = bookmarkTab;
        this.volumeTab = volumeTab;
        this.saleBalloonStoreTab = saleBalloonStoreTab;
    }

    public final boolean getBookmarkTab() {
        return bookmarkTab;
    }

    public final int getInformation() {
        return information;
    }

    public final boolean getSaleBalloonStoreTab() {
        return saleBalloonStoreTab;
    }

    public final boolean getShelf() {
        return shelf;
    }

    public final boolean getVolumeTab() {
        return volumeTab;
    }

    /**
     * The instanceof test also rejects null, and because the class is final no subclass can break
     * symmetry; fields are compared one by one and the method returns at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Badge)) {
            return false;
        }
        Badge other = (Badge) o;
        if (information != other.information) {
            return false;
        }
        if (shelf != other.shelf) {
            return false;
        }
        if (bookmarkTab != other.bookmarkTab) {
            return false;
        }
        if (volumeTab != other.volumeTab) {
            return false;
        }
        return saleBalloonStoreTab == other.saleBalloonStoreTab;
    }

    /**
     * Standard 31-multiplier chain where false contributes 1237 and true 1231; for information 1
     * with all flags false the result is 39003329, and large values wrap around silently on int
     * overflow.
     */
    @Override
    public int hashCode() {
        return (((Integer.hashCode(information) * 31 + Boolean.hashCode(shelf)) * 31 + Boolean.hashCode(bookmarkTab))
                * 31 + Boolean.hashCode(volumeTab)) * 31 + Boolean.hashCode(saleBalloonStoreTab);
    }

    @Override
    public String toString() {
        return "Badge(information=" + information + ", shelf=" + shelf + ", bookmarkTab=" + bookmarkTab
                + ", volumeTab=" + volumeTab + ", saleBalloonStoreTab=" + saleBalloonStoreTab + ")";
    }
}
