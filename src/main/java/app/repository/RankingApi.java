package app.repository;

import kotlin.coroutines.Continuation;

public interface RankingApi {
    Object getPageIndex(int issueId, Continuation continuation);

    /**
     * Deletes the stored progress when isLast is true or position is 0, else stores position.
     */
    Object saveProgress(int issueId, int position, boolean isLast, Continuation continuation);
}
