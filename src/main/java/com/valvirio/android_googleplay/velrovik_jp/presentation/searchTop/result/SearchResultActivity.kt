/*
 * Shows search results for one of three launch forms (query text, genre id and name, or a comic
 * label), passed as intent extras that a custom factory reads and hands to the injected assisted
 * factory to build the view model. onCreate binds the layout and toolbar, then subscribes to the
 * view model's LiveData. Navigation commands open the detail screen, the loading state shows or
 * hides a tagged dialog, and errors raise a server-error or retry dialog. Each search result
 * replaces the two-tab pager adapter, with tab labels that carry the counts, and the view model is
 * added as a lifecycle observer last.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.safedk.android.utils.Logger
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupActionBar
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.loading.LoadingDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivitySearchResultBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.model.api.SearchTop2Response
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import error.AppError
import app.messages.UiState
import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class SearchResultActivity : Hilt_SearchResultActivity() {

    companion object {
        /**
         * Position 0 is the titles tab; every other position (only 1, since getCount is 2) is the
         * volumes tab.
         */
        private const val TAB_POSITION_TITLE = 0

        /**
         * Each createIntent overload sets only its own extras; the factory below falls back to an
         * empty string, -1 or null for the rest.
         */
        private const val EXTRA_QUERY = "query"
        private const val EXTRA_GENRE_ID = "genre_id"
        private const val EXTRA_GENRE_NAME = "genre_name"
        private const val EXTRA_COMIC_LABEL = "comic_label"

        fun createIntent(context: Context, genreId: Int, genreName: String): Intent {
            return Intent(context, SearchResultActivity::class.java).apply {
                putExtra(EXTRA_GENRE_ID, genreId)
                putExtra(EXTRA_GENRE_NAME, genreName)
            }
        }

        fun createIntent(context: Context, label: SearchTop2Response.ComicLabel): Intent {
            return Intent(context, SearchResultActivity::class.java).apply {
                putExtra(EXTRA_COMIC_LABEL, label)
            }
        }

        fun createIntent(context: Context, query: String): Intent {
            return Intent(context, SearchResultActivity::class.java).apply {
                putExtra(EXTRA_QUERY, query)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: SearchResultViewModel.SearchResultViewModelFactory

    /**
     * Not read until binding.viewModel in onCreate, after super.onCreate, so Hilt has already
     * injected viewModelFactory by the time create runs.
     */
    private val viewModel: SearchResultViewModel by viewModels {
        object : ViewModelProvider.AndroidViewModelFactory(application) {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val query = intent.getStringExtra(EXTRA_QUERY).orEmpty()
                // -1 stands for no genre, e.g. when launched with a query or a comic label.
                val genreId = intent.getIntExtra(EXTRA_GENRE_ID, -1)
                val genreName = intent.getStringExtra(EXTRA_GENRE_NAME).orEmpty()
                val comicLabel = intent.getParcelableExtra<SearchTop2Response.ComicLabel>(EXTRA_COMIC_LABEL)
                val viewModel = viewModelFactory.create(query, genreId, genreName, comicLabel)
                @Suppress("UNCHECKED_CAST")
                return viewModel as T
            }
        }
    }

    /**
     * A single lazily created dialog instance is shown for every Loading state.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog.createInstance() }

    private val binding by lazy { ActivitySearchResultBinding.inflate(layoutInflater) }


    private fun getPagerAdapter(fm: FragmentManager, titleTabTitle: String, volumeTabTitle: String): FragmentPagerAdapter {
        // With this behavior only the visible tab's fragment reaches the resumed state; the other
        // is held at started.
        return object : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return 2
            }

            override fun getItem(position: Int): Fragment {
                return if (position == TAB_POSITION_TITLE) {
                    SearchResultTitleFragment.createInstance()
                } else {
                    SearchResultVolumeFragment.createInstance()
                }
            }

            override fun getPageTitle(position: Int): CharSequence {
                return if (position == TAB_POSITION_TITLE) {
                    titleTabTitle
                } else {
                    volumeTabTitle
                }
            }
        }
    }

    private fun startActivitySafely(context: Context, intent: Intent?) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
        // A null intent starts nothing.
        intent ?: return
        context.startActivity(intent)
    }

    private fun subscribeToNavigationChanges() {
        // The command destructures into title and placementId; the title's own placementId goes in
        // as the placement and the command's placementId as the last argument.
        viewModel.openTitleDetailCommand.observeNonNull(this) { (title, placementId) ->
            startActivitySafely(
                this@SearchResultActivity,
                TitleDetail2Activity.createTitleIntent(
                    this@SearchResultActivity,
                    title.id,
                    title.placementId,
                    TrackerScreen.SEARCH_RESULT,
                    placementId
                )
            )
        }
        // Mirrors the title case: the volume's placementId is the placement and the command's
        // placementId becomes the referrer.
        viewModel.openVolumeDetailCommand.observeNonNull(this) { (volume, placementId) ->
            startActivitySafely(
                this@SearchResultActivity,
                TitleDetail2Activity.createDetailIntent(
                    this@SearchResultActivity,
                    volumeId = volume.id,
                    placementId = volume.placementId,
                    trackerScreen = TrackerScreen.SEARCH_RESULT,
                    referrer = placementId
                )
            )
        }
    }

    private fun subscribeUIStateAndError() {
        // nonNull drops nulls and distinct drops a state equal to the previous one, so two Loading
        // values in a row do not show the dialog twice.
        viewModel.loadingDialogState.nonNull().distinct()
            .observe(this, Observer { uiState ->
                when (uiState) {
                    UiState.Loading -> {
                        loadingDialog.show(supportFragmentManager, "loading")
                    }
                    UiState.Loaded -> {
                        // Dismissal looks the dialog up by the "loading" tag rather than using
                        // loadingDialog, so it acts on whatever instance the fragment manager
                        // holds; if none is attached, nothing happens.
                        supportFragmentManager.findFragmentByTag("loading")?.let {
                            if (it is LoadingDialog) {
                                // Allowing state loss lets the dismiss go through even after the
                                // activity has saved its state.
                                it.dismissAllowingStateLoss()
                            }
                        }
                    }
                    else -> Unit
                }
            })

        viewModel.mupError.observeNonNull(this) { error ->
            if (error is AppError.ServerError) {
                // サーバーエラー
                showServerError(error)
            } else {
                // 再リクエスト可能なエラー
                showRetryDialog(
                    error.alertTitle,
                    error.alertMessage
                ) {
                    // retryAction is nullable; when it is null the retry callback runs nothing.
                    error.retryAction?.invoke()
                }
            }
        }

        // Every new result builds a fresh adapter, e.g. 3 titles and 12 volumes fill the two tab
        // labels with "3" and "12".
        viewModel.searchResult.observeNonNull(this) { result ->
            binding.viewPager.adapter = getPagerAdapter(
                supportFragmentManager,
                getString(R.string.search_result_title_tab, result.titles.size.toString()),
                getString(R.string.search_result_volume_tab, result.volumes.size.toString()),
            )
            // Must follow the adapter assignment so the tabs are built from that adapter's page
            // titles.
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The toolbar holds what was searched before it becomes the action bar, which then keeps that title
        // instead of the window's.
        binding.executePendingBindings()

        setupActionBar(binding.toolbar.id) {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        // Subscriptions come after binding setup, so handlers can use the toolbar, pager and tabs.
        subscribeToNavigationChanges()
        subscribeUIStateAndError()

        // From here on the view model receives this activity's lifecycle events.
        lifecycle.addObserver(viewModel)
    }
}
