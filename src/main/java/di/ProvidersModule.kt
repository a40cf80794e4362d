/*
 * Hilt module installed in the singleton component that binds the remote config source, the Adjust
 * lifecycle callbacks and initializer, and the coroutine dispatcher provider. Only the remote
 * config is @Singleton. The other providers are unscoped, so each injection point gets a new
 * instance. Both the debug flag and the Adjust token arrive as @Named values.
 */
package di

import android.content.Context
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.MyFirebaseRemoteConfigImpl
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.adjust.AdjustCommand
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.adjust.AdjustInitializer
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.adjust.AdjustLifecycleCallbacks
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dispatcher.DefaultDispatcherProvider
import dispatcher.DispatcherProvider
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ProvidersModule {

    /**
     * リモートコンフィグ
     */
    @Provides @Singleton
    fun provideRemoteConfig(@Named("app_build_config_debug") debugMode: Boolean)
            : RemoteConfigSource = MyFirebaseRemoteConfigImpl(debugMode)


    /**
     * Adjust
     */
    @Provides
    fun provideAdjustTracker(): AdjustLifecycleCallbacks {
        // A new callbacks object is created per injection; keep this in mind if it is registered
        // more than once.
        return AdjustLifecycleCallbacks()
    }

    /**
     * Builds a new AdjustInitializer from the context, debug flag and app token on every
     * injection.
     */
    @Provides
    fun provideAdjustSdkTracker(context: Context, @Named("app_build_config_debug") debugMode: Boolean, @Named("adjust_app_token") appToken: String): AdjustCommand {
        return AdjustInitializer(context, debugMode, appToken)
    }

    @Provides
    fun provideDispatcher(): DispatcherProvider {
        // Binding the DispatcherProvider interface lets classes such as CacheCleaner take their
        // dispatchers from it.
        return DefaultDispatcherProvider()
    }

}
