package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.ListDirection;

/** Episode cache definition. */
public interface EpisodeCache {

  /** Episode cache get. */
  ListDirection getChapterOrder(int id);

  /** Episode cache write. */
  void saveChapterOrder(int id, ListDirection direction);
}
