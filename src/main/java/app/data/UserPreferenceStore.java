package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.BookmarkSort;

/** Stores the bookmark sort setting. */
public interface UserPreferenceStore {

  /** Writes the sort setting. */
  void write(BookmarkSort sort);

  /** Reads the sort setting. */
  BookmarkSort read();
}
