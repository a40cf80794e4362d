/*
 * Shows a list of InfoItems in a RecyclerView rendered by the injected InfoController, while the
 * injected presenter decides what is loaded. Choices in the toolbar's popup menu and
 * pull-to-refresh are forwarded to the presenter. The presenter answers through showItems or
 * showError, and both hide the progress bar and stop the refresh spinner. The presenter is started
 * at the end of onCreate, resumed in onResume and destroyed in onDestroy.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.PopupMenu
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.data.model.InfoItem
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityInfoBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.extension.viewBinding
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager
import com.valvirio.android_googleplay.velrovik_jp.util.DialogUtils
import dagger.android.AndroidInjection
import javax.inject.Inject

class InfoActivity : AppCompatActivity(), InfoContract.InfoView {

    @Inject
    lateinit var presenter: InfoContract.InfoPresenter

    @Inject
    lateinit var controller: InfoController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any use of presenter or controller. Reading either lateinit field
        // before injection throws.
        AndroidInjection.inject(this)

        AnalyticsManager.sendScreen(this, "info", "info")

        with(binding) {
            toolbar.inflateMenu(2131492871)
            toolbar.title = getString(2131624154)
            toolbar.setNavigationOnClickListener { finish() }
            // Only the order-menu item opens the popup menu. Any other item id is still reported
            // as handled by returning true.
            toolbar.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.menu_order_menu -> {
                        // The popup is anchored to the view of the toolbar item with that id.
                        val popup = PopupMenu(this@InfoActivity, findViewById(R.id.menu_order_menu))
                        with(popup) {
                            inflate(2131492872)
                            setOnMenuItemClickListener {
                                when (it.itemId) {
                                    R.id.menu_news_series -> presenter.showNewsSeries()
                                    R.id.menu_end_series -> presenter.showEndSeries()
                                    R.id.menu_all -> presenter.showAll()
                                    R.id.menu_event -> presenter.showEvent()
                                    R.id.menu_notification -> presenter.showNotifications()
                                }
                                // Every click is reported as handled, including ids that match no
                                // branch, which do nothing.
                                return@setOnMenuItemClickListener true
                            }
                        }
                        popup.show()
                    }
                }
                true
            }
            with(recyclerView) {
                layoutManager = LinearLayoutManager(this@InfoActivity)
                // The controller supplies the adapter, and setting its items triggers a model
                // rebuild.
                setController(controller)
                addItemDecoration(DividerItemDecoration(this@InfoActivity, DividerItemDecoration.VERTICAL))
            }
            swipeRefresh.setOnRefreshListener { presenter.refresh() }
        }
        // Called after all views and listeners are wired, so results from the presenter can update
        // the binding.
        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.destroy()
    }

    override fun showItems(items: List<InfoItem>) {
        // This assignment triggers requestModelBuild in the controller.
        controller.items = items
        binding.progressBar.hide()
        binding.swipeRefresh.isRefreshing = false
    }

    /**
     * Stops both loading indicators, so a later swipe can call refresh again.
     */
    override fun showError(message: String) {
        binding.progressBar.hide()
        binding.swipeRefresh.isRefreshing = false
        DialogUtils.showDialog(this, message, "", null)
    }

    /**
     * A delegated property, first reached in onCreate through with(binding).
     */
    val binding: ActivityInfoBinding by viewBinding(2131427366)

    companion object {
        fun createIntent(context: Context): Intent =
                Intent(context, InfoActivity::class.java)
    }
}
