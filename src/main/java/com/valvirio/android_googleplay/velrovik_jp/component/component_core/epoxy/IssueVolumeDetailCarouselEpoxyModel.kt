/*
 * Binds a carousel of issue volumes. bind passes the issues, the start position and the completion
 * flag into the layout's carousel view. It also forwards the carousel's index-change and
 * thumbnail-click events to the two listener fields. Those fields are read when an event fires, so
 * they can be set or replaced after bind.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view.IssueVolumeDetailCarouselView
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselIssueVolumeDetailBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Issue

abstract class IssueVolumeDetailCarouselEpoxyModel(
    val issues: List<Issue>,
    val complete: Boolean,
    val initialPosition: Int?
) :
    EpoxyModelWithHolder<IssueVolumeDetailCarouselEpoxyModel.IssueVolumeDetailHolder>() {

    private var carousel: IssueVolumeDetailCarouselView? = null

    @JvmField
    var indexChangeListener: ((Int) -> Unit)? = null

    @JvmField
    var thumbnailClickListener: ((View) -> Unit)? = null

    override fun shouldSaveViewState(): Boolean = true

    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_issue_volume_detail

    override fun bind(holder: IssueVolumeDetailHolder) {
        holder.binding.apply {
            volumeCarousel.setIssues(issues)
            // initialPosition may be null and is passed to the carousel as is.
            volumeCarousel.setInitialPosition(initialPosition)
            isComplete = complete
            // Wrapped in a lambda rather than passing the field itself, so the carousel calls
            // whatever listener the field holds when the index changes, including one assigned
            // later.
            volumeCarousel.onChangeIndex = { indexChangeListener?.invoke(it) }
            volumeCarousel.onClickThumbnail = {
                thumbnailClickListener?.invoke(it)
            }
            carousel = volumeCarousel
        }

    }

    class IssueVolumeDetailHolder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselIssueVolumeDetailBinding

        override fun bindView(itemView: View) {
            binding = EpoxyCarouselIssueVolumeDetailBinding.bind(itemView)
        }
    }

}
