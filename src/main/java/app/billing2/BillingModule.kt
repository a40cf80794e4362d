/*
 * Hilt module that gives the singleton graph one BillingClientManagerImpl, built from the
 * application Context, a CoroutineScope and a BillingVerifyContract, all injected from that same
 * graph.
 */
package app.billing2

import android.content.Context
import com.valvirio.android_googleplay.velrovik_jp.billing.BillingClientManagerImpl
import com.valvirio.android_googleplay.velrovik_jp.billing.common.BillingClientManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import billing.BillingVerifyContract

@Module
@InstallIn(SingletonComponent::class)
class BillingModule {

    @Provides
    @Singleton
    fun provideBillingClientManager(
        application: Context,
        coroutineScope: CoroutineScope,
        verifyPurchaseHandler: BillingVerifyContract,
    ): BillingClientManager {
        return BillingClientManagerImpl(
            application,
            coroutineScope,
            verifyPurchaseHandler,
        )
    }
}
