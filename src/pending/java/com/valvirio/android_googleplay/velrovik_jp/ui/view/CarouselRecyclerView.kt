package com.valvirio.android_googleplay.velrovik_jp.ui.view

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.ah
import android.support.v7.widget.an
import android.util.AttributeSet
import android.util.DisplayMetrics
import io.a.j.a
import io.a.w
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class CarouselRecyclerView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0): RecyclerView(context, attributeSet, defStyle) {
    private val disposables = CompositeDisposable()
    private val snapHelper = an()
    /**
     * This is one shared timer definition. Each setAutoScrollTimer call subscribes to it again and
     * adds the result to disposables.
     */
    private val autoScrollTimer = w.a(3L, TimeUnit.SECONDS)
            .b(Schedulers.b())
            .a(AndroidSchedulers.mainThread())

    init {
        layoutManager = CarouselLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        onFlingListener = null
        a(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when(newState) {
                    // Restart the auto-scroll timer once scrolling has stopped
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // This runs before the new timer is started, so a timer from an earlier
                        // idle state is not left alongside it.
                        disposables.a()
                        setAutoScrollTimer(recyclerView)
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        disposables.a()
                    }
                }
            }
        })
    }

    /**
     * Auto-scroll starts on every attach. onDetachedFromWindow calls disposables.a() for the ones
     * started here.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        snapHelper.a(this)
        setAutoScrollTimer(this)
    }

    override fun onDetachedFromWindow() {
        snapHelper.a(null)
        disposables.a()
        super.onDetachedFromWindow()
    }

    private fun setAutoScrollTimer(recyclerView: RecyclerView) {
        autoScrollTimer
                .a({
                    // Both casts depend on the layout manager set in init. Setting another layout
                    // manager type makes this callback throw ClassCastException.
                    val lastVisibleItemPosition =  (recyclerView.layoutManager as LinearLayoutManager).p()
                    val itemCount = (this.layoutManager as CarouselLinearLayoutManager).J()

                    // Move on to the next item, wrapping around to the first one after the last
                    recyclerView.c(if (lastVisibleItemPosition == itemCount - 1) 0 else lastVisibleItemPosition + 1)
                })
                .a(disposables)
    }

    private class CarouselLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
            LinearLayoutManager(context, orientation, reverseLayout) {
        override fun a(recyclerView: RecyclerView, state: RecyclerView.t, position: Int) {
            val smoothScroller = CarouselSmoothScroller(recyclerView, recyclerView.context)
            smoothScroller.d(position)
            a(smoothScroller)
        }

        class CarouselSmoothScroller(private val recyclerView: RecyclerView, context: Context) : ah(context) {
            /**
             * The value scales inversely with screen density. For example, 70 / 420 dpi ≈ 0.167.
             */
            override fun a(displayMetrics: DisplayMetrics): Float = 70f / displayMetrics.densityDpi
        }
    }
}
