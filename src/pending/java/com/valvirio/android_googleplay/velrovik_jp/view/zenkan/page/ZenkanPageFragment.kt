/*
 * Shows the zenkan page as a two-column grid driven by an injected presenter, which sends items,
 * progress, messages and errors back through the ZenkanPageView methods. onViewCreated binds the
 * layout and builds the grid before telling the presenter, and resume, pause and swipe-to-refresh
 * are passed on to it as well.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.zenkan.page

import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.app.AlertDialog
import android.support.v7.widget.GridLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.common.ViewUtils
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentZenkanPageBinding
import com.valvirio.android_googleplay.velrovik_jp.dto.TitleDetailItem
import com.valvirio.android_googleplay.velrovik_jp.util.DialogUtils
import com.valvirio.android_googleplay.velrovik_jp.view.zenkan.page.contract.ZenkanPagePresenter
import com.valvirio.android_googleplay.velrovik_jp.view.zenkan.page.contract.ZenkanPageView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ZenkanPageFragment : Fragment(), ZenkanPageView {

    @Inject
    lateinit var presenter: ZenkanPagePresenter

    private var viewCache: HashMap<*, *>? = null

    companion object {
        @JvmStatic
        fun newInstance(): ZenkanPageFragment = ZenkanPageFragment()
    }

    override fun onAttach(context: Context?) {
        // Injection runs before super.onAttach, so the presenter is set before any later lifecycle
        // method uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    private lateinit var binding: FragmentZenkanPageBinding
    private lateinit var zenkanPageController: ZenkanPageController
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_zenkan_page, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentZenkanPageBinding.bind(view)

        // showItems reads zenkanPageController, a lateinit set in setupRecyclerView, so this order
        // makes sure it exists before the presenter starts.
        setupRecyclerView()

        presenter.onViewCreated()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun showItems(titleDetailItems: List<TitleDetailItem>) {
        // Returns early while detached; setupRecyclerView also creates the controller only when a
        // context exists.
        if (context == null) return
        ViewUtils.show(binding.recyclerView)
        // Epoxy keeps only the first of any models that share an id, and ids come from each item's
        // toString(), so equal items appear once.
        zenkanPageController.setFilterDuplicates(true)
        zenkanPageController.setItems(titleDetailItems)
        zenkanPageController.requestModelBuild()
    }

    /**
     * Uses the host activity, so no dialog appears once the fragment is detached.
     */
    override fun showMessage(message: String) {
        activity?.let {
            DialogUtils.showDialog(it, message, "", null)
        }
    }

    override fun showError(message: String) {
        context?.let {
            AlertDialog.Builder(it).setMessage(message)
                    .setPositiveButton("閉じる", null)
                    .show()
        }
    }

    override fun showProgress() {
        ViewUtils.show(binding.progressBar)
    }

    override fun hideProgress() {
        ViewUtils.hide(binding.progressBar)
        // Also stops the pull-to-refresh spinner that the swipe listener started.
        binding.swipeRefresh.isRefreshing = false
    }

    private fun setupRecyclerView() {
        binding.swipeRefresh.setOnRefreshListener {
            presenter.onRefresh()
        }
        context?.let {
            zenkanPageController = ZenkanPageController(it, presenter)
            // The controller's span count and the GridLayoutManager's column count are both 2, and
            // the controller's spanSizeLookup decides how many of those columns each model takes.
            zenkanPageController.setSpanCount(2)
            val layoutManager = GridLayoutManager(it, 2)
            layoutManager.spanSizeLookup = zenkanPageController.spanSizeLookup
            binding.recyclerView.layoutManager = layoutManager
            binding.recyclerView.setController(zenkanPageController)
        }
    }

    fun clearViewCache() {
        this.viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

}
