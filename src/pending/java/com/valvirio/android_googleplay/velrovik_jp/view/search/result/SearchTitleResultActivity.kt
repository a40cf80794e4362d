/*
 * Shows the titles found by a keyword, genre or theme search, in a vertical list and a two-column
 * grid that the toolbar menu switches between. On create it restores the search arguments from
 * saved state or, on a fresh start, from the launch intent, sets up the views, and then asks the
 * injected presenter to run each search whose argument is set. The presenter answers through
 * showTitles or showNotFound. The companion builds the intents whose extras onCreate reads, and
 * onSaveInstanceState writes the same keys, so a recreated activity repeats the same search.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.search.result

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.view.animation.AnimationUtils
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivitySearchTitleResultBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.fadeIn
import com.valvirio.android_googleplay.velrovik_jp.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.extension.show
import com.valvirio.android_googleplay.velrovik_jp.extension.viewBinding
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager
import com.valvirio.android_googleplay.velrovik_jp.network.request.SearchGenreType
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.view.common.GridItemDecoration
import com.valvirio.android_googleplay.velrovik_jp.view.search.result.SearchTitleContract.SearchTitlePresenter
import com.valvirio.android_googleplay.velrovik_jp.view.search.result.SearchTitleContract.SearchTitleView
import dagger.android.AndroidInjection
import javax.inject.Inject

class SearchTitleResultActivity : BaseActivity(), SearchTitleView {

    /**
     * Set by AndroidInjection.inject in onCreate, so nothing may touch it before that call.
     */
    @Inject
    lateinit var presenter: SearchTitlePresenter
    private var searchTitle: String? = null
    private var keyword: String? = null
    /**
     * -1 means no genre search. Both genreId and themeId default to -1 wherever they are read.
     */
    private var genreId: Int = -1
    private var themeId: Int = -1
    /**
     * The same instance is handed to the presenter and bound to the layout, so values the
     * presenter puts in it are what the layout shows.
     */
    private val searchParams = SearchParams()
    //region View
    val binding: ActivitySearchTitleResultBinding by viewBinding(R.layout.activity_search_title_result)
    //endregion

    //region Lifecycle
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before presenter.setParams below, because reading the lateinit presenter before
        // injection throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        AnalyticsManager.sendScreen(this, "search_result", "search_result")
        presenter.setParams(searchParams)

        // Saved state takes priority over the intent. It holds the values first read from the
        // intent, so a recreation after rotation repeats the original search.
        if (null != savedInstanceState) {
            searchTitle = savedInstanceState.getString("title")
            keyword = savedInstanceState.getString("keyword")
            genreId = savedInstanceState.getInt("genre_id", -1)
            themeId = savedInstanceState.getInt("theme_id", -1)
        } else {
            intent?.also {
                // Falls back to the keyword only when the intent has no "title" extra. Every
                // factory below sets one.
                searchTitle = if (it.hasExtra("title")) it.getStringExtra("title") else it.getStringExtra("keyword")
                keyword = it.getStringExtra("keyword")
                genreId = it.getIntExtra("genre_id", -1)
                themeId = it.getIntExtra("theme_id", -1)
            }
        }

        binding.searchParams = searchParams

        // Toolbar
        binding.toolbar.apply {
            title = searchTitle
            setNavigationOnClickListener {
                finish()
            }
            inflateMenu(R.menu.menu_title_search_result)
        }

        // list
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(binding.root.context).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            layoutAnimation = AnimationUtils.loadLayoutAnimation(binding.root.context, R.anim.anim_item)
        }
        // grid
        binding.gridRecyclerView.apply {
            setHasHeader(true)
            // Two columns per row.
            layoutManager = GridLayoutManager(this@SearchTitleResultActivity, 2)
            layoutAnimation = AnimationUtils.loadLayoutAnimation(this@SearchTitleResultActivity, R.anim.anim_grid)
            addItemDecoration(GridItemDecoration(this@SearchTitleResultActivity))
        }
        // list/grid change
        binding.toolbar.setOnMenuItemClickListener {
            // The menu item for the mode now shown is hidden and the other is revealed, so the
            // toolbar always offers only the opposite layout.
            when (it.itemId) {
                R.id.action_list -> {
                    binding.recyclerView.show()
                    binding.gridRecyclerView.hide()
                    binding.toolbar.menu.findItem(R.id.action_list).isVisible = false
                    binding.toolbar.menu.findItem(R.id.action_grid).isVisible = true
                    binding.recyclerView.scheduleLayoutAnimation()
                }
                R.id.action_grid -> {
                    binding.recyclerView.hide()
                    binding.gridRecyclerView.show()
                    binding.toolbar.menu.findItem(R.id.action_list).isVisible = true
                    binding.toolbar.menu.findItem(R.id.action_grid).isVisible = false
                    binding.gridRecyclerView.scheduleLayoutAnimation()
                }
            }
            // Returning false reports the click as not consumed.
            return@setOnMenuItemClickListener false
        }
        // Runs last, so any presenter callback finds both lists already set up.
        applySearchArguments()
    }

    override fun onSaveInstanceState(outState: Bundle?) {
        super.onSaveInstanceState(outState)
        outState?.apply {
            // Keys must match those read in onCreate. An unset genre or theme is saved as -1 and
            // so stays unset after restore.
            putString("title", searchTitle)
            putString("keyword", keyword)
            putInt("genre_id", genreId)
            putInt("theme_id", themeId)
        }
    }

    override fun onResume() {
        super.onResume()
        // The presenter follows the activity's resume and pause, in step with the lifecycle.
        presenter.resume()
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }
    //endregion

    //region SearchTitleView
    override fun showTitles(titles: List<TitleDetailItem>) {
        d.a.a_2.a(titles.toString())
        binding.progressBar.hide()
        binding.notFoundLayout.hide()
        // Both lists get adapters over the same titles, so switching layout shows the same results
        // without another search. A tap in either list passes the item's titleId to
        // presenter.openTitle.
        binding.recyclerView.apply {
            adapter = TitleListAdapter(this@SearchTitleResultActivity, titles) {
                presenter.openTitle(it.titleId)
            }
            scheduleLayoutAnimation()
        }
        binding.gridRecyclerView.apply {
            adapter = TitleGridAdapter(this@SearchTitleResultActivity, titles) {
                presenter.openTitle(it.titleId)
            }
            scheduleLayoutAnimation()
        }
    }

    override fun showNotFound() {
        binding.progressBar.hide()
        // Only the progress bar is hidden here. Any adapters set by an earlier showTitles stay as
        // they are.
        binding.notFoundLayout.fadeIn()
    }
    //endregion

    //region Event
    private fun applySearchArguments() {
        // キーワード検索
        keyword?.also { presenter.searchByKeyword(it) }

        // ジャンル検索
        if (genreId != -1) {
            // Each set argument starts its own search. For example, a keyword "cat" with genreId 3
            // calls searchByKeyword("cat") and then searchByGenre(3). Only the genre search also
            // sends an analytics event.
            presenter.searchByGenre(genreId)
            // The event records which genre id was searched.
            AnalyticsManager.sendEvent(applicationContext, "search_result_genre",
                    a.a.a_2.a("id" to genreId)
            )
        }

        // テーマ検索
        if (themeId != -1) {
            presenter.searchByTheme(themeId)
        }
    }
    //endregion

    //region IntentFactory
    companion object IntentFactory {
        @JvmStatic
        fun newIntent(context: Context, keyword: String) = Intent(context, SearchTitleResultActivity::class.java).apply {
            // The keyword doubles as the toolbar title.
            putExtra("title", keyword)
            putExtra("keyword", keyword)
        }

        @JvmStatic
        fun newIntent(context: Context, searchGenreType: SearchGenreType) = Intent(context, SearchTitleResultActivity::class.java).apply {
            // Title and id both come from the SearchGenreType.
            putExtra("title", searchGenreType.title)
            putExtra("genre_id", searchGenreType.id)
        }

        @JvmStatic
        fun newIntent(context: Context, title: String, genreId: Int) = Intent(context, SearchTitleResultActivity::class.java).apply {
            putExtra("title", title)
            putExtra("genre_id", genreId)
        }

        fun newThemeIntent(context: Context, title: String, themeId: Int) = Intent(context, SearchTitleResultActivity::class.java).apply {
            putExtra("title", title)
            putExtra("theme_id", themeId)
        }
    }
    //endregion
}
