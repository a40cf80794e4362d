/*
 * Builds the read-confirm dialog's content by inflating data-bound layouts into a container,
 * picking each layout from the chapter's status or the sealed ConsumeType. Each extension function
 * reads its inputs, inflates at most a few views, sets their binding variables and click
 * callbacks, and appends them with addView. None of them removes existing children, so the caller
 * controls what the container already holds. Consume choices are split: addConsumeButton handles
 * the main button, and addConsumeOptionButtons adds the extra buttons for premium chapters.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible

import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCoinBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCoinPremiumBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpCoinBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpMpplusBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpMpplusCoinBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpplusBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpplusCoinBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmOmoticketBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmQuestBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmRewardWallBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmStoreBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionConsumeBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionPremiumBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionPremiumMpplusBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionSakiyomiBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionTicketBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusConsumeBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusPremiumBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusSakiyomiBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusTicketBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmRewardChapterBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmRewardDailyBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmShortageCautionBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmShortageCautionCoinBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmShortageCautionCoinPointBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementStoreItemOfferBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ConsumeType
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData

/**
 * Adds one description view for the chapter's status and makes the whole container forward clicks
 * to the matching callback. A null chapter or any other status adds nothing and leaves the
 * container's listener as it was.
 */
fun ViewGroup.addChapterDescription(
    chapter: Chapter?,
    onClickConsume: View.OnClickListener?,
    onClickSakiyomi: View.OnClickListener?,
    onClickPremium: View.OnClickListener?,
    onClickUseTicket: View.OnClickListener?
) {
    if (chapter == null) return

    val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    when (chapter.status) {
        Chapter.Status.TICKET -> {
            // The listener is set on the receiver, so the callback gets the container itself as
            // its view, not the inflated child.
            setOnClickListener { onClickUseTicket?.onClick(this) }
            // Inflated with no parent, so addView gives the root default layout params instead of
            // ones read from the layout's attributes.
            ElementReadConfirmChapterDescriptionTicketBinding.inflate(layoutInflater).root
        }
        Chapter.Status.PREMIUM -> {
            setOnClickListener { onClickPremium?.onClick(this) }
            // Premium chapters get the layout that shows both consumePoint and
            // consumePointPremiumMpPlus only when isPremiumMpPlus is true; otherwise only the coin
            // cost is bound.
            if (chapter.isPremiumMpPlus()) {
                ElementReadConfirmChapterDescriptionPremiumMpplusBinding.inflate(layoutInflater)
                    .apply {
                        consumeCoin = chapter.consumePoint
                        consumeMpPlus = chapter.consumePointPremiumMpPlus
                    }.root
            } else {
                ElementReadConfirmChapterDescriptionPremiumBinding.inflate(layoutInflater).apply {
                    consumeCoin = chapter.consumePoint
                }.root
            }
        }
        Chapter.Status.SAKIYOMI -> {
            setOnClickListener { onClickSakiyomi?.onClick(this) }
            ElementReadConfirmChapterDescriptionSakiyomiBinding.inflate(layoutInflater).root
        }
        Chapter.Status.CONSUME -> {
            setOnClickListener { onClickConsume?.onClick(this) }
            ElementReadConfirmChapterDescriptionConsumeBinding.inflate(layoutInflater).root
        }
        else -> return
    }.let(::addView)
}

/**
 * Adds the balance view for the chapter's status, binding data.point into it. A ticket-status
 * chapter also needs a ConsumeType.Ticket with a non-null ticket, or nothing is added.
 */
fun ViewGroup.addPointStatus(data: ReadConfirmData?) {
    if (data == null) return

    val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    return when (data.chapter.status) {
        Chapter.Status.TICKET -> {
            // If the status is TICKET but consumeType is another subtype, or its ticket is null,
            // the safe cast and elvis make the function return without a view.
            val ticket = (data.consumeType as? ConsumeType.Ticket)?.ticket ?: return
            // Passing this with attachToRoot false makes the root's layout params match the
            // container without attaching it yet, so addView below does the attaching.
            ElementReadConfirmPointStatusTicketBinding.inflate(layoutInflater, this, false).apply {
                this.ticket = ticket
            }.root
        }
        Chapter.Status.PREMIUM -> {
            if (data.chapter.isPremiumMpPlus()) {
                // A premium chapter where isPremiumMpPlus is true reuses the SAKIYOMI point-status
                // layout, not the premium one.
                ElementReadConfirmPointStatusSakiyomiBinding.inflate(layoutInflater, this, false)
                    .apply {
                        point = data.point
                    }.root
            } else {
                ElementReadConfirmPointStatusPremiumBinding.inflate(layoutInflater, this, false)
                    .apply {
                        point = data.point
                    }.root
            }
        }
        Chapter.Status.SAKIYOMI -> {
            ElementReadConfirmPointStatusSakiyomiBinding.inflate(layoutInflater, this, false)
                .apply {
                    point = data.point
                }.root
        }
        Chapter.Status.CONSUME -> {
            ElementReadConfirmPointStatusConsumeBinding.inflate(layoutInflater, this, false)
                .apply {
                    point = data.point
                }.root
        }
        else -> return
    }.let(::addView)
}

