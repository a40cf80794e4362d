/*
 * Shows one quest as an Epoxy list row whose progress bar is a guideline placed inside a
 * ConstraintLayout. bind wires the click callback and the quest into the binding, starts a balloon
 * animation and positions the guideline. Only the first bind of a model for a quest that is not
 * REWARDED animates the guideline from 0 to quest.progress over one second; in every other case it
 * jumps straight there. The running animator is kept in the Holder so unbind can cancel it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator

import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.TransitionManager

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ListQuestTitleDetail2Binding
import com.valvirio.android_googleplay.velrovik_jp.model.Quest

abstract class QuestProgressModel(
    val quest: Quest
) : EpoxyModelWithHolder<QuestProgressModel.Holder>() {

    /**
     * Read at click time rather than at bind, so it can be set or replaced later; while it is
     * null, clicks do nothing.
     */
    var onClickQuest: ((Quest) -> Unit)? = null

    // The progress bar is animated only on the first bind
    private var animated = false

    override fun getDefaultLayout(): Int {
        return R.layout.list_quest_title_detail2
    }

    override fun shouldSaveViewState(): Boolean {
        return true
    }

    override fun bind(holder: Holder) {
        val binding = holder.binding

        binding.onClickQuest = View.OnClickListener { onClickQuest?.invoke(quest) }
        binding.quest = this.quest
        val anim = AnimationUtils.loadAnimation(binding.balloon.context, R.anim.a)
        binding.balloon.startAnimation(anim)

        val constraintSet = ConstraintSet()
        // Cloning copies the current constraints, so only the guideline percent is changed below.
        constraintSet.clone(binding.constraintLayoutProgressBar)

        TransitionManager.beginDelayedTransition(binding.constraintLayoutProgressBar)

        if (!animated && quest.state != Quest.QuestState.REWARDED) {
            // quest.progress is a fraction used as the guideline percent; a value of 0.4 ends with
            // the guideline at 40% of the layout.
            val progressAnimator = ValueAnimator.ofFloat(0f, quest.progress)
            progressAnimator.duration = 1000L
            progressAnimator.interpolator = DecelerateInterpolator()
            progressAnimator.addUpdateListener { animation ->
                val value: Float = animation.animatedValue as Float

                constraintSet.setGuidelinePercent(binding.guideline.id, value)
                constraintSet.applyTo(binding.constraintLayoutProgressBar)
            }
            progressAnimator.start()
            holder.progressAnimator = progressAnimator
            animated = true
        } else {
            constraintSet.setGuidelinePercent(binding.guideline.id, quest.progress)
            constraintSet.applyTo(binding.constraintLayoutProgressBar)
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Stops frame updates from writing into a view that may be rebound to another quest.
        holder.progressAnimator?.cancel()
        holder.progressAnimator = null
    }

    class Holder : EpoxyHolder() {
        lateinit var binding: ListQuestTitleDetail2Binding
        var progressAnimator: ValueAnimator? = null

        override fun bindView(itemView: View) {
            binding = ListQuestTitleDetail2Binding.bind(itemView)
        }
    }

}
