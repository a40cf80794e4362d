/*
 * Shows a list of event items in a RecyclerView driven by an Epoxy controller, with the presenter
 * pushing results back through the ComicsView callbacks. onCreate injects the presenter first and
 * only then touches the lazy controller, which needs the presenter to build. The presenter is
 * started on each resume and stopped once in onDestroy. showEvents hands the list to the
 * controller, whose setter rebuilds the rows. Dismissing the error dialog closes the screen.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comics

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.DividerItemDecoration
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityComicsBinding
import com.valvirio.android_googleplay.velrovik_jp.dto.EventItem
import com.valvirio.android_googleplay.velrovik_jp.extension.show
import com.valvirio.android_googleplay.velrovik_jp.extension.viewBinding
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager
import com.valvirio.android_googleplay.velrovik_jp.util.DialogUtils
import dagger.android.AndroidInjection
import javax.inject.Inject

class ComicsActivity : AppCompatActivity(), ComicsView {
    @Inject
    lateinit var presenter: ComicsPresenter

    /**
     * Lazy, so the controller is first built in onCreate after injection; building it at
     * construction would read the lateinit presenter before it is set and throw.
     */
    val controller by lazy { ComicsController(this, presenter) }
    val binding by viewBinding<ActivityComicsBinding>(R.layout.activity_comics)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Dagger
        AndroidInjection.inject(this)
        // Analytics
        AnalyticsManager.trackScreen(this, "comic", "comic")

        // Toolbar
        binding.toolbar.setNavigationOnClickListener { finish() }
        // RecyclerView
        binding.recyclerView.run {
            addItemDecoration(DividerItemDecoration(this@ComicsActivity, DividerItemDecoration.VERTICAL))
            setController(controller)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs every time the screen returns to the foreground, while stop runs only once, in
        // onDestroy.
        presenter.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.stop()
    }

    /**
     * The only button finishes the activity, so this dialog always ends the screen.
     */
    override fun showDialog(title: String, msg: String) {
        AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton("閉じる", { _, _ -> finish() })
                .show()
    }

    override fun showToast(msg: String) {
        DialogUtils.showMessage(this, msg, "", null)
    }

    override fun showLoading() {
        binding.progressBar.show()
    }

    override fun showEvents(items: List<EventItem>) {
        // Goes through the controller's custom setter, which calls requestModelBuild, so assigning
        // is enough to refresh the list.
        controller.items = items
    }

    companion object {
        /**
         * Carries no extras; the screen needs no arguments to start.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, ComicsActivity::class.java)
        }
    }
}
