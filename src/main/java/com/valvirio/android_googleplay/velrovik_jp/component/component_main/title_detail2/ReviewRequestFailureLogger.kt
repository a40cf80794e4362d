/*
 * No-argument callback that writes "onReviewRequestFailure" to the Timber debug log each time it
 * is invoked.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import timber.log.Timber

internal object ReviewRequestFailureLogger : kotlin.Function0<Unit> {
    override fun invoke() = Timber.d("onReviewRequestFailure");
}
