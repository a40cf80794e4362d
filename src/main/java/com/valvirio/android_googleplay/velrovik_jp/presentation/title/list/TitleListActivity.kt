/*
 * Shows one list of titles and picks which set of titles to load from a search type that comes
 * from the launching intent or from saved state. onCreate registers the view model as a lifecycle
 * observer, puts the list fragment into the content frame, subscribes to the open-detail command,
 * and then passes the type string to init. init parses the type, calls setup, and runs the
 * matching fetch using the extra that createIntent wrote for it, so the extra keys used by both
 * must stay the same. The fragment uses this activity's view model instance, so title clicks in
 * the list arrive here and open the detail screen.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.title.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityTitleListBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import navigation.SearchType

@AndroidEntryPoint(BaseActivity::class)
class TitleListActivity : Hilt_TitleListActivity() {
    /**
     * The first access calls setContentView, which happens inside onCreate when
     * findOrCreateViewFragment reads contentFrame.id.
     */
    private val binding by lazy { DataBindingUtil.setContentView<ActivityTitleListBinding>(this, R.layout.activity_title_list) }
    private val viewModel: TitleListViewModel by viewModels()
    /**
     * Kept only so onSaveInstanceState can write it back; it stays null when neither the saved
     * state nor the intent has a type, and then init never runs.
     */
    private var type: String? = null

    private fun findOrCreateViewFragment(): Fragment {
        // After recreation the fragment manager still holds the old fragment, so that fragment is
        // reused instead of a new one being added.
        return supportFragmentManager.findFragmentById(binding.contentFrame.id) ?: TitleListFragment.newInstance()
    }

    private fun init(type: String, viewModel: TitleListViewModel) {
        // The string must name a SearchType constant, as createIntent writes it.
        val searchType = SearchType.valueOf(type)
        viewModel.setup(searchType)
        // Types not listed below only get setup and no fetch.
        when (searchType) {
            SearchType.ALL -> viewModel.fetchAllTitles()
            SearchType.ZENKAN -> viewModel.fetchZenkanTitles()
            SearchType.SEARCH_BY_QUERY -> {
                // If the extra is absent or null, nothing is fetched, for example when
                // createIntent got no query.
                intent?.getStringExtra(EXTRA_QUERY)
                    ?.let { viewModel.fetchTitlesBySearchQuery(it) }
            }
            SearchType.SEARCH_BY_SHOW_MORE -> {
                intent?.getStringExtra(EXTRA_SHOW_MORE_QUERY)
                    ?.let { viewModel.fetchTitlesByShowMore(it) }
            }
            SearchType.GENRE -> {
                // A genre with id 0 is not fetched
                intent?.getParcelableExtra<Genre>(EXTRA_GENRE)
                    ?.takeIf { it.id != 0 }
                    ?.let { genre -> viewModel.fetchTitlesByGenre(genre) }
            }
            else -> Unit
        }

    }

    private fun subscribeEvent(viewModel: TitleListViewModel) {
        // Each emitted title and group name pair opens the detail screen, with TITLE_LIST passed
        // as the source screen.
        viewModel.openTitleDetailCommand.observeThrottled(this) { (title, titleGroupName) ->
            startActivity(
                TitleDetail2Activity.createTitleIntent(
                    this,
                    title.id,
                    title.placementId,
                    TrackerScreen.TITLE_LIST,
                    titleGroupName
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment also adds this view model as an observer of its own lifecycle.
        lifecycle.addObserver(viewModel)
        replaceFragment(findOrCreateViewFragment(), binding.contentFrame.id)
        binding.lifecycleOwner = this

        subscribeEvent(viewModel)
        // On recreation the saved type takes priority over the intent and init runs again, but the
        // query and genre still come from the intent.
        if (savedInstanceState != null) {
            savedInstanceState.getString(EXTRA_TYPE)?.let {
                type = it
                init(it, viewModel)
            }
        } else {
            intent?.getStringExtra(EXTRA_TYPE)?.let {
                type = it
                init(it, viewModel)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // If type is null, a null is stored, so the restored activity skips init.
        outState.putString(EXTRA_TYPE, type)
    }

    companion object {
        private const val EXTRA_TYPE = "type"
        private const val EXTRA_QUERY = "query"
        private const val EXTRA_GENRE = "genre"
        private const val EXTRA_SHOW_MORE_QUERY = "show_more_query"
        /**
         * Only the extra that matches type is written. For example, createIntent(ctx, GENRE, query
         * = "x") stores only type and genre, and the query is dropped.
         */
        fun createIntent(context: Context, type: SearchType, showMoreQuery: String? = null, query: String? = null, genre: Genre? = null): Intent {
            return Intent(context, TitleListActivity::class.java).also {
                it.putExtra(EXTRA_TYPE, type.toString())
                when (type) {
                    SearchType.SEARCH_BY_QUERY -> it.putExtra(EXTRA_QUERY, query)
                    SearchType.SEARCH_BY_SHOW_MORE -> it.putExtra(EXTRA_SHOW_MORE_QUERY, showMoreQuery)
                    SearchType.GENRE -> it.putExtra(EXTRA_GENRE, genre)
                    else -> Unit
                }
            }
        }
    }

}
