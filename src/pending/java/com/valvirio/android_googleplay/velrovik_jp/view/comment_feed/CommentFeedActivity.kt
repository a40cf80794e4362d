/*
 * Shows a paged comment feed that the presenter fills through showItems. A pull-to-refresh or the
 * initial reload resets the list. Reaching the end of the RecyclerView asks for more, using the id
 * of the last item. The controller's list is edited in place here by appending, removing or
 * replacing entries, each followed by requestModelBuild. The scroll subscription lives from
 * onResume to onPause, and the underlying subject is disconnected in onDestroy.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment_feed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.data.model.CommentFeed
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityCommentFeedBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.viewBinding
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager
import com.valvirio.android_googleplay.velrovik_jp.util.RecyclerViewScrolledToTheEndSubject
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity
import dagger.android.AndroidInjection
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class CommentFeedActivity : BaseActivity(), CommentFeedView {
    @Inject
    lateinit var presenter: CommentFeedPresenter

    private val binding by viewBinding<ActivityCommentFeedBinding>(R.layout.activity_comment_feed)
    private val controller by lazy { CommentFeedController(presenter) }
    /**
     * Lazy, so the subject wraps the RecyclerView only when onResume first connects it.
     */
    private val scrolledToTheEndSubject by lazy { RecyclerViewScrolledToTheEndSubject(binding.recyclerView) }
    private var scrolledToTheEndDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Analytics
        AnalyticsManager.trackScreen(this, "comment_feed", "comment_feed")
        // Dagger2
        AndroidInjection.inject(this)
        // Toolbar
        binding.toolbar.setNavigationOnClickListener { finish() }
        // RecyclerView
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@CommentFeedActivity)
            this.setItemSpacingDp(8)
        }
        // Controller
        controller.setFilterDuplicates(true)
        binding.recyclerView.setController(controller)
        // The first build runs with no items while hasNext starts true, so only the footer shows
        // until the first page arrives.
        controller.requestModelBuild()
        // SwipeRefresh
        binding.swipeRefresh.setOnRefreshListener { presenter.reload() }
        // Presenter
        presenter.reload()
    }

    override fun onResume() {
        super.onResume()
        // Each end-of-list event pages from the current last item, so last() needs at least one
        // item; on an empty list it throws.
        scrolledToTheEndDisposable = scrolledToTheEndSubject.connect()
                .subscribeBy(onNext = {
                    d.a.a.a("onNext: $it")
                    val item = controller.items.last()
                    d.a.a.a("onNext: ${item.id} ")
                    presenter.loadReplies(item.id)
                })
    }

    override fun onPause() {
        // Disposing here means end-of-list events are ignored while paused. Nulling the field
        // leaves onResume to open a fresh subscription.
        scrolledToTheEndDisposable?.dispose()
        scrolledToTheEndDisposable = null
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.stop()
        // The subject is disconnected only here, after the presenter has stopped, not in onPause.
        scrolledToTheEndSubject.disconnect()
    }

    override fun showItems(items: List<CommentFeed>, reset: Boolean, hasNext: Boolean) {
        // Stops the refresh spinner whether the result came from a swipe, a reload or paging.
        binding.swipeRefresh.isRefreshing = false
        // On reset the old pages are dropped before appending. For example, 40 loaded comments and
        // a 20-item reload leave 20.
        if (reset) {
            controller.items = arrayListOf()
            controller.requestModelBuild()
        }
        controller.items.addAll(items)
        // False removes the footer on the next build; true keeps it.
        controller.hasNext = hasNext
        controller.requestModelBuild()
    }

    override fun removeItem(id: Long) {
        // An unknown id changes nothing, but the list is still rebuilt.
        controller.items.firstOrNull { it.id == id }?.let { controller.items.remove(it) }
        controller.requestModelBuild()
    }

    override fun updateVoteState(id: Long, isLiked: Boolean) {
        controller.items.firstOrNull { it.id == id }?.let {
            // Builds a new object so the rebuilt model for that id carries the new state. A like
            // moves 5 to 6, and an unlike moves 5 to 4.
            val thread = it.copy(
                    likeCount = if (isLiked) it.likeCount + 1 else it.likeCount - 1,
                    isLiked = isLiked)
            // The index is looked up again because firstOrNull returns the element, not its
            // position. This keeps the replacement in place.
            val itemIndex = controller.items.indexOfFirst { it.id == id }
            controller.items.removeAt(itemIndex)
            controller.items.add(itemIndex, thread)
        }
        controller.requestModelBuild()
    }

    /**
     * Only OK runs the callback; the other button just dismisses.
     */
    override fun showConfirmDialog(body: String, callback: () -> Unit) {
        AlertDialog.Builder(this)
                .setTitle("確認")
                .setMessage(body)
                .setPositiveButton("OK") { _, _ -> callback() }
                .setNegativeButton("閉じる") { _, _ -> }
                .show()
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, CommentFeedActivity::class.java)
        }
    }
}
