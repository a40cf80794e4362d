/*
 * Epoxy item for the manga page viewer that holds the bookmark, notification, comment, share and
 * chapter "good" controls plus a banner ad. Local state (the locally added good count and the
 * bookmark and notification flags) is seeded from the Page.UserActionPage at construction. Taps
 * update that state, push it into the data binding and report it through the nullable callback
 * fields. onViewAttachedToWindow wires the listeners, bind refreshes the counts, bubble, animation
 * and flags and loads the ad, and unbind releases the ad and drops the holder. Holding the good
 * button repeats increments at a shrinking interval until it is released.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga

import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.res.stringResource
import app.ui.AdBannerManager
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.databinding.PageMangaViewerUserActionBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Page
import java.text.NumberFormat
import app.theme.AppTheme
import app.theme.MupTheme

/**
 * ページ閲覧画面用の、チャプターへの評価や、広告等が載ったアイテム
 *
 */
@EpoxyModelClass
abstract class PageMangaViewerUserActionEpoxyModel(
    val userActionPage: Page.UserActionPage,
) : EpoxyModelWithHolder<PageMangaViewerUserActionEpoxyModel.PageMangaViewerUserActionHolder>() {

    /**
     * Callbacks are marked DoNotHash so that swapping a lambda does not make Epoxy see the model
     * as changed. The bookmark and notice callbacks run after the local flags and binding are
     * updated, and they receive the page and the tapped view.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    @JvmField
    var onBookmarkClick: ((Page.UserActionPage, View) -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    @JvmField
    var onNoticeClick: ((Page.UserActionPage, View) -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    @JvmField
    var onCommentClick: (() -> Unit)? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    @JvmField
    var onShareClick: (() -> Unit)? = null

    /**
     * Receives true when the increment just made was the last one allowed by maxChapterGoodCount.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    @JvmField
    var onChapterGoodCountChanged: ((Boolean) -> Unit)? = null

    /**
     * holdDelayMillis is the delay before the first repeat. Each repeat multiplies the delay by
     * initialScale, and animationSpeed is applied only to the limit animation.
     */
    private val holdDelayMillis: Long = 300
    private val initialScale: Float = 0.8f
    private val animationSpeed: Float = 1.5f

    /**
     * Reset to holdDelayMillis on each long press, then shrinks on each repeat: 300, 240, 192, 153
     * (153.6 truncated by toLong), and so on.
     */
    private var repeatDelayMillis: Long = holdDelayMillis
    /**
     * True from a long press until ACTION_UP or ACTION_CANCEL; repeatRunnable stops rescheduling
     * once this is false.
     */
    private var isChapterGoodPressed = false
    /**
     * Set in bind and onViewAttachedToWindow and cleared in unbind. Every use goes through safe
     * calls, so UI work is skipped while no view is bound.
     */
    private var holder: PageMangaViewerUserActionHolder? = null

    /**
     * Goods added locally, kept apart from userActionPage.myChapterGoodCount. The two are summed
     * for the limit check, and this count is added to userActionPage.chapterGoodCount for the
     * displayed total.
     */
    private var chapterGoodCount = userActionPage.tempMyChapterGoodCount
    private var isBookmarked = userActionPage.isBookmark
    private var isNotificationEnabled = userActionPage.isNotificationEnabled

    private val adBannerManager = AdBannerManager()

    /**
     * Posted on the good button's handler. While the button is pressed, it increments and reposts
     * itself with the shortened delay, so holding the button counts faster and faster until
     * release.
     */
    private val repeatRunnable = object : Runnable {
        override fun run() {
            if (isChapterGoodPressed) {
                incrementChapterGood()
                repeatDelayMillis = (repeatDelayMillis * initialScale).toLong()
                holder?.binding?.buttonChapterGood?.postDelayed(this, repeatDelayMillis)
            }
        }
    }

    /**
     * Bookmarking also switches notifications on, and removing the bookmark switches them off, so
     * after this call the two flags match.
     */
    private fun onBookmarkClicked(binding: PageMangaViewerUserActionBinding, view: View) {
        isBookmarked = !isBookmarked
        isNotificationEnabled = isBookmarked
        binding.setIsBookmark(isBookmarked)
        binding.setIsNotificationEnabled(isNotificationEnabled)
        onBookmarkClick?.invoke(userActionPage, view)
    }

    private fun onNoticeClicked(binding: PageMangaViewerUserActionBinding, view: View) {
        isNotificationEnabled = !isNotificationEnabled
        binding.setIsNotificationEnabled(isNotificationEnabled)
        onNoticeClick?.invoke(userActionPage, view)
    }

    private fun onCommentClicked(view: View) {
        onCommentClick?.invoke()
    }

    private fun onShareClicked(view: View) {
        onShareClick?.invoke()
    }

    private fun onChapterGoodClicked(view: View) {
        // 押下中は incrementChapterGood() が連続で呼ばれるため、その考慮をしている
        if(!isChapterGoodPressed) {
            incrementChapterGood()
        }
    }

    /**
     * Returning true consumes the long press, so a normal click is not also delivered on release.
     * The first repeat follows after holdDelayMillis.
     */
    private fun onChapterGoodLongClick(holder: PageMangaViewerUserActionHolder, view: View): Boolean {
        isChapterGoodPressed = true
        incrementChapterGood()
        repeatDelayMillis = holdDelayMillis
        holder.binding.buttonChapterGood.postDelayed(repeatRunnable, repeatDelayMillis)

        return true
    }

    /**
     * Only clears the pressed flag and always returns false, so the button still handles the event
     * and its click and long-click detection keep working.
     */
    private fun onChapterGoodTouch(view: View, event: MotionEvent) = when (event.action) {
        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
            isChapterGoodPressed = false
            false
        }
        else -> false
    }

    /**
     * Does nothing at the limit. Otherwise it bumps the local count, plays the animation and
     * haptics, refreshes the bubble and counts, and reports whether this was the last allowed
     * increment.
     */
    private fun incrementChapterGood() {
        if (isChapterGoodLimitReached()) {
            // do nothing
        } else {
            // True when this increment is the last one allowed. With max 10 and my 3, a local
            // count of 6 gives 9 >= 9; after the increment, 7 + 3 reaches 10, so
            // isChapterGoodLimitReached turns true.
            val isLimitReachedNow = chapterGoodCount + userActionPage.myChapterGoodCount >= userActionPage.maxChapterGoodCount - 1

            if (isLimitReachedNow) {
                // Swaps in the limit animation before playAnimation below, so the final tap plays
                // it at animationSpeed.
                holder?.binding?.buttonChapterGood?.setAnimation(R.raw.a)
                holder?.binding?.buttonChapterGood?.setSpeed(animationSpeed)
            }

            chapterGoodCount++
            holder?.binding?.setHasTappedChapterGood(true)
            holder?.binding?.buttonChapterGood?.playAnimation()
            holder?.binding?.buttonChapterGood?.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
            updateBubbleView(holder)
            updateCounts()
            onChapterGoodCountChanged?.invoke(isLimitReachedNow)
        }
    }

    private fun isChapterGoodLimitReached(): Boolean {
        return chapterGoodCount + userActionPage.myChapterGoodCount >= userActionPage.maxChapterGoodCount
    }

    /**
     * setContent replaces the composition on each call, and the text and colors are chosen from
     * the limit state when it composes.
     */
    private fun updateBubbleView(holder: PageMangaViewerUserActionHolder?) {
        holder?.binding?.composeView?.setContent {
            MupTheme {
                val (text, textColor, backgroundColor) = when (isChapterGoodLimitReached()) {
                    true -> Triple(
                        stringResource(R.string.m),
                        AppTheme.colors.accent,
                        AppTheme.colors.onSurface
                    )
                    false -> Triple(
                        stringResource(R.string.l),
                        AppTheme.colors.onSurface,
                        AppTheme.colors.surface
                    )
                }

                BubbleView(text, textColor, backgroundColor)
            }
        }
    }

    /**
     * The displayed total is the page's chapterGoodCount plus the local additions, formatted with
     * the default locale's grouping; for example, 12345 becomes "12,345" in an English locale.
     */
    private fun updateCounts() {
        holder?.binding?.setTotalChapterGood(
            NumberFormat.getNumberInstance().format(userActionPage.chapterGoodCount + chapterGoodCount))
        holder?.binding?.setIsLimitChapterGood(isChapterGoodLimitReached())
    }

    /**
     * Wires each listener to this model, so taps act on the model currently attached to the view.
     */
    override fun onViewAttachedToWindow(holder: PageMangaViewerUserActionHolder) {
        this.holder = holder
        val binding = holder.binding

        binding.setPage(userActionPage)
        binding.setOnClickBookmark { view -> onBookmarkClicked(binding, view) }
        binding.setOnClickNotice { view -> onNoticeClicked(binding, view) }
        binding.setOnClickComment { view -> onCommentClicked(view) }
        binding.setOnClickShare { view -> onShareClicked(view)  }
        binding.setOnClickChapterGood { view -> onChapterGoodClicked(view) }
        binding.setOnLongClickChapterGood { view -> onChapterGoodLongClick(holder, view) }
        binding.buttonChapterGood.setOnTouchListener { view, event -> onChapterGoodTouch(view, event) }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.page_manga_viewer_user_action
    }

    /**
     * Restores the view from the model's local state, so flags changed by taps survive rebinding.
     */
    override fun bind(holder: PageMangaViewerUserActionHolder) {
        super.bind(holder)
        this.holder = holder

        updateBubbleView(holder)
        updateCounts()

        val animationRes = if (isChapterGoodLimitReached()) R.raw.a else R.raw.b
        // Jumps the animation to frame 100 once at least one good exists in total, otherwise to
        // frame 0.
        val animationFrame =
            if (userActionPage.myChapterGoodCount + chapterGoodCount >= 1) 100 else 0

            holder.binding.buttonChapterGood.setAnimation(animationRes)
            holder.binding.buttonChapterGood.setFrame(animationFrame)
            holder.binding.setIsBookmark(isBookmarked)
            holder.binding.setIsNotificationEnabled(isNotificationEnabled)
            holder.binding.setHasTappedChapterGood(
                (chapterGoodCount + userActionPage.myChapterGoodCount) > 0
            )

            // 広告読み込み
            val adContainer = holder.binding.adLayout
            // Creates the banner in adLayout from the page's ad configuration and loads it on each
            // bind; unbind releases it.
            adBannerManager.attach(adBannerManager.create(adContainer, userActionPage.rectangleAdListConfig))
            adBannerManager.load()
    }

    /**
     * After the holder is cleared, a pending repeatRunnable can still change the count but no
     * longer touches views or reposts itself.
     */
    override fun unbind(holder: PageMangaViewerUserActionHolder) {
        adBannerManager.release()
        this.holder = null
    }

    /**
     * Binds the data binding to the inflated item view in bindView, which runs before bind and
     * attach use it.
     */
    class PageMangaViewerUserActionHolder : EpoxyHolder() {
        lateinit var binding: PageMangaViewerUserActionBinding

        override fun bindView(itemView: View) {
            binding = PageMangaViewerUserActionBinding.bind(itemView)
        }
    }
}
