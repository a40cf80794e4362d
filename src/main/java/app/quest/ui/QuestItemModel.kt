/*
 * Binds one quest row in an Epoxy list: bind hands the holder's generated binding to bindQuest,
 * which sets the text size, clear flag, button background and click callback from the Quest. It
 * then moves the progress bar's guideline, either animated from zero on the model's first
 * qualifying bind or applied at once. The holder must have run bindView before bind, because
 * binding is set only there. The hasAnimated flag lives on the model, so a rebind of the same
 * model instance does not replay the progress animation.
 */
package app.quest.ui

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewParent
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.ScaleAnimation

import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.TransitionManager

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.ItemListQuestBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Quest

import kotlin.math.pow

/***
 * クエスト1件を表示するEpoxyモデルクラスです。
 *
 * - `Quest` のデータに応じて、文字サイズ、クリア表示、進捗バーの割合、ボタン背景、クリックイベントを設定します。
 * - 値の変化は DataBinding を用いてレイアウト `R.layout.item_list_quest` に反映されます。
 *
 * 描画規約:
 * - `getDefaultLayout` は `R.layout.item_list_quest` を返してクエストアイテム用のレイアウトを使用します。
 * - `shouldSaveViewState` は true を返します。
 *
 * 利用:
 * - バインド時に `bindQuest` が呼ばれて UI が更新されます。
 */
