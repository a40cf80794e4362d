package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.BrowseSort;

/** Stores the browse sort setting. */
public interface CartStore {

  /** Writes the sort setting. */
  void write(BrowseSort sort);

  /** Reads the sort setting. */
  BrowseSort read();
}
