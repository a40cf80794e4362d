/*
 * A zero-argument function object that asks the view model to fetch again each time it is invoked.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import kotlin.jvm.internal.Lambda

internal class FetchTitleLambda(private val model: TitleDetail2ViewModel) : Lambda<Unit>(0), Function0<Unit> {

	override fun invoke() {
		model.fetch()
	}
}