open class QuestItemModel(
    val quest: Quest,
) : EpoxyModelWithHolder<QuestItemModel.QuestItemHolder>() {

    /**
     * Called through onButtonClick with the bound quest; while null, button taps do nothing.
     */
    var onQuestClick: ((quest: Quest) -> Unit)? = null

    /**
     * Set true after the first progress animation starts and never reset, so every later bind of
     * this instance applies the progress directly.
     */
    private var hasAnimated = false

    override fun getDefaultLayout(): Int = R.layout.item_list_quest

    override fun shouldSaveViewState(): Boolean = true

    override fun createNewHolder(parent: ViewParent): QuestItemHolder = QuestItemHolder()

    override fun bind(holder: QuestItemHolder) {
        bindQuest(holder)
    }

    // Epoxy's diff binds a row again only when its model differs, so the quest is compared as
    // a generated model compares its attributes.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QuestItemModel || !super.equals(other)) return false
        return quest == other.quest
    }

    /**
     * Mixes the quest into the base hash so models that are equal under equals also hash alike.
     */
    override fun hashCode(): Int = 31 * super.hashCode() + quest.hashCode()

    /*****
     * QuestItemModel に基づいて UI を更新します。
     *
     * 更新内容:
     * - クリア表示（クリア済み/通常）の切り替え
     * - 報酬種別に応じた文字サイズの切り替え
     * - 進捗バーの割合を `quest.progress` に設定
     * - 状態に応じたボタン背景
     * - 報酬受取済みで未表示の場合、クリアマークの簡単なスケール表現
     *
     * 進捗アニメーション:
     * - REWARDED 以外かつ初回のみ、0% → 現在%へ減速するアニメーション
     * - 既にアニメ済みや REWARDED は、ガイドライン位置を即時反映
     */
    open fun bindQuest(
        holder: QuestItemHolder,
    ) {
        // with ブロック内でバインディングの quest ではなくモデルの quest を参照するため
        val quest = this.quest
        with(holder.binding) {
            // Quest, textSize, isClear and buttonBackground are binding variables read by the item
            // layout.
            this.quest = quest
            val textSize: Float
            // Profile-icon rewards get 10f text; every other reward type gets 12f.
            when (quest.rewardType) {
                Quest.RewardType.PROFILE_ICON -> {
                    textSize = 10f
                }
                else -> {
                    textSize = 12f
                }
            }
            this.textSize = textSize
            when (quest.state) {
                Quest.QuestState.IN_PROGRESS -> {
                    this.isClear = false
                    // Chooses between two backgrounds depending on whether the quest has a
                    // urlScheme.
                    val buttonBackground =
                        if (quest.urlScheme.isEmpty()) R.drawable.n
                        else R.drawable.m
                    this.buttonBackground = buttonBackground
                }
                Quest.QuestState.DONE -> {
                    this.isClear = false
                    this.buttonBackground = R.drawable.o
                }
                Quest.QuestState.REWARDED -> {
                    isClear = true
                    buttonBackground = R.drawable.n
                    // The clear mark scales in only when opened is true; resetting it afterwards
                    // keeps later binds from replaying it.
                    if (quest.opened) {
                        playClearAnimation(imageClear)
                        quest.opened = false
                    }
                }
                else -> {}
            }
            // The lambda reads onQuestClick at tap time, so a callback set after binding is still
            // used.
            setOnClickButton { onButtonClick(quest) }
            val constraintSet = ConstraintSet()
            // Cloning copies the layout's current constraints, so only the guideline percent
            // changes below.
            constraintSet.clone(constraintLayoutProgressBar)
            // Started before applyTo, so the direct guideline change in the else branch is
            // animated by the transition instead of jumping.
            TransitionManager.beginDelayedTransition(constraintLayoutProgressBar)
            if (!hasAnimated && quest.state != Quest.QuestState.REWARDED) {
                // For progress 0.6, the guideline slides from 0 to 0.6 of the width over 1000 ms,
                // slowing toward the end.
                ValueAnimator
                    .ofFloat(0.0f, quest.progress)
                    .apply {
                        duration = 1000L
                        interpolator = DecelerateInterpolator()
                        addUpdateListener {
                            onProgressUpdate(
                                constraintSet,
                                holder.binding,
                                it,
                            )
                        }
                    }
                    .start()
                hasAnimated = true
            }
            else {
                constraintSet.setGuidelinePercent(guideline.id, quest.progress)
                constraintSet.applyTo(constraintLayoutProgressBar)
            }
        }

    }

    private fun onProgressUpdate(
        constraintSet: ConstraintSet,
        binding: ItemListQuestBinding,
        animator: ValueAnimator,
    ) {
        // animatedValue is a Float because the animator was built with ofFloat; each frame
        // reapplies the same ConstraintSet with the new percent.
        constraintSet.setGuidelinePercent(binding.guideline.id, animator.animatedValue as Float)
        constraintSet.applyTo(binding.constraintLayoutProgressBar)
    }

    private fun onButtonClick(quest: Quest) {
        onQuestClick?.invoke(quest)
    }

    /*****
     * 報酬受取済みの表示時に、達成済みマークの登場を簡単なスケールアニメーションで演出します。
     *
     * 仕様:
     * - X軸/Y軸いずれも 0 → 1 へスケール拡大（中心を基準）
     * - 継続時間 300ms / 繰り返し無し / 終了後の状態を保持（fillAfter=true）
     * - 独立した `ProgressInterpolator` でイージング
     */
    private fun playClearAnimation(view: View) {
        // Scales from 0 to 1 on both axes around the view's centre; fillAfter keeps full size
        // after the 300 ms run.
        val scale = ScaleAnimation(
            0f,
            1f,
            0f,
            1f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
        ).apply {
            duration = 300L
            repeatCount = 0
            fillAfter = true
            interpolator = ProgressInterpolator()
        }
        view.startAnimation(scale)
    }

    class QuestItemHolder : EpoxyHolder() {
        /**
         * Set only by bindView(itemView); reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var binding: ItemListQuestBinding
        override fun bindView(itemView: View) {
            // Binds to the already inflated item view rather than inflating a new layout.
            binding = ItemListQuestBinding.bind(itemView)
        }
    }

    private class ProgressInterpolator : Interpolator {
        override fun getInterpolation(input: Float): Float {
            // With input 0 this gives -(0.2)² + 2 = 1.96, and near 0.8026 about 0.995.
            if (input < 0.8026) {
                return (-(input + 0.2).pow(2) + 2.0).toFloat()
            }
            else if (0.8026 <= input) {
                // With input 1 this gives (0.5)² + 0.76 = 1.01, so the mark ends slightly above
                // full size.
                return ((5 * input - 4.5).pow(2) + 0.76).toFloat()
            }
            return input
        }
    }
}
