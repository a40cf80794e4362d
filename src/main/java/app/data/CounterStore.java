package app.data;

/** Stores a count. */
public interface CounterStore {

  /** Returns the count. */
  int getCount();

  /**
   * Counterpart of getCount; replaces the stored count.
   */
  void setCount(int count);
}
