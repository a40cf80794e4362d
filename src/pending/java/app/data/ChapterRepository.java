package app.data;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.f_2;

/** Chapter data repository definition. */
public interface ChapterRepository {

  /** Observes viewed chapters. */
  f_2 observeHistory();

  /** Stores the given history. */
  Object saveHistory(List histories, Continuation continuation);

  /** Deletes reading history record. */
  Object deleteHistory(int id, Continuation continuation);
}
