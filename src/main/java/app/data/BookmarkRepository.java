package app.data;

import java.util.List;
import kotlin.coroutines.Continuation;

/** Bookmark data repository definition. */
public interface BookmarkRepository {

  /** Fetches all saved data. */
  Object fetchAll(Continuation continuation);

  /** Fetches saved data by id. */
  Object fetchById(String id, Continuation continuation);

  /** Stores the given data. */
  Object saveAll(List bookmarks, Continuation continuation);
}
