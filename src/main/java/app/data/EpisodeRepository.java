package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.ReleasedDateSort;
import kotlin.coroutines.Continuation;

/** 회차 페이지 정보를 가져오는 책임을 가집니다. */
public interface EpisodeRepository {

  /** Get the detailed data of the episode. */
  Object fetchEpisode(int episodeId, Continuation continuation);

  /** Updates the information of the episode. */
  Object updateEpisode(
      int episodeId, ReleasedDateSort sort, Continuation continuation);
}
