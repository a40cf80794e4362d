package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.SortDirection;

/** Chapter cache definition. */
public interface ChapterCache {

  /** Chapter cache Get. */
  SortDirection getChapter(int id);

  /** Chapter cache write. */
  void putChapter(int id, SortDirection direction);
}
