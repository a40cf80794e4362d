/*
 * Navigation button that inflates its own layout and shows a coin total formatted through a string
 * resource.
 */
package com.valvirio.android_googleplay.velrovik_jp.ui.view

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.valvirio.android_googleplay.velrovik_jp.R

class StoreCoinNavigationView: ConstraintLayout {
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Passing this as the root attaches the inflated layout to this view, which lets
        // findViewById locate the text view. The other constructors delegate here, so textView is
        // always set.
        textView = LayoutInflater.from(getContext()).inflate(R.layout.navigation_store_coin_button, this).findViewById(R.id.navigation_text)
    }
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null, 0)

    var textView: TextView

    fun setPoint(point: Int) {
        // A point value of 150 is passed as the string "150" into the resource's format argument.
        textView.text = getContext().getString(R.string.store_coin_navigation_text, point.toString())
    }
}
