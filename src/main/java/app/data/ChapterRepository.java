package app.data;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Chapter data repository definition. */
public interface ChapterRepository {

  /** Observes viewed chapters. */
  Flow observeHistory();

  /** Stores the given history. */
  Object saveHistory(List histories, Continuation continuation);

  /** Deletes reading history record. */
  Object deleteHistory(int id, Continuation continuation);
}
