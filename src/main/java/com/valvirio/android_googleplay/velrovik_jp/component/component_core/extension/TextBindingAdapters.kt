@file:JvmName("TextBindingAdapters")

package com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.model.Issue
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import java.text.NumberFormat

fun TextView.bindLabelText(issue: Issue?) {
    // A null or blank label selects the plain string. Otherwise the label is formatted into f0.
    text = if (issue?.labelText.isNullOrBlank())
        context.getString(R.string.O0)
    else
        context.getString(R.string.f0, issue.labelText)
}

fun TextView.highlightText(text: String?, highlightColor: Int?) {
    if (text == null) return
    highlightColor ?: return

    // The current text's existing spans are carried over, so earlier highlights stay.
    val spannableString = SpannableString(getText())
    // The text must occur in the current text. Only its first occurrence is colored.
    val startIndex = getText().indexOf(text)
    val endIndex = startIndex + text.length
    spannableString.setSpan(
        ForegroundColorSpan(highlightColor),
        startIndex,
        endIndex,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    setText(spannableString)
}

fun TextView.highlightTexts(
    firstHighlightText: String?,
    secondHighlightText: String?,
    highlightColor: Int?
) {
    // This returns only when both are null, so one highlight still applies.
    if (firstHighlightText == null && secondHighlightText == null) return
    highlightColor ?: return

    // The second call builds on text that already carries the first span, so both highlights
    // remain.
    firstHighlightText?.let { highlightText(it, highlightColor) }
    secondHighlightText?.let { highlightText(it, highlightColor) }
}

fun TextView.setTextWithFallback(text: String?, textFallback: String?) {
    // A non-empty fallback wins over text and uses color k. Otherwise text uses color i with alpha
    // from integer i.
    if (!textFallback.isNullOrEmpty()) {
        setText(textFallback)
        setTextColor(ContextCompat.getColor(context, R.color.k))
    } else {
        setText(text)
        setTextColor(
            ColorUtils.setAlphaComponent(
                ContextCompat.getColor(context, R.color.i),
                resources.getInteger(R.integer.i)
            )
        )
    }
}

fun TextView.setTextColorRes(textColorRes: Int?) {
    // Zero is treated as no resource and leaves the color unchanged.
    if (textColorRes != 0 && textColorRes != null) {
        setTextColor(ContextCompat.getColor(context, textColorRes))
    }
}

fun TextView.setTextSizeIfPresent(fontSize: Float?) {
    // setTextSize(float) reads the value as sp. Null leaves the size unchanged.
    fontSize?.let { textSize = it }
}

fun TextView.bindThumbnailTag(tag: Title.ThumbnailTag?) {
    // Both name and color must be non-blank, or the view is hidden. The color must be a format
    // Color.parseColor accepts, such as #RRGGBB.
    if (tag != null && tag.name.isNotBlank() && tag.color.isNotBlank()) {
        setText(tag.name)
        val tagColor = Color.parseColor(tag.color)

        setTextColor(tagColor)
        visibility = View.VISIBLE
    } else {
        visibility = View.GONE
    }
}

fun TextView.setTextColorForFlag(isSoldOut: Boolean?) {
    // Null leaves the color unchanged. Sold out uses color g dimmed by alpha from integer i.
    if (isSoldOut == null) return

    if (isSoldOut == true) {
        setTextColor(
            ColorUtils.setAlphaComponent(
                ContextCompat.getColor(context, R.color.g),
                resources.getInteger(R.integer.i)
            )
        )
    } else {
        setTextColor(
            ContextCompat.getColor(context, R.color.g)
        )
    }
}

fun TextView.setStrikeThrough(strikeThrough: Boolean?) {
    if (strikeThrough != null) {
        if (strikeThrough == true) {
            // Only the strike flag is set or cleared, so other paint flags keep their state.
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }
}

fun TextView.setFormattedNumber(number: Int?) {
    if (number != null) {
        // Grouping follows the default locale. For example, 1234567 becomes "1,234,567" in English
        // locales.
        val formattedNumber = NumberFormat.getNumberInstance().format(number)
        setText(formattedNumber)
    }
}

/** A count (bookmarks, comments) with grouping; null clears the text. */
fun TextView.setCountText(count: Int?) {
    text = count?.let { NumberFormat.getNumberInstance().format(it) } ?: ""
}

/** A point or coin balance with grouping. */
fun TextView.setNumberText(number: Int) {
    text = NumberFormat.getNumberInstance().format(number)
}

/** A plain number (quest progress), without grouping. */
fun TextView.setIntText(number: Int) {
    text = number.toString()
}

/** The like count of a comment; no likes leave the text empty. */
fun TextView.setLikeCountText(count: Int) {
    text = if (count > 0) NumberFormat.getNumberInstance().format(count) else ""
}

/** Description and campaign text share one view: the non-blank ones, one a line. */
fun TextView.setDescriptionAndCampaign(description: String?, campaign: String?) {
    text = listOfNotNull(description, campaign).filter { it.isNotBlank() }.joinToString("\n")
}

/** A read chapter's text is dimmed. */
fun TextView.setReadTextStyle(isRead: Boolean) {
    alpha = if (isRead) 0.5f else 1f
}

/** As [setReadTextStyle]: a read chapter's text shows dimmed. */
fun TextView.setTextVisibility(isRead: Boolean) = setReadTextStyle(isRead)

fun TextView.setTextAndColor(text: String?, color: Int) {
    setText(text)
    setTextColor(color)
}

/** Colours a point or ticket count by its sign: a negative one red, zero dimmed, a positive one as it is. */
fun TextView.setTintColor(value: Int) {
    // The view's own colours, kept at its first call, undo an earlier red on a reused view.
    setTextColor(getTag(R.id.default_text_colors) as? ColorStateList ?: textColors.also { setTag(R.id.default_text_colors, it) })
    when {
        value < 0 -> {
            setTextColor(Color.parseColor("#E53935"))
            alpha = 1f
        }
        value == 0 -> alpha = 0.5f
        else -> alpha = 1f
    }
}

/** A text and its sub text in one view, as [setDescriptionAndCampaign]. */
fun TextView.setTexts(text: String?, subText: String?) = setDescriptionAndCampaign(text, subText)

/** The text followed by the highlight, with the highlight drawn in the given colour. */
fun TextView.setTextAndColor(text: String?, highlight: String?, color: Int) {
    setText((text ?: "") + (highlight ?: ""))
    highlightText(highlight, color)
}
