/*
 * Singleton that exposes a fixed maximum width of 768 as a plain float, set once in its static
 * initializer.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose;

import androidx.compose.ui.unit.Dp;

final class HomeMaxWidth {

	private static final float MAX_WIDTH;
	public static final HomeMaxWidth INSTANCE = new HomeMaxWidth();

	private HomeMaxWidth() {

	}

	public float getWidth() {

		return MAX_WIDTH;
	}

	static {

		MAX_WIDTH = (float) 768;
	}
}
