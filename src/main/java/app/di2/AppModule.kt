/*
 * Hilt module installed in the singleton component that supplies three dependencies.
 * MediationLifecycleHandler and RequestResultHolder are created once per application, and the
 * handler gets the application context. MyPageScreenState is unscoped.
 */
package app.di2

import android.content.Context
import app.ads.MediationLifecycleHandler
import com.valvirio.android_googleplay.velrovik_jp.presentation.root.MyPageScreenState
import app.reward.RequestResultHolder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {
    @Provides
    @Singleton
    fun provideBridgeRepository(
        @ApplicationContext context: Context
    ): MediationLifecycleHandler {
        return MediationLifecycleHandler(context)
    }

    /**
     * Without a scope, each injection point gets its own newly built Loaded state.
     */
    @Provides
    fun provideTracker(): MyPageScreenState {
        return MyPageScreenState.Loaded("")
    }

    @Provides
    @Singleton
    fun provideRepository(): RequestResultHolder {
        return RequestResultHolder()
    }

}
