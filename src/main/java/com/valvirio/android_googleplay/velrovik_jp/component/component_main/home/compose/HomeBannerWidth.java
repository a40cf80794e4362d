/*
 * Singleton that holds the home banner width, 524, as a plain float assigned once in its static
 * initializer.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose;

import androidx.compose.ui.unit.Dp;

final class HomeBannerWidth {

	private static final float WIDTH;
	public static final HomeBannerWidth INSTANCE = new HomeBannerWidth();

	private HomeBannerWidth() {

	}

	public float getWidth() {

		return WIDTH;
	}

	static {

		WIDTH = (float) 524;
	}
}
