package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.SortDirection;

/** Chapter cache definition. */
public interface ChapterCache {

  /** Reads the issue order saved for a bookshelf volume. */
  SortDirection getIssueOrder(int volumeId);

  /** Saves the issue order for a bookshelf volume. */
  void saveIssueOrder(int volumeId, SortDirection order);
}
