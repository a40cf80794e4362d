/*
 * Shows a full-screen confirmation dialog for one chapter, with chapter details, point balances
 * and a header and buttons chosen by the chapter's pricing state. The chapter, point balance and
 * comment flag go into the arguments Bundle in newInstance and are read back in onCreate.
 * onViewCreated fills the views through a lazily bound binding, and onActivityCreated attaches
 * click listeners that forward to a PlayChoiceListener given by setCallback. For paid chapters,
 * buildConsumeLabel builds a colored text that splits the cost across free, event and paid points.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.content.ContextCompat
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.PlayConfirmDialogBinding
import com.valvirio.android_googleplay.velrovik_jp.util.hide
import com.valvirio.android_googleplay.velrovik_jp.util.loadImg
import com.valvirio.android_googleplay.velrovik_jp.util.show
import com.valvirio.android_googleplay.velrovik_jp.dto.ChapterItem
import com.valvirio.android_googleplay.velrovik_jp.dto.CommonItem
import com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.MangaViewerActivity

import kotlin.math.min

class PlayConfirmDialogFragment: DialogFragment() {
    companion object {
        private val chapterItemKey = "chapterItem"
        private val pointKey = "point"
        private val canCommentKey = "canComment"

        /**
         * Arguments live in a Bundle, so the system can recreate the fragment with the same
         * chapter and points. The callback is not stored there.
         */
        fun newInstance(chapterItem: ChapterItem, point: CommonItem.Point, canComment: Boolean): PlayConfirmDialogFragment {
            return PlayConfirmDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(chapterItemKey, chapterItem)
                    putSerializable(pointKey, point)
                    putSerializable(canCommentKey, canComment)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key yields false, which overrides the field's default of true.
            canComment = it.getBoolean(canCommentKey, false)
            // The two lateinit fields are read from here on. If no arguments were set, they stay
            // uninitialized and reading them in onViewCreated throws.
            chapterItem = it.getSerializable(chapterItemKey) as ChapterItem
            point = it.getSerializable(pointKey) as CommonItem.Point
        }
    }

    /**
     * チャプタアイテム
     */
    private lateinit var chapterItem: ChapterItem

    /**
     * ポイント情報
     */
    private lateinit var point: CommonItem.Point

    /**
     * コメントが書き込めるかどうか
     */
    private var canComment = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent, so the root's layout params are not applied. onStart sizes the
        // window to match the parent instead.
        return inflater.inflate(R.layout.play_confirm_dialog, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first access binds the view returned by onCreateView, so binding must not be touched
        // before this point.
        binding.run {
            name.text = chapterItem.name
            date.text = chapterItem.getDateLabel()
            image.loadImg(chapterItem.imgSmall)
            playTime.text = chapterItem.playTime
            mpLabel.text = point.getFreeLabel()
            mppLabel.text = point.getEventLabel()
            mcLabel.text = point.getPaidLabel()
            val playViewArray = arrayOf(playButton, playLabel)
            val chargeViewArray = arrayOf(chargeButton, chargeLabel)
            // The free and rental branches always show the play views. Only the else branch, the
            // paid case, compares the cost with the balance.
            if (chapterItem.isFree()) {
                header.text = getString(R.string.有料記事作品_作品詳細_第1話_概要欄)
                header.setTextColor(ContextCompat.getColor(view.context, R.color.点消費_有料))
                playButton.text = getString(R.string.有料記事作品_作品詳細_確認_作品を読むボタン)
                playViewArray.forEach { it.show() }
                chargeViewArray.forEach { it.hide() }
            } else if (chapterItem.isRental()) {
                header.text = getString(R.string.有料記事作品_作品詳細_レンタル期間_概要欄)
                header.setTextColor(ContextCompat.getColor(view.context, R.color.点消費_有料))
                playButton.text = getString(R.string.有料記事作品_作品詳細_確認_作品を読むボタン)
                playViewArray.forEach { it.show() }
                chargeViewArray.forEach { it.hide() }
            } else {
                // The same comparison decides both the header text and the button pair below. If
                // consume equals getSum(), play is offered.
                if (chapterItem.consume <= point.getSum()) {
                    context?.let {
                        header.text = buildConsumeLabel(it, chapterItem, point)
                    }
                } else {
                    header.text = "マンガコインがありません"
                    context?.let {
                        header.setTextColor(ContextCompat.getColor(it, R.color.有料_Coin))
                    }
                }

                // コインの残高がある時とない時で表示を切り替える
                if (chapterItem.consume <= point.getSum()) {
                    playViewArray.forEach { it.show() }
                    chargeViewArray.forEach { it.hide() }
                } else {
                    playViewArray.forEach { it.hide() }
                    chargeViewArray.forEach { it.show() }
                }
            }

            // The comment views follow canComment and do not depend on the pricing branch.
            listOf(commentButton, commentLabel).forEach {
                when (canComment) {
                    true -> it.show()
                    false -> it.hide()
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The listeners are attached only when the dialog has a window. Without one, the buttons
        // do nothing.
        dialog?.window?.let {
            val param = it.attributes
            param.windowAnimations = R.style.DialogAnimation
            binding.run {
                // The comment button reports onPurchase with the chapter, not a separate comment
                // event.
                commentButton.setOnClickListener {
                    callback?.onPurchase(chapterItem)
                }
                playButton.setOnClickListener {
                    callback?.onPlay(chapterItem)
                }
                chargeButton.setOnClickListener {
                    callback?.onCharge()
                }
                closeButton.setOnClickListener {
                    callback?.onClose()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        dialog?.window?.let {
            // A full-size window with a transparent background leaves all visible framing to the
            // inflated layout.
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(activity as Context)

        dialog.window?.run {
            // The title feature is requested here, before any content is set, because a window's
            // features can only be requested before that.
            requestFeature(Window.FEATURE_NO_TITLE)

            // The fullscreen flag is set only when the host is MangaViewerActivity, so the dialog
            // does not show the status bar over the viewer.
            if (activity is MangaViewerActivity) {
                setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        }

        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    interface PlayChoiceListener {
        fun onPlay(chapterItem: ChapterItem)
        fun onCharge()
        fun onPurchase(chapterItem: ChapterItem)
        fun onClose()
    }

    /**
     * This is lazy, so it binds to whichever view exists at first access and keeps that binding
     * afterwards.
     */
    private val binding: PlayConfirmDialogBinding by lazy { PlayConfirmDialogBinding.bind(view) }

    /**
     * The callback is a plain field. After the fragment is recreated it is null until setCallback
     * is called again, and clicks are then ignored by the safe calls.
     */
    private var callback: PlayChoiceListener? = null

    fun setCallback(callback: PlayChoiceListener) {
        this.callback = callback
    }

    /**
     * Cost is taken from free points first, then event points, then paid coins, and the parts are
     * joined with a separator. For example, with consume 10, free 3, event 4 and paid 5, the parts
     * become 3MP (free), then 4MP, then 10-3-4=3 coins.
     */
    private fun buildConsumeLabel(context: Context, item: ChapterItem, point: CommonItem.Point): SpannableString {
        var freeText = ""
        var eventText = ""
        var paidText = ""
        var consumeText = ""

        if (point.free > 0) {
            // min caps the free part at the cost. With consume 2 and free 5 this shows 2, and the
            // later checks see 2-5 and 2-5-event as not positive, so they add nothing.
            freeText = "${min(item.consume, point.free)}MP（無料）"
        }

        if (item.consume - point.free > 0 && point.event > 0) {
            eventText = "${min(item.consume - point.free, point.event)}MP+"
        }

        if (item.consume - point.free - point.event > 0 && point.paid > 0) {
            // No min is applied here, so the coin part is the whole remainder after free and event
            // points.
            paidText = "${item.consume - point.free - point.event}コイン"
        }

        if (freeText.isNotEmpty()) {
            consumeText += freeText
        }

        if (eventText.isNotEmpty()) {
            if (consumeText.isNotEmpty()) {
                consumeText += "と"
            }

            consumeText += eventText
        }

        if (paidText.isNotEmpty()) {
            if (consumeText.isNotEmpty()) {
                consumeText += "と"
            }

            consumeText += paidText
        }

        consumeText += "を消費して再生する"
        val build: SpannableString

        // Each part gets its own color span. The start is the first occurrence of that part in the
        // joined text and the end is the start plus the part's length, which is exclusive.
        SpannableString(consumeText).let {
            build = it
            if (freeText.isNotEmpty()) {
                it.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.点消費_有料)),
                        consumeText.indexOf(freeText), freeText.length + consumeText.indexOf(freeText),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if (eventText.isNotEmpty()) {
                it.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.点消費_マガポケ)),
                        consumeText.indexOf(eventText), eventText.length + consumeText.indexOf(eventText),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            if (paidText.isNotEmpty()) {
                it.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.有料_Coin)),
                        consumeText.indexOf(paidText), paidText.length + consumeText.indexOf(paidText),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        // The span-colored string is returned, so the header keeps the per-part colors instead of
        // a single text color.
        return build
    }
}
