package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem;
import kotlin.coroutines.Continuation;

/** Store data repository definition. */
public interface StoreRepository {

  /** Fetches store item. */
  StoreItem findStoreItem(String productId);

  /** Purchases the item. */
  Object purchase(StoreItem item, Continuation continuation);

  /** Fetches StoreItem by productId. */
  Object fetchStoreItem(String productId, Continuation continuation);
}
