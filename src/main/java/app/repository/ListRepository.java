package app.repository;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ListRepository {
    /**
     * These are raw List types, so the element type is not checked at compile time.
     */
    Object saveList(List list, Continuation continuation);

    Object loadList(Continuation continuation);

    Object deleteItems(List items, Continuation continuation);
}
