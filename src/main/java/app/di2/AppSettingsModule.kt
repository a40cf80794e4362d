/*
 * Provides fixed app settings, platform services and storage to the Hilt singleton component. The
 * settings are literals or system properties, and each is evaluated again on every injection
 * because these providers are unscoped. The domain goes into provideApiService. provideDatabase
 * makes the single MupDatabase, and every DAO provider takes its DAO from it, so classes inject a
 * DAO type rather than the database. Values of the same type are told apart by @Named: the
 * preference files and most Strings. The one unnamed String is the API key.
 */
package app.di2

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import app.api.ApiService
import app.dao.BadgeDao
import app.dao.PointDao
import app.dao.ProgressDao
import app.dao.ResumeIssueDao
import app.dao.SearchHistoryDao
import app.dao.SearchSuggestAuthorDao
import app.dao.SearchSuggestDao
import app.dao.SearchSuggestPlacementIdDao
import app.dao.SettingDao
import app.dao.StoreItemTrackingDao
import app.dao.TicketDao
import app.dao.ViewerSettingDao
import com.valvirio.android_googleplay.velrovik_jp.model.AppVersion
import com.valvirio.android_googleplay.velrovik_jp.room.db.MupDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * The settings a build configuration would hand the app, and the platform objects its classes ask for.
 * The API's domain and request-hash key are read from the system properties `app.domain` and `app.api_key`
 * (the start command and the tests point them at the backend stand-in on this machine).
 */
@Module
@InstallIn(SingletonComponent::class)
object AppSettingsModule {

    /**
     * With no app.domain property the fixed host is used; any value set is passed to
     * provideApiService, which normalizes its trailing slash.
     */
    @Provides
    @Named("app_build_config_domain")
    fun provideDomain(): String = System.getProperty("app.domain") ?: "https://app.example"

    /** ApiHashCreator's key. */
    @Provides
    fun provideApiKey(): String = System.getProperty("app.api_key").orEmpty()

    /**
     * Boolean.getBoolean is true only when app.debug equals "true", ignoring case; if it is unset
     * or holds any other text, the result is false.
     */
    @Provides
    @Named("app_build_config_debug")
    fun provideDebug(): Boolean = java.lang.Boolean.getBoolean("app.debug")

    /**
     * This string and the named strings after it are fixed literals, so every injection returns
     * the same text.
     */
    @Provides
    @Named("adjust_app_token")
    fun provideAdjustAppToken(): String = "adjust-app-token"

    @Provides
    @Named("five_app_id")
    fun provideFiveAppId(): String = "five-app-id"

    @Provides
    @Named("pangle_app_id")
    fun providePangleAppId(): String = "pangle-app-id"

    @Provides
    @Named("skyflag_contact_prefix")
    fun provideSkyFlagContactPrefix(): String = "skyflag"

    /**
     * Both bridge entries are bare paths that carry no scheme or host.
     */
    @Provides
    @Named("bridge_takeover_update_url")
    fun provideTakeOverUpdateUrl(): String = "/ntv/115/update/top"

    @Provides
    @Named("bridge_backup_url")
    fun provideBackupUrl(): String = "/ntv/115/reg/top"

    /**
     * count is the device's SDK_INT, for example 34 on Android 14, while name and rank are fixed.
     */
    @Provides
    fun provideAppVersion(): AppVersion = AppVersion(name = "1.0.0", rank = 1, count = Build.VERSION.SDK_INT)

    /**
     * A request for a plain, unqualified Context receives the application context rather than an
     * activity.
     */
    @Provides
    fun provideContext(@ApplicationContext context: Context): Context = context

    /** InAppReviewLauncher's Play review client. */
    @Provides
    @Singleton
    fun provideReviewManager(@ApplicationContext context: Context): com.google.android.play.core.review.ReviewManager =
        com.google.android.play.core.review.ReviewManagerFactory.create(context)

    @Provides
    @Named("preference")
    fun providePreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("preference", Context.MODE_PRIVATE)

    /**
     * elapsed_date is a separate file, so its keys never mix with those in the preference file.
     */
    @Provides
    @Named("elapsed_date")
    fun provideElapsedDatePreferences(@ApplicationContext context: Context): SharedPreferences =
        context.getSharedPreferences("elapsed_date", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun provideDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") }

    /**
     * With SupervisorJob, one failing child does not cancel the app-wide scope or its other
     * children; the work runs on Dispatchers.Default.
     */
    @Provides
    @Singleton
    fun provideApplicationScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Any class that asks for a plain CoroutineDispatcher gets Dispatchers.IO.
     */
    @Provides
    fun provideDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * There is one MupDatabase for the process, stored in mup.db, and every DAO provider below
     * reads from it.
     */
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): MupDatabase =
        Room.databaseBuilder(context, MupDatabase::class.java, "mup.db").build()

    @Provides
    @Singleton
    fun provideApiService(@Named("app_build_config_domain") domain: String): ApiService =
        Retrofit.Builder()
            .baseUrl(domain.trimEnd('/') + "/")
            .client(OkHttpClient())
            .addConverterFactory(ProtoConverterFactory.create())
            .build()
            .create(ApiService::class.java)

    /**
     * The DAO providers are unscoped calls on the shared database. Hilt matches them by return
     * type only, so SettingDao, for example, comes from resumeTitleDao.
     */
    @Provides
    fun provideSearchHistoryDao(database: MupDatabase): SearchHistoryDao = database.searchHistoryDao()

    @Provides
    fun provideViewerSettingDao(database: MupDatabase): ViewerSettingDao = database.viewerSettingDao()

    @Provides
    fun provideStoreItemTrackingDao(database: MupDatabase): StoreItemTrackingDao = database.storeItemTrackingDao()

    @Provides
    fun provideBadgeDao(database: MupDatabase): BadgeDao = database.badgeDao()

    @Provides
    fun providePointDao(database: MupDatabase): PointDao = database.pointDao()

    @Provides
    fun provideTicketDao(database: MupDatabase): TicketDao = database.ticketDao()

    @Provides
    fun provideResumeTitleDao(database: MupDatabase): SettingDao = database.resumeTitleDao()

    @Provides
    fun provideResumeIssueDao(database: MupDatabase): ResumeIssueDao = database.resumeIssueDao()

    @Provides
    fun provideIssueReadingProgressDao(database: MupDatabase): ProgressDao = database.issueReadingProgressDao()

    @Provides
    fun provideSearchSuggestTitleDao(database: MupDatabase): SearchSuggestDao = database.searchSuggestTitleDao()

    @Provides
    fun provideSearchSuggestAuthorDao(database: MupDatabase): SearchSuggestAuthorDao = database.searchSuggestAuthorDao()

    @Provides
    fun provideSearchSuggestPlacementIdDao(database: MupDatabase): SearchSuggestPlacementIdDao = database.searchSuggestPlacementIdDao()
}
