package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.ListDirection;

/** Episode cache definition. */
public interface EpisodeCache {

  /** Episode cache get. */
  ListDirection getEpisode(int id);

  /** Episode cache write. */
  void putEpisode(int id, ListDirection direction);
}
