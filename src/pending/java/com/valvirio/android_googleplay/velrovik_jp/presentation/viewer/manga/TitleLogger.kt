/*
 * Logs the given title's toString text through Timber.a.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga

import com.valvirio.android_googleplay.velrovik_jp.model.Title
import timber.log.Timber

internal object TitleLogger : (Title) -> Unit {
    override fun invoke(title: Title) {
        Timber.a(title.toString())
    }
}
