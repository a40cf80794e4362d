/*
 * Singleton that exposes fixed carousel sizing: a width of 166, set once in the static block, and
 * a constant ratio.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose;

import androidx.compose.ui.unit.Dp;

final class CarouselSizes {

	public static final CarouselSizes INSTANCE;
	private static final float WIDTH;

	private CarouselSizes() {

	}

	public float getWidth() {

		return WIDTH;
	}

	public float getRatio() {

		return 0.27427185F;
	}

	static {

		INSTANCE = new CarouselSizes();
		WIDTH = (float) 166;
	}
}
