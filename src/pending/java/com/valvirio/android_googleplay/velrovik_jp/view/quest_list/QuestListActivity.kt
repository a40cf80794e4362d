/*
 * Shows a paged list of quests as a passive view: the injected presenter drives it through the
 * view methods, which change the Epoxy controller's item list and loading flag and then request a
 * model rebuild. Injection has to run before the controller is first touched, because the lazy
 * controller captures the presenter when it is built. Retry, row and button clicks, and reaching
 * the end of the list while resumed, all go back to the presenter.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.quest_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.widget.Toast
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.data.entity.Quest
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityQuestListBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.extension.show
import com.valvirio.android_googleplay.velrovik_jp.extension.viewBinding
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager
import com.valvirio.android_googleplay.velrovik_jp.util.RecyclerViewScrolledToTheEndSubject
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.view.common.NoticeDialog
import dagger.android.AndroidInjection
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class QuestListActivity : BaseActivity(), QuestListContract.QuestListView {

    companion object {

        fun newIntent(context: Context): Intent {
            return Intent(context, QuestListActivity::class.java)
        }
    }

    /**
     * Set by AndroidInjection.inject in onCreate; as a lateinit property, any read before that
     * throws.
     */
    @Inject
    lateinit var presenter: QuestListContract.QuestListPresenter

    private val binding: ActivityQuestListBinding by viewBinding(R.layout.activity_quest_list)

    /**
     * Built on first use, which is the setController call in onCreate after injection, so it
     * captures the injected presenter.
     */
    private val controller: QuestListController by lazy {
        QuestListController(presenter)
    }

    /**
     * Watches the recycler view; connect yields a stream that emits when the list is scrolled to
     * its end.
     */
    private val scrolledToTheEndSubject: RecyclerViewScrolledToTheEndSubject by lazy {
        RecyclerViewScrolledToTheEndSubject(binding.recyclerView)
    }

    /**
     * Kept so onResume can drop the earlier subscription before making a new one.
     */
    private var scrolledToTheEndDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AnalyticsManager.trackScreen(this, "quest", "quest")

        // Must run before the binding block, since setController first creates the controller and
        // so reads the presenter.
        AndroidInjection.inject(this)

        binding.apply {
            recyclerView.apply {
                layoutManager = LinearLayoutManager(this@QuestListActivity)
                addItemDecoration(QuestItemDecoration())
                setController(controller)
            }
            button.setOnClickListener {
                presenter.retry()
            }
            toolbar.apply {
                title = ""
                setNavigationOnClickListener { finish() }
            }
        }
        // Runs after the list, button and toolbar are set up, so the presenter's calls back into
        // this view find the controller already attached.
        presenter.loadQuests()
    }

    override fun onResume() {
        super.onResume()
        // Disposing first means repeated resumes keep one live subscription, so each end-of-list
        // event triggers a single loadMore.
        scrolledToTheEndDisposable?.dispose()
        scrolledToTheEndDisposable = scrolledToTheEndSubject.connect()
                .subscribeBy(onNext = {
                    Timber.a("onNext: $it ")
                    presenter.loadMore()
                })
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
        scrolledToTheEndSubject.disconnect()
    }

    override fun showLoading() {
        // The flag decides whether the controller adds its footer loading row after the quests.
        controller.showLoadingView = true
        controller.requestModelBuild()
    }

    override fun hideLoading() {
        controller.showLoadingView = false
        controller.requestModelBuild()
    }

    override fun showProgressBar() {
        binding.progressBar.show()
    }

    override fun hideProgressBar() {
        binding.progressBar.hide()
    }

    override fun showQuests(items: List<Quest>, clear: Boolean) {
        // With clear true the new items replace the list; with clear false they are appended as
        // the next page.
        if (clear) controller.items.clear()
        controller.items.addAll(items)
        controller.requestModelBuild()
    }

    override fun showEmptyView() {
        binding.emptyView.show()
        binding.recyclerView.hide()
    }

    override fun updateQuest(quest: Quest) {
        // Last index with the same id; stays 0 when there is none
        var index = 0
        controller.items.forEachIndexed { i, item ->
            if (item.id == quest.id) index = i
        }
        // Removing then inserting at the same index swaps the quest in place, so the row keeps its
        // position after the rebuild.
        controller.items.removeAt(index)
        controller.items.add(index, quest)
        controller.requestModelBuild()
    }

    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun showAlertDialog(title: String, message: String, button: Pair<String, () -> Unit>) {
        // The dialog cannot be cancelled, so the only way to close it is the button, which always
        // runs the given callback.
        AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button.first) { _, _ ->
                    button.second()
                }
                .setCancelable(false)
                .show()
    }

    override fun showPointsGrantedDialog() {
        NoticeDialog.create(
                this,
                "獲得分が付与されました！",
                ContextCompat.getDrawable(applicationContext, R.drawable.ic_library_add_48px),
                ContextCompat.getColor(applicationContext, R.color.colorPrimary),
                1,
                true
        ).show()
    }
}
