/*
 * Pairs a per-chapter unlock check with a setter that takes no chapter.
 */
package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter;

public interface ChapterFlags {
    boolean isUnlocked(Chapter chapter);

    void setUnlocked(boolean unlocked);
}
