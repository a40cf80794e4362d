/*
 * Declares suspend lookups for a placement id String and for title and author suggestion lists by
 * keyword, plus a fetch that completes with Unit. None of them wraps its value in a Result with an
 * AppError.
 */
package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FollowRepository {
    Object getPlacementId(Continuation<? super String> continuation);

    Object searchTitles(String keyword, Continuation<? super List<SearchSuggestItem>> continuation);

    Object searchAuthors(String keyword, Continuation<? super List<SearchSuggestItem>> continuation);

    Object fetch(Continuation<? super Unit> continuation);
}
