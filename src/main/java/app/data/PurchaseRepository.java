package app.data;

import com.valvirio.android_googleplay.velrovik_jp.model.Badge;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Purchase data repository definition. */
public interface PurchaseRepository {

  /** Observes updates on available purchases. */
  Flow<Badge> observePurchases();

  /** Verifies specified purchases. */
  Object verifyPurchase(Badge badge, Continuation continuation);
}
