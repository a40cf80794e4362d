// Stand-in for DiscreteScrollView (UI library; not served by the registry): a RecyclerView that
// snaps one item to its center, applies the item transformer while scrolling and reports the
// centered item when a scroll settles.
package com.yarolegovich.discretescrollview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer

open class DiscreteScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    fun interface OnItemChangedListener<T : ViewHolder> {
        fun onCurrentItemChanged(viewHolder: T?, adapterPosition: Int)
    }

    private val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    /**
     * With LinearSnapHelper, one fling can pass several items before it snaps. The library by
     * default moves one item per swipe.
     */
    private val snapHelper = LinearSnapHelper()
    private val itemChangedListeners = mutableListOf<OnItemChangedListener<ViewHolder>>()
    private var itemTransformer: DiscreteScrollItemTransformer? = null
    private var currentItem = NO_POSITION

    var itemTransitionTimeMillis: Int = 150
        private set

    init {
        layoutManager = linearLayoutManager
        snapHelper.attachToRecyclerView(this)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = applyTransformer()

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) notifyCurrentItem()
            }
        })
        addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            applyTransformer()
            notifyCurrentItem()
        }
    }

    fun setOrientation(orientation: DSVOrientation) {
        linearLayoutManager.orientation =
            if (orientation == DSVOrientation.HORIZONTAL) LinearLayoutManager.HORIZONTAL else LinearLayoutManager.VERTICAL
    }

    fun setItemTransformer(transformer: DiscreteScrollItemTransformer) {
        itemTransformer = transformer
        applyTransformer()
    }

    fun setItemTransitionTimeMillis(millis: Int) {
        // Only stored here; no scroll uses it. The library uses it as the time an item takes to
        // settle.
        itemTransitionTimeMillis = millis
    }

    // As the library does: the item scrolled to stands at the center, not at the start.
    override fun scrollToPosition(position: Int) {
        super.scrollToPosition(position)
        post {
            val view = linearLayoutManager.findViewByPosition(position) ?: return@post
            snapHelper.calculateDistanceToFinalSnap(linearLayoutManager, view)?.let { scrollBy(it[0], it[1]) }
            notifyCurrentItem()
        }
    }

    // As the library does: the first and the last item can stand at the center too (half the free space
    // as padding on each side, the items drawn across it).
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        val child = getChildAt(0) ?: return
        val horizontal = linearLayoutManager.orientation == LinearLayoutManager.HORIZONTAL
        val pad = ((if (horizontal) width - child.width else height - child.height) / 2).coerceAtLeast(0)
        if (pad == (if (horizontal) paddingLeft else paddingTop)) return
        clipToPadding = false
        if (horizontal) setPadding(pad, paddingTop, pad, paddingBottom) else setPadding(paddingLeft, pad, paddingRight, pad)
    }

    fun addOnItemChangedListener(listener: OnItemChangedListener<ViewHolder>) {
        itemChangedListeners += listener
    }

    private fun applyTransformer() {
        val transformer = itemTransformer ?: return
        val horizontal = linearLayoutManager.orientation == LinearLayoutManager.HORIZONTAL
        val center = if (horizontal) width / 2f else height / 2f
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val size = (if (horizontal) child.width else child.height).takeIf { it > 0 } ?: continue
            val childCenter = if (horizontal) (child.left + child.right) / 2f else (child.top + child.bottom) / 2f
            val position = ((childCenter - center) / size).coerceIn(-1f, 1f)
            transformer.transformItem(child, position)
        }
    }

    private fun notifyCurrentItem() {
        val snapView: View = snapHelper.findSnapView(linearLayoutManager) ?: return
        val position = getChildAdapterPosition(snapView)
        if (position == NO_POSITION || position == currentItem) return
        currentItem = position
        val holder = getChildViewHolder(snapView)
        itemChangedListeners.toList().forEach { it.onCurrentItemChanged(holder, position) }
    }
}
