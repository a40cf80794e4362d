package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.ListDirection;

/** Episode cache definition. */
public interface EpisodeCache {

  /** Reads the chapter order saved for a title. */
  ListDirection getChapterOrder(int id);

  /** Saves the chapter order for a title. */
  void saveChapterOrder(int id, ListDirection direction);
}