/**
 * Adds the single main action button for a consume type. The when must cover every ConsumeType
 * subtype because its value is assigned to view. McOrMpp returns without a view, since
 * addConsumeOptionButtons builds its buttons.
 */
fun ViewGroup.addConsumeButton(
    consumeType: ConsumeType?,
    remain: Int,
    onClickMc: View.OnClickListener?,
    onClickMpp: View.OnClickListener?,
    onClickMcMpp: View.OnClickListener?,
    onClickStoreTimeSale: View.OnClickListener?
) {
    if (consumeType == null) return

    val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    val view: View = when (consumeType) {
        is ConsumeType.Ticket -> {
            ButtonReadConfirmOmoticketBinding.inflate(layoutInflater, this, false)
                .apply {
                    this.consumeType = consumeType
                    // Every non-shortage button calls onClickMc, whatever the type. Only the
                    // shortage views below use onClickMpp, onClickMcMpp and onClickStoreTimeSale.
                    onClick = onClickMc
                }.root
        }
        is ConsumeType.Mp -> {
            ButtonReadConfirmMpBinding.inflate(layoutInflater, this, false).apply {
                this.consumeType = consumeType
                onClick = onClickMc
            }.root
        }
        is ConsumeType.Mpp -> {
            ButtonReadConfirmMpplusBinding.inflate(layoutInflater, this, false).apply {
                // For Mpp and Mc, the button shows the caller's remain count instead of a value
                // from consumeType.
                mpp = remain
                onClick = onClickMc
            }.root
        }
        is ConsumeType.MpMpp -> {
            ButtonReadConfirmMpMpplusBinding.inflate(layoutInflater, this, false).apply {
                this.consumeType = consumeType
                onClick = onClickMc
            }.root
        }
        is ConsumeType.Mc -> {
            ButtonReadConfirmCoinBinding.inflate(layoutInflater, this, false).apply {
                coin = remain
                onClick = onClickMc
            }.root
        }
        is ConsumeType.MpMc -> {
            ButtonReadConfirmMpCoinBinding.inflate(layoutInflater, this, false).apply {
                this.consumeType = consumeType
                onClick = onClickMc
            }.root
        }
        is ConsumeType.MppMc -> {
            ButtonReadConfirmMpplusCoinBinding.inflate(layoutInflater, this, false).apply {
                this.consumeType = consumeType
                onClick = onClickMc
            }.root
        }
        is ConsumeType.MpMppMc -> {
            ButtonReadConfirmMpMpplusCoinBinding.inflate(layoutInflater, this, false).apply {
                this.consumeType = consumeType
                onClick = onClickMc
            }.root
        }
        is ConsumeType.Shortage -> when (val shortageType = consumeType.type) {
            is ConsumeType.ShortageType.RewardDaily -> {
                ElementReadConfirmRewardDailyBinding.inflate(layoutInflater, this, false).apply {
                    dailyBonusSubText = shortageType.dailyBonusSubText
                    onClick = onClickMpp
                    onClickStoreButton = onClickStoreTimeSale
                }.root
            }
            is ConsumeType.ShortageType.RewardChapter -> {
                ElementReadConfirmRewardChapterBinding.inflate(layoutInflater, this, false).apply {
                    this.consumeType = shortageType
                    onClick = onClickMcMpp
                    onClickStoreButton = onClickStoreTimeSale
                }.root
            }
            is ConsumeType.ShortageType.StoreTimeSale -> {
                EpoxyElementStoreItemOfferBinding.inflate(layoutInflater, this, false).apply {
                    item = shortageType.saleItem
                    onClick = onClickStoreTimeSale
                }.root
            }
            is ConsumeType.ShortageType.Store -> {
                ButtonReadConfirmStoreBinding.inflate(layoutInflater, this, false).apply {
                    onClick = onClickStoreTimeSale
                }.root
            }
        }
        is ConsumeType.McOrMpp -> return
    }
    addView(view)
}

/**
 * Adds extra purchase and option buttons when the chapter is premium. A null chapter still passes
 * the check, because null == false is false, and then the cost bindings below receive null.
 * Consume types not handled in the if-chain, such as Ticket or Mp, add nothing.
 */
