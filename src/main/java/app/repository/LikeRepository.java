package app.repository;

import kotlin.coroutines.Continuation;

public interface LikeRepository {
    Object likeItem(int id, Continuation continuation);

    /**
     * Unlike likeItem, unlikeItem takes a boxed Integer, so null passes the signature.
     */
    Object unlikeItem(Integer id, Continuation continuation);
}
