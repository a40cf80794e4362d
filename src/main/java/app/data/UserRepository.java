package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.CommentSort;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** User data repository definition. */
public interface UserRepository {

  /** Saves the comment list sort. */
  Object saveSort(CommentSort sort, Continuation<? super kotlin.Unit> continuation);

  /** Returns CommentSort. */
  Flow<CommentSort> read();
}