fun ViewGroup.addConsumeOptionButtons(
    consumeType: ConsumeType?,
    chapter: Chapter?,
    hasExistBonusTapQuest: Boolean?,
    onClickMc: View.OnClickListener?,
    onClickMpp: View.OnClickListener?,
    onClickStoreTimeSale: View.OnClickListener?,
    onClickRewardWall: View.OnClickListener?,
    onClickTapQuest: View.OnClickListener?
) {
    if (consumeType == null) return
    // Returns only for a non-null chapter whose isPremium is false.
    if (chapter?.isPremium() == false) return

    val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    // Mc adds just the coin button. McOrMpp adds the same coin button followed by an Mpp button,
    // and Mpp adds a store button followed by an Mpp button.
    if (consumeType is ConsumeType.Mc) {
        ButtonReadConfirmCoinPremiumBinding.inflate(layoutInflater, this, false)
            .apply {
                coin = chapter?.consumePoint
                onClick = onClickMc
            }.root.let(::addView)
    } else if (consumeType is ConsumeType.McOrMpp) {
        ButtonReadConfirmCoinPremiumBinding.inflate(layoutInflater, this, false)
            .apply {
                coin = chapter?.consumePoint
                onClick = onClickMc
            }.root.let(::addView)

        ButtonReadConfirmMpplusBinding.inflate(layoutInflater, this, false)
            .apply {
                mpp = chapter?.consumePointPremiumMpPlus
                onClick = onClickMpp
            }.root.apply {
                // The cast needs the container to be a LinearLayout, because inflating with this
                // as parent produces the parent's own layout params type. Any other parent throws
                // ClassCastException here.
                layoutParams = (layoutParams as LinearLayout.LayoutParams)
                    .apply {
                        // getDimension returns a float pixel value and toInt truncates it, so for
                        // example 10.5 px becomes a 10 px top margin. Only the second button in
                        // each pair gets this spacing.
                        topMargin = this@addConsumeOptionButtons.resources
                            .getDimension(R.dimen.dimenIdFour)
                            .toInt()
                    }
            }.let(::addView)
    } else if (consumeType is ConsumeType.Mpp) {
        ButtonReadConfirmStoreBinding.inflate(layoutInflater, this, false)
            .apply {
                onClick = onClickStoreTimeSale
            }.root.let(::addView)

        ButtonReadConfirmMpplusBinding.inflate(layoutInflater, this, false)
            .apply {
                mpp = chapter?.consumePointPremiumMpPlus
                onClick = onClickMpp
            }.root.apply {
                layoutParams = (layoutParams as LinearLayout.LayoutParams)
                    .apply {
                        topMargin = this@addConsumeOptionButtons.resources
                            .getDimension(R.dimen.dimenIdFour)
                            .toInt()
                    }
            }.let(::addView)
    } else if (consumeType is ConsumeType.Shortage) {
        // Store and StoreTimeSale each add a store entry point. The other shortage variants add
        // none here, although the premium-plus button below can still be added for them.
        when (val shortageType = consumeType.type) {
            is ConsumeType.ShortageType.Store -> {
                ButtonReadConfirmStoreBinding.inflate(layoutInflater, this, false)
                    .apply {
                        onClick = onClickStoreTimeSale
                    }.root.let(::addView)
            }
            is ConsumeType.ShortageType.StoreTimeSale -> {
                EpoxyElementStoreItemOfferBinding.inflate(layoutInflater, this, false)
                    .apply {
                        item = shortageType.saleItem
                        onClick = onClickStoreTimeSale
                    }.root.let(::addView)
            }
            else -> {
            }
        }
        // For a premium-plus chapter, a second button is chosen: the quest button when
        // hasExistBonusTapQuest is true, otherwise the reward-wall button. A null flag counts as
        // false.
        if (chapter?.isPremiumMpPlus() == true) {
            if (hasExistBonusTapQuest == true) {
                ButtonReadConfirmQuestBinding.inflate(layoutInflater, this, false)
                    .apply {
                        onClick = onClickTapQuest
                    }.root
            } else {
                ButtonReadConfirmRewardWallBinding.inflate(layoutInflater, this, false)
                    .apply {
                        onClick = onClickRewardWall
                    }.root
            }.apply {
                layoutParams = (layoutParams as LinearLayout.LayoutParams)
                    .apply {
                        topMargin = this@addConsumeOptionButtons.resources
                            .getDimension(R.dimen.dimenIdFour)
                            .toInt()
                    }
            }.let(::addView)
        }
    }
}

/**
 * Shows a shortage caution matching the chapter's kind, or hides the container. It appends without
 * clearing first, so calling it twice on a visible container adds a second caution view.
 */
fun ViewGroup.updateShortageCaution(data: ReadConfirmData?) {
    if (data == null) return
    val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    // Branch order matters because the conditions overlap. A chapter matches the first true test:
    // non-premium shortage, then premium without the plus cost, then plus with Mpp, then plus with
    // any shortage.
    if (!data.chapter.isPremium() && data.isShortage) {
        ElementReadConfirmShortageCautionBinding.inflate(layoutInflater, this, false)
            .root
            .let(::addView)
        isVisible = true
    } else if (data.chapter.isPremium() && !data.chapter.isPremiumMpPlus() && data.isShortage) {
        ElementReadConfirmShortageCautionCoinBinding.inflate(layoutInflater, this, false)
            .root
            .let(::addView)
        isVisible = true
    } else if (data.chapter.isPremiumMpPlus() && data.consumeType is ConsumeType.Mpp) {
        ElementReadConfirmShortageCautionCoinBinding.inflate(layoutInflater, this, false)
            .root
            .let(::addView)
        isVisible = true
    } else if (data.chapter.isPremiumMpPlus() && data.isShortage) {
        ElementReadConfirmShortageCautionCoinPointBinding.inflate(layoutInflater, this, false)
            .root
            .let(::addView)
        isVisible = true
    } else {
        // With no branch matched, the container is hidden but its existing children are kept.
        isVisible = false
    }
}
