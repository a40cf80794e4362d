/*
 * Inflates the search screen's root layout through view binding and returns its root view; the
 * nullable backing field holds the binding once onCreateView has run.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSearchNavigationRootBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * 検索画面のFragement
 */
@AndroidEntryPoint(BaseFragment::class)
class SearchNavigationRootFragment :
    Hilt_SearchNavigationRootFragment() {

    /**
     * Null until onCreateView runs; read only through binding below.
     */
    private var _binding: FragmentSearchNavigationRootBinding? = null

    /**
     * requireNotNull throws IllegalArgumentException if this is read before onCreateView sets
     * _binding.
     */
    private val binding get() = requireNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to container
        // itself.
        _binding = FragmentSearchNavigationRootBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    companion object {
        fun newInstance(): Fragment = SearchNavigationRootFragment()
    }
}
