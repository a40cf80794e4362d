/*
 * Wraps the Firebase Remote Config singleton so that callers can fetch values once and then read
 * typed flags, a number and a JSON block of links. Either fetch or addOnUpdateListener applies the
 * fetch interval and the in-code defaults, then starts fetchAndActivate. The companion's
 * completion handlers mark the instance as fetched, so later calls skip the network. The getters
 * read whatever is active at that moment: fetched values once activation is done, otherwise the
 * defaults map.
 */
package com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config

import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import timber.log.Timber

class MyFirebaseRemoteConfigImpl(
    private val debugMode: Boolean,
) : RemoteConfigSource {
    private val remoteConfig = FirebaseRemoteConfig.getInstance()
    /**
     * Stays false until a fetchAndActivate completes, so every call made before then starts
     * another fetch. It is never reset afterwards.
     */
    private var fetched = false

    override fun fetch() {
        if (fetched) {
            Timber.d("RemoteConfig already fetched.")
            return
        }
        // Debug builds use a shorter minimum fetch interval
        val remoteConfigSettings = remoteConfigSettings {
            // 600 s is ten minutes; 43200 s is twelve hours.
            setMinimumFetchIntervalInSeconds(if (debugMode) 600L else 43200L)
        }
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings)
        // Without these defaults, any key that has no fetched value would read as false, 0 or an
        // empty string.
        remoteConfig.setDefaultsAsync(defaults)

        remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            onFetchComplete(this, task)
        }
    }

    /**
     * Runs onComplete right away once fetched is set. Otherwise it runs onComplete when the fetch
     * finishes, whether the fetch succeeded or failed.
     */
    override fun addOnUpdateListener(onComplete: (RemoteConfigSource) -> Unit) {
        if (fetched) {
            Timber.d("RemoteConfig already fetched.")
            onComplete(this)
            return
        }
        // Debug builds use a shorter minimum fetch interval
        val remoteConfigSettings = remoteConfigSettings {
            setMinimumFetchIntervalInSeconds(if (debugMode) 600L else 43200L)
        }
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings)
        remoteConfig.setDefaultsAsync(defaults)

        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                onFetchCompleteWithCallback(onComplete, this, task)
            }
    }

    override fun isTrackingEnabled(): Boolean {
        // Reads the value stored under the isMovieRewardPreloadEnable key, which defaults to true.
        return remoteConfig.getBoolean(KEY_IS_MOVIE_REWARD_PRELOAD_ENABLE)
    }

    override fun isUpdateAvailable(): Boolean {
        return remoteConfig.getBoolean(KEY_IS_SMALL_YEN_MARK)
    }

    override fun isVolumeHomeBannerOmit(): Boolean {
        return remoteConfig.getBoolean("is_volume_home_banner_omit")
    }

    fun isBigThumbnail(): Boolean {
        return remoteConfig.getBoolean("is_big_thumbnail")
    }

    /**
     * The value defaults to 1. toInt keeps only the low 32 bits of the Long.
     */
    override val fetchIntervalSeconds: Int
        get() = remoteConfig.getLong(KEY_VIEWER_PRELOAD_PAGE_COUNT).toInt()

    override val isActivated: Boolean
        get() = remoteConfig.getBoolean(KEY_IS_STORE_FIRST_ITEM_GROUPING)

    override val landingPage: LandingPage
        get() = try {
            // Fields missing from the remote JSON take their constructor defaults. With the
            // default Json configuration, an unknown field or malformed text throws instead.
            Json.decodeFromString<LandingPage>(remoteConfig.getString(KEY_LANDING_PAGE))
        } catch (ex: Exception) {
            // Any failure falls back to a LandingPage built entirely from its defaults, so a
            // single bad field discards every remote link.
            LandingPage()
        }

    companion object {
        private const val KEY_IS_MOVIE_REWARD_PRELOAD_ENABLE = "isMovieRewardPreloadEnable"
        private const val KEY_LANDING_PAGE = "landing_page"
        private const val KEY_VIEWER_PRELOAD_PAGE_COUNT = "viewer_preload_page_count"
        private const val KEY_IS_SMALL_YEN_MARK = "is_small_yen_mark"
        private const val KEY_IS_STORE_FIRST_ITEM_GROUPING = "is_store_first_item_grouping"

        /**
         * The landing_page entry is the default LandingPage encoded as JSON, so decoding it with
         * no fetched value reproduces the same defaults.
         */
        private val defaults = mapOf<String, Any>(
            "isUseAdMob" to true,
            KEY_IS_MOVIE_REWARD_PRELOAD_ENABLE to true,
            "is_home_ranking_order_top" to false,
            "is_home_ranking_display_grid" to false,
            "is_volume_home_banner_omit" to false,
            "ab_test_pattern" to "not_subject",
            "ab_test_pattern_2" to "not_subject",
            KEY_LANDING_PAGE to Json.encodeToString(LandingPage()),
            KEY_VIEWER_PRELOAD_PAGE_COUNT to 1,
            KEY_IS_SMALL_YEN_MARK to false,
            "is_big_thumbnail" to false,
            "is_close_tap_background" to false,
            "is_home_ranking_display_list" to false,
            "is_store_first_item_grouping" to false,
            "is_show_item_appeal_in_consume_dialog" to false,
        )

        private fun onFetchComplete(impl: MyFirebaseRemoteConfigImpl, task: Task<*>) {
            if (task.isSuccessful) {
                Timber.d("RemoteConfig fetch succeeded.")
            } else {
                Timber.d("RemoteConfig fetch failed.")
            }
            // Set even when the fetch fails, so a failed fetch is not retried by this instance.
            // The getters then keep serving the defaults or earlier activated values.
            impl.fetched = true
        }

        private fun onFetchCompleteWithCallback(
            onComplete: (RemoteConfigSource) -> Unit,
            impl: MyFirebaseRemoteConfigImpl,
            task: Task<*>
        ) {
            if (task.isSuccessful) {
                Timber.d("RemoteConfig fetch succeeded.")
            } else {
                Timber.d("RemoteConfig fetch failed.")
            }
            // onComplete runs before fetched is set. If the callback throws, fetched stays false
            // and the next call fetches again.
            onComplete(impl)
            impl.fetched = true
        }
    }

    /**
     * The data class defines the JSON shape of the landing_page value. Every property has a
     * default, so {} decodes to the same object as LandingPage().
     */
    @Serializable
    data class LandingPage(
        val privacyPolicy: String = "https://www.publisher.example/privacy/",
        val officialTwitter: String = "https://twitter.com/example_pr",
        val inquiryPage: String = "https://support.publisher.example/main.php?id=15121&la=0",
        val userReview: String =
            "https://play.google.com/store/apps/details?id=com.example.reader&hl=ja",
        val howToUse: String =
            "https://ja-both.reader.example/evt/app_guide2023/index_v7.html",
        val faqPage: String =
            "https://ja-android.reader.example/evt/faq/faqv6_4.html",
        val aboutQuest: String =
            "https://ja-both.reader.example/evt/quest_explain_v2/index_v7.0.html",
        val commentUserPolicy: String =
            "https://ja-android.reader.example/evt/comment_explain/comment_explain_and_v7.0.html",
        val ticketGuide: String =
            "https://ja-both.reader.example/evt/freeticket_guide/index_v7.html",
        val aboutSakiyomiPage: String =
            "https://ja-android.reader.example/evt/sakiyomi_explain_v2/index.html",
        val aboutPremiumPage: String =
            "https://ja-android.reader.example/evt/premium_guide_v3/index.html",
        val aboutConsume: String =
            "https://ja-android.reader.example/evt/consume_explain/index.html",
    ) {
        /** The names the read-confirm callbacks of the viewers read. */
        val aboutPremiumDetail: String get() = aboutPremiumPage
        val aboutSakiyomi: String get() = aboutSakiyomiPage
        val aboutTicket: String get() = ticketGuide
        val aboutConsumeUrl: String get() = aboutConsume
        /**
         * These getters are aliases with no state of their own. For example, aboutTicket and
         * aboutTicketUrl both return ticketGuide, so changing that one field changes both.
         */
        val aboutTicketUrl: String get() = ticketGuide
        val aboutSakiyomiUrl: String get() = aboutSakiyomiPage
        val aboutPremiumUrl: String get() = aboutPremiumPage
    }
}
