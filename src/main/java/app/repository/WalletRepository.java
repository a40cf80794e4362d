package app.repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface WalletRepository {
    Flow observeWallet();

    Object loadWallet(Continuation continuation);

    /**
     * amount is a primitive int, and observeWallet returns its Flow without suspending.
     */
    Object spendCoins(int amount, Continuation continuation);
}
