/*
 * Runs a search screen. Every text change in the SearchView goes to the injected presenter, and
 * the presenter fills the RecyclerView through the SearchTitleView callbacks. onCreate wires the
 * views and hands the presenter a SearchParams. onResume and onPause pass the lifecycle on to the
 * presenter. Themes fill two sections by type, each led by a header, and genres fill the footer
 * section after an all-genres row.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.search.search

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.SearchView
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.data.model.ThemeItem
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivitySearchTitleBinding
import com.valvirio.android_googleplay.velrovik_jp.dto.GenreItem
import com.valvirio.android_googleplay.velrovik_jp.util.ViewUtils
import com.valvirio.android_googleplay.velrovik_jp.util.viewBinding
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.view.search.search.SearchTitleContract.SearchTitlePresenter
import com.valvirio.android_googleplay.velrovik_jp.view.search.search.SearchTitleContract.SearchTitleView
import com.valvirio.android_googleplay.velrovik_jp.view.search.search.item.SearchAdapterItem
import com.valvirio.android_googleplay.velrovik_jp.view.search.search.item.SearchAllGenreItem
import com.valvirio.android_googleplay.velrovik_jp.view.search.search.item.SearchGenreItem
import com.valvirio.android_googleplay.velrovik_jp.view.search.search.item.SearchSectionHeaderItem
import com.valvirio.android_googleplay.velrovik_jp.view.search.search.item.SearchThemeItem
import dagger.android.AndroidInjection
import javax.inject.Inject
import jp.a.a.a.c
import jp.a.a.b

class SearchTitleActivity : BaseActivity(), SearchTitleView {

    @Inject
    lateinit var presenter: SearchTitlePresenter

    /**
     * Created with defaults and given to the presenter once in onCreate; this class does not
     * change it afterwards.
     */
    private var searchParams = SearchParams()

    private val binding: ActivitySearchTitleBinding by viewBinding(R.layout.activity_search_title)

    private val adapter = c<SearchSection, SearchAdapterItem>()

    companion object

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any use of the lateinit presenter, including the setSearchParams call at
        // the end of this method.
        AndroidInjection.inject(this)
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false lets SearchView do its default submit action; the search itself
                // already runs on each text change.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Null text is skipped, but every other change, including clearing the field,
                // starts a new search.
                newText?.let {
                    presenter.search(it)
                }
                return false
            }
        })

        binding.searchView.isIconifiedByDefault = false
        // Removes focus so the expanded field is not focused when the screen opens.
        binding.searchView.clearFocus()
        binding.searchView.setQueryHint(getString(R.string.search))
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        presenter.setSearchParams(searchParams)
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onPause() {
        super.onPause()
        presenter.pause()
    }

    override fun showThemes(themes: List<ThemeItem>) {
        // Themes whose type is neither 0 nor 1 match neither filter and are not shown. For
        // example, types [0, 1, 0, 2] give section 0 a header and two rows, section 1 a header and
        // one row, and drop the type-2 theme.
        adapter.a(SearchSection.SECTION_0, SearchSectionHeaderItem(this, 0, presenter))
        themes.filter { it.type == 0 }.forEach { item ->
            adapter.a(SearchSection.SECTION_0, SearchThemeItem(this, item, presenter))
        }
        adapter.a(SearchSection.SECTION_1, SearchSectionHeaderItem(this, 1, presenter))
        themes.filter { it.type == 1 }.forEach { item ->
            adapter.a(SearchSection.SECTION_1, SearchThemeItem(this, item, presenter))
        }
    }

    override fun showGenres(genres: List<GenreItem>) {
        // The all-genres row is added before the genre rows, so it comes first in the footer.
        adapter.a(SearchSection.FOOTER, SearchAllGenreItem(this, getString(R.string.search_all_genre)))
        genres.forEach { item ->
            adapter.a(SearchSection.FOOTER, SearchGenreItem(this, item, presenter))
        }
    }

    /**
     * The message is ignored; only the progress bar is hidden.
     */
    override fun hideProgress(message: String) {
        ViewUtils.hide(binding.progressBar)
    }

    private enum class SearchSection : b {
        SECTION_0,
        SECTION_1,
        FOOTER;

        /**
         * Returns the ordinal, so SECTION_0 is 0, SECTION_1 is 1 and FOOTER is 2; reordering the
         * constants changes these numbers.
         */
        override fun a(): Int {
            return ordinal
        }
    }
}
