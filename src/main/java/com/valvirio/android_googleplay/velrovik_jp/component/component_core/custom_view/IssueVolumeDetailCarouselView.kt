/*
 * A horizontal discrete-scroll carousel of issue thumbnails built on an Epoxy controller.
 * setIssues builds the models and picks a cyclic or plain adapter. Any position stored by
 * setInitialPosition is applied after the next model bind and then cleared, so it must be set
 * before or together with the issues. Item changes update currentPosition and report an index to
 * onChangeIndex. A tap on the centred item also goes to onClickThumbnail, and any tap scrolls that
 * item to the centre.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.yarolegovich.discretescrollview.DSVOrientation
import com.yarolegovich.discretescrollview.DiscreteScrollView
import app.epoxy.models.FrameIssueVolumeDetailBindingModel
import kotlin.math.abs
import transform.BaseItemTransformer

class IssueVolumeDetailCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DiscreteScrollView(context, attrs, defStyleAttr) {

    /**
     * Holds a pending target until a model is bound; a value set after the first bind waits for
     * the next bind.
     */
    private var initialPosition: Int? = null

    /**
     * Raw adapter position of the centred item, in CyclicAdapter terms when that adapter is in
     * use.
     */
    private var currentPosition: Int? = null


    var onChangeIndex: ((Int) -> Unit)? = null

    /**
     * Only invoked when the tapped view is already the centred item.
     */
    var onClickThumbnail: ((View) -> Unit)? = null

    init {
        setOrientation(DSVOrientation.HORIZONTAL)
        setItemTransformer(AlphaItemTransformer())
        setItemTransitionTimeMillis(150)
        setOnItemChangedListener()
    }

    fun setInitialPosition(pos: Int?) {
        initialPosition = pos
    }

    fun setIssues(issues: List<Issue>) {
        val epoxyController = IssueController(
            onModelBound = {
                // モデルのバインド後に保留中の初期位置へスクロール
                if (initialPosition != null) {
                    // Reset after scrolling, so the pending position is applied once, not on every
                    // later bind.
                    this.scrollTo(initialPosition!!)
                    initialPosition = null
                }
            },
        )
        epoxyController.apply {
            this.onClick = { it ->
                if  (currentPosition == findContainingViewHolder(it)?.adapterPosition) {
                    onClickThumbnail?.invoke(it)
                }
                smoothScrollToPositionByView(it)
            }
            setData(issues)
        }

        // Example: 3 issues reach INFINITE_SCROLL_THRESHOLD_SIZE and get the CyclicAdapter
        // wrapper; 2 issues use the Epoxy adapter directly.
        adapter = when {
            // 3枚以上あれば無限スクロールさせる
            issues.size >= INFINITE_SCROLL_THRESHOLD_SIZE -> {
                CyclicAdapter<Any>(epoxyController.adapter)
            }
            else -> epoxyController.adapter
        }
    }

    private fun setOnItemChangedListener() {
        addOnItemChangedListener { viewHolder, adapterPosition ->
            currentPosition = adapterPosition
            when (val adapter = adapter) {
                is CyclicAdapter<*> -> {
                    // With the cyclic wrapper, the raw position is passed through adjustedPosition
                    // before listeners see it; otherwise the raw position is reported as is.
                    onChangeIndex?.invoke(adapter.adjustedPosition(adapterPosition))
                }
                else -> {
                    onChangeIndex?.invoke(adapterPosition)
                }
            }
        }
    }

    private fun smoothScrollToPositionByView(view: View) {
        findContainingViewHolder(view)?.also {
            smoothScrollToPosition(it.adapterPosition)
        }
    }

    fun scrollTo(pos: Int) {
        when (val adapter = adapter) {
            is CyclicAdapter<*> -> {
                // With the cyclic wrapper, pos is treated as an offset from nearCenterPosition()
                // rather than as an absolute position.
                scrollToPosition(adapter.nearCenterPosition() + pos)
            }
            else -> {
                scrollToPosition(pos)
            }
        }
    }


    private class AlphaItemTransformer : BaseItemTransformer() {
        override fun transformItem(view: View?, current: Float) {
            if (view == null) return

            super.transformItem(view, current)

            // The centred item (current 0) gets alpha 1.0, a neighbour at ±1 gets 0.5, and one
            // halfway at ±0.5 gets 0.75.
            view.alpha = 0.5f + 0.5f * (1 - abs(current))
        }
    }

    private class IssueController(
        private val onModelBound: () -> Unit,
    ) : TypedEpoxyController<List<Issue>>() {

        var onClick: ((View) -> Unit)? = null

        override fun buildModels(issues: List<Issue>?) {
            // Model keys come from issue.id, so two issues with the same id would share a key.
            issues?.forEach { issue ->
                IssueModelGroup(
                    FrameIssueVolumeDetailBindingModel()
                        .key("issue_${issue.id}")
                        .setIssueSaleTag(issue.saleTag)
                        .setOnClick { _, _, view, _ ->
                            onClick?.invoke(view)
                        }
                        .setImageUrl(issue.urlThumbnail)
                ).addTo(this)
            }
        }

        override fun onModelBound(
            holder: EpoxyViewHolder,
            boundModel: EpoxyModel<*>,
            position: Int,
            previouslyBoundModel: EpoxyModel<*>?
        ) {
            super.onModelBound(holder, boundModel, position, previouslyBoundModel)
            // Runs after every model bind; the view's callback only acts while an initial position
            // is pending.
            onModelBound.invoke()
        }

    }

    /**
     * Each binding model is wrapped in the issue_volume_detail_group layout.
     */
    private class IssueModelGroup(models: EpoxyModel<*>) : EpoxyModelGroup(R.layout.issue_volume_detail_group, models)


    companion object {

        private const val INFINITE_SCROLL_THRESHOLD_SIZE = 3
    }

}
