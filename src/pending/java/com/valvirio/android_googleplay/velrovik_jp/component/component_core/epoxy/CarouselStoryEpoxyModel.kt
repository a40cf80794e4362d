/*
 * Renders one story as a horizontally scrolling row. bind sets the header to the story title,
 * builds a nested Epoxy controller with one card per story id plus a closing card, and links the
 * page indicator to that list. Every card reports a tap by passing the whole Story to
 * onStoryClick. On tablets, the attach and detach callbacks add and remove page snapping, and the
 * holder records which helper it holds so that a reused holder can release it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.View
import android.util.TypedValue
import androidx.recyclerview.widget.PagerSnapHelper
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselStoryBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isTablet
import com.valvirio.android_googleplay.velrovik_jp.model.Story
import element.StoryEpoxyModel
import element.StoryLastEpoxyModel

@EpoxyModelClass
abstract class CarouselStoryEpoxyModel(
    val story: Story
) : EpoxyModelWithHolder<CarouselStoryEpoxyModel.Holder>() {
    /**
     * Returning true lets Epoxy save and restore the nested list's scroll position when this row
     * is recycled and bound again.
     */
    override fun shouldSaveViewState(): Boolean {
        return true
    }

    class Holder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselStoryBinding
        // The snap helper currently attached to this holder's list, whichever model attached it
        var attachedSnapHelper: PagerSnapHelper? = null
        override fun bindView(itemView: View) {
            binding = EpoxyCarouselStoryBinding.bind(itemView)
        }
    }

    /**
     * Each model instance has its own helper: it is attached in onViewAttachedToWindow and always
     * released in onViewDetachedFromWindow.
     */
    private val snapHelper = PagerSnapHelper()

    override fun bind(holder: Holder) {
        // The resource is read as a raw float, so a value such as 2.5 shows two full cards and
        // half of a third.
        val numViewsValue = TypedValue()
        holder.binding.root.context.resources.getValue(R.dimen.carousel_story_num_views_on_screen, numViewsValue, true)
        holder.binding.name = story.title.name
        holder.binding.recyclerView.apply {
            // Tablets only clear spacing and padding and do not set a per-screen card count, while
            // phones size each card so that the resource's count fits the width.
            if (this.context.isTablet()) {
                setItemSpacingDp(0)
                setPadding(0, 0, 0, 0)
            } else {
                setNumViewsToShowOnScreen(numViewsValue.float)
            }
            setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    // Each id becomes the model id "story-<id>", so the ids in story.ids are
                    // expected to be unique; a tap reports the whole story, not the tapped id.
                    story.ids.forEach {
                        val storyModel = StoryEpoxyModel()
                        storyModel.id("story-$it")
                        storyModel.storyId(it)
                        storyModel.onClick { _, _, _, _ ->
                            onStoryClick?.invoke(story)
                        }
                        add(storyModel)
                    }
                    // The closing card always comes last and has a fixed id, so the list holds
                    // story.ids.size + 1 items (4 for three ids), which matches the indicator
                    // count below.
                    StoryLastEpoxyModel().apply {
                        id("elementStoryLast")
                        storyId(story.title.id)
                        lastImageUrl(story.lastImageUrl)
                        onClick { _, _, _, _ ->
                            onStoryClick?.invoke(story)
                        }
                        add(this)
                    }
                }
            })
        }
        // One page per story plus the trailing last element
        holder.binding.indicator.attachTo(holder.binding.recyclerView, story.ids.size + 1)
    }

    override fun onViewAttachedToWindow(holder: Holder) {
        super.onViewAttachedToWindow(holder)
        // Page-by-page snapping is only used on tablets
        if (holder.binding.root.context.isTablet()) {
            snapHelper.attachToRecyclerView(holder.binding.recyclerView)
            holder.attachedSnapHelper = snapHelper
        }
    }

    override fun onViewDetachedFromWindow(holder: Holder) {
        super.onViewDetachedFromWindow(holder)
        // Releases whatever helper this holder recorded, which may belong to another model that
        // used this holder earlier, and then releases this model's own helper as well.
        holder.attachedSnapHelper?.attachToRecyclerView(null)
        holder.attachedSnapHelper = null
        snapHelper.attachToRecyclerView(null)
    }

    @EpoxyAttribute
    @JvmField
    var onStoryClick: ((Story) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_story
}
