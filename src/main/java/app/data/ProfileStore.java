package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.PurchasedSort;

/** Stores the purchased sort setting. */
public interface ProfileStore {

  /** Writes the sort setting. */
  void write(PurchasedSort sort);

  /** Reads the sort setting. */
  PurchasedSort read();
}
