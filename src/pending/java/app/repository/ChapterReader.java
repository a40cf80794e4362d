package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.SortOrder;

import kotlin.coroutines.Continuation;

public interface ChapterReader {
    /**
     * Suspend call taking a SortOrder but no chapter or id argument.
     */
    Object markChapterRead(SortOrder sort, Continuation continuation);
}
