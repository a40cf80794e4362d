/*
 * A no-argument callback that calls onClickPurchase on the view model for the captured issue.
 * EmitPurchaseErrorCoroutine uses it as the retry action.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import com.valvirio.android_googleplay.velrovik_jp.model.Issue

internal class PurchaseClickLambda(
    private val self : TitleDetail2ViewModel,
    private val issue : Issue
) : Function0<Unit> {

    override fun invoke() =
        self.onClickPurchase(
            item = issue
        )
}
