package app.data;

/** Stores the selected bookshelf tab position. */
public interface CounterStore {

  /** Returns the stored tab position, 0 when none is stored. */
  int getTabPosition();

  /**
   * Counterpart of getTabPosition; replaces the stored tab position.
   */
  void setTabPosition(int position);
}
