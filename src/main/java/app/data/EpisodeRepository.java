package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.ReleasedDateSort;
import kotlin.coroutines.Continuation;

/** 회차 페이지 정보를 가져오는 책임을 가집니다. */
public interface EpisodeRepository {

  /** Observes the issue order saved for a volume. */
  Object observeIssueOrder(int volumeId, Continuation continuation);

  /** Saves the issue order for a volume. */
  Object saveIssueOrder(
      int volumeId, ReleasedDateSort sort, Continuation continuation);
}
