/*
 * Yields the creation extras for a view model: the caller's producer's result when one is given,
 * otherwise the host activity's default extras, which need the fragment attached.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
