package app.repository;

import com.valvirio.android_googleplay.velrovik_jp.model.SearchSuggestItem;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FollowRepository {
    Object loadFollowing(Continuation<? super String> continuation);

    /**
     * Following and unfollowing key on a String titleId rather than an int.
     */
    Object followTitle(String titleId, Continuation<? super List<SearchSuggestItem>> continuation);

    Object unfollowTitle(String titleId, Continuation<? super List<SearchSuggestItem>> continuation);

    Object fetch(Continuation<? super Unit> continuation);
}
