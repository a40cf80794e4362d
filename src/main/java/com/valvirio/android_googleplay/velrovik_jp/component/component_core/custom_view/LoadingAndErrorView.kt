/*
 * A ConstraintLayout that inflates the loading_and_error layout into itself and passes a retry
 * callback and a UiState on to that layout's binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LoadingAndErrorBinding
import app.messages.UiState

class LoadingAndErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the inflated layout becomes a child of this view as it is created,
     * before either setter is called.
     */
    private var binding: LoadingAndErrorBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.loading_and_error,
            this,
            true
        )

    fun setOnClickRetryListener(onClick: () -> Unit) {
        binding.setOnClick { onClick() }
    }

    fun setState(uiState: UiState) {
        binding.setUiState(uiState)
    }
}
