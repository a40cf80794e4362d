/*
 * Creates the Intents that open the manga detail screen and, once it starts, shows that screen
 * through a navigation host whose start arguments are the Intent's extras. Both factory methods
 * put only the IDs and placement that are non-null. They always add a referrer string. onCreate
 * sets the layout and initializes ads. It then reuses the navigation fragment the FragmentManager
 * already holds, or creates one, and makes it the primary navigation fragment.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdInitializer
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ActivityTitleDetail2Binding
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * マンガ詳細画面のActivity。
 */
@AndroidEntryPoint(AppCompatActivity::class)
internal class TitleDetail2Activity : Hilt_TitleDetail2Activity() {
    companion object {
        // 未定義ID用
        private const val UNKNOWN_ID = 0
        private const val UNKNOWN_PLACEMENT_ID = ""
        private const val UNKNOWN_REFERRER = "unknown"
        // 引数のキー定義
        private const val EXTRA_TITLE_ID = "titleId"
        private const val EXTRA_VOLUME_ID = "volumeId"
        private const val EXTRA_ISSUE_ID = "issueId"
        /**
         * A null placementId, titleId, volumeId or issueId is left out of the extras rather than
         * stored, so a destination cannot assume any of these IDs is present.
         */
        private const val EXTRA_PLACEMENT_ID = "placementId"
        /**
         * Both factories store the referrer as the tracker label, then '#', then the custom
         * parameter. For example, label "Home" with referrer "top" gives "Home#top", while a null
         * or blank referrer gives just "Home".
         */
        private const val EXTRA_REFERRER = "referrer"

        /**
         * マンガ詳細遷移IntentをtitleIdで生成にするメソッド
         * @param titleId マンガID
         * @param placementId バナー掲載枠ID
         * @param trackerScreen 前画面のタイトル
         * @param referrer 前画面のカスタムパラメータ
         */
        fun createTitleIntent(
            context: Context,
            titleId: Int,
            placementId: String?,
            trackerScreen: TrackerScreen,
            referrer: String?
        ): Intent = Intent(context, TitleDetail2Activity::class.java)
            .putExtra(EXTRA_TITLE_ID, titleId)
            .apply { placementId?.run { putExtra(EXTRA_PLACEMENT_ID, this) } }
            .putExtra(
                EXTRA_REFERRER,
                "${trackerScreen.label}${referrer.takeUnless { it.isNullOrBlank() }?.let { "#$it" } ?: ""}"
            )

        /**
         * マンガ詳細遷移Intentを作品ID・巻ID・話IDで生成するメソッド
         * @param titleId 作品ID
         * @param volumeId 巻ID
         * @param issueId 話ID
         * @param placementId バナー掲載枠ID
         * @param trackerScreen 前画面のタイトル
         * @param referrer 前画面のカスタムパラメータ
         */
        fun createDetailIntent(
            context: Context,
            titleId: Int? = null,
            volumeId: Int? = null,
            issueId: Int? = null,
            placementId: String?,
            trackerScreen: TrackerScreen,
            referrer: String?
        ): Intent = Intent(context, TitleDetail2Activity::class.java)
            .apply { titleId?.run { putExtra(EXTRA_TITLE_ID, this) } }
            .apply { volumeId?.run { putExtra(EXTRA_VOLUME_ID, this) } }
            .apply { issueId?.run { putExtra(EXTRA_ISSUE_ID, this) } }
            .apply { placementId?.run { putExtra(EXTRA_PLACEMENT_ID, this) } }
            .putExtra(
                EXTRA_REFERRER,
                "${trackerScreen.label}${referrer.takeUnless { it.isNullOrBlank() }?.let { "#$it" } ?: ""}"
            )
    }

    /**
     * Hilt fills this in during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var initializeAdsUseCase: AdInitializer

    /**
     * ViewBinding.
     */
    private val binding by lazy { ActivityTitleDetail2Binding.inflate(layoutInflater) }

    //region Activity生成系
    /**
     * Activityを生成します。
     * @param savedInstanceState Bundle?
     */
    @SuppressLint("CommitTransaction")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // レイアウト表示
        setContentView(binding.root)

        // This runs on every creation, including recreation after a configuration change, with
        // this Activity as the context.
        initializeAdsUseCase.initialize(this)
        // FragmentTransaction生成
        val navHostFragment: Fragment? =
            supportFragmentManager.findFragmentById(R.id.r) ?: NavHostFragment.create(
                R.navigation.a,
                intent.extras
            )
        // After recreation, findFragmentById returns the restored fragment, so the graph and its
        // back stack are not rebuilt from the extras. Only on first creation is a new
        // NavHostFragment made from intent.extras. Setting it as primary navigation fragment lets
        // it handle system back presses.
        supportFragmentManager.beginTransaction()
            .replace(R.id.r, navHostFragment!!)
            .setPrimaryNavigationFragment(navHostFragment)
            .commit()
    }
    //endregion
}
