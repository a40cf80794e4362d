/*
 * Static helper that obtains a BillingClientManager from a BillingModule, passing through the
 * context, the coroutineScope argument and the verification contract.
 */
package app.billing2;

import android.content.Context;

import com.valvirio.android_googleplay.velrovik_jp.billing.common.BillingClientManager;

import app.di.Preconditions;
import app.di.ProviderFactory;

import kotlinx.coroutines.k0_2;

import verification.BillingVerifyContract;

/**
 * Creates the billing client manager through the given module.
 */
public abstract class BillingClientFactory implements ProviderFactory {
    /**
     * Delegates to the module and passes its result through Preconditions.checkProvidesNotNull
     * before returning it.
     */
    public static BillingClientManager createBillingClientManager(BillingModule module, Context context,
                                                                  k0_2 coroutineScope, BillingVerifyContract billingVerifyContract) {
        return Preconditions.checkProvidesNotNull(module.provideBillingClientManager(context, coroutineScope, billingVerifyContract));
    }
}
