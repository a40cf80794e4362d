/*
 * Horizontal carousel that snaps one page at a time and advances itself every three seconds,
 * wrapping from the last item back to the first. Auto-scroll is a loop driven by the scroll
 * listener: the timer fires a smooth scroll, the scroll ends in SCROLL_STATE_IDLE, and the idle
 * handler starts a fresh timer. Dragging cancels any pending timer, and releasing restarts it once
 * the view settles. The snap helper and the timers are tied to window attachment, and the private
 * layout manager slows smooth scrolls down.
 */
package com.valvirio.android_googleplay.velrovik_jp.ui.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet
import android.util.DisplayMetrics
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class CarouselRecyclerView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0): RecyclerView(context, attributeSet, defStyle) {
    private val disposables = CompositeDisposable()
    private val snapHelper = PagerSnapHelper()
    /**
     * A cold Single, so each subscribe starts its own three-second delay; it fires once per
     * subscription rather than repeating.
     */
    private val autoScrollTimer = Single.timer(3L, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    init {
        layoutManager = CarouselLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // PagerSnapHelper refuses to attach to a RecyclerView that already has a fling listener,
        // so none may be set before onAttachedToWindow.
        onFlingListener = null
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when(newState) {
                    // Restart the auto-scroll timer once scrolling has stopped
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // Clearing first leaves at most one pending timer, even when idle is
                        // reported more than once.
                        disposables.clear()
                        setAutoScrollTimer(recyclerView)
                    }

                    // A user drag cancels the pending advance so the carousel does not move under
                    // the finger.
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        disposables.clear()
                    }
                }
            }
        })
    }

    /**
     * Auto-scroll starts on every attach. onDetachedFromWindow calls disposables.clear() for the ones
     * started here.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Attaching here and detaching in onDetachedFromWindow lets the view be attached again
        // without a fling-listener conflict.
        snapHelper.attachToRecyclerView(this)
        setAutoScrollTimer(this)
    }

    override fun onDetachedFromWindow() {
        // Removing the snap helper clears its fling listener, which the next attach requires.
        snapHelper.attachToRecyclerView(null)
        disposables.clear()
        super.onDetachedFromWindow()
    }

    private fun setAutoScrollTimer(recyclerView: RecyclerView) {
        autoScrollTimer
                .subscribe({
                    // Requires the layout manager to be a LinearLayoutManager; the one set in init
                    // always is.
                    val lastVisibleItemPosition =  (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    // With 5 items, a last visible position of 4 scrolls to 0, and a position of 2
                    // scrolls to 3.
                    val itemCount = (this.layoutManager as CarouselLinearLayoutManager).itemCount
                    // Nothing laid out yet, so wait for the next tick instead of scrolling
                    if (itemCount == 0 || lastVisibleItemPosition == RecyclerView.NO_POSITION) {
                        setAutoScrollTimer(recyclerView)
                        return@subscribe
                    }

                    // Move on to the next item, wrapping around to the first one after the last
                    recyclerView.smoothScrollToPosition(if (lastVisibleItemPosition == itemCount - 1) 0 else lastVisibleItemPosition + 1)
                })
                .let { disposables.add(it) }
    }

    /**
     * Routes smooth scrolls through a custom scroller so the carousel's auto-advance uses a slower
     * speed.
     */
    private class CarouselLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
            LinearLayoutManager(context, orientation, reverseLayout) {
        override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
            val smoothScroller = CarouselSmoothScroller(recyclerView, recyclerView.context)
            smoothScroller.targetPosition = position
            startSmoothScroll(smoothScroller)
        }

        class CarouselSmoothScroller(private val recyclerView: RecyclerView, context: Context) : LinearSmoothScroller(context) {
            /**
             * densityDpi is pixels per inch, so this gives 70 ms per inch; on a 480 dpi screen a
             * 1080 px page takes about 157 ms.
             */
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float = 70f / displayMetrics.densityDpi
        }
    }
}
