/*
 * Singleton whose only method returns one fixed float ratio constant.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose;

final class HomeWideRatio {

	public static final HomeWideRatio INSTANCE = new HomeWideRatio();

	private HomeWideRatio() {

	}

	public float getRatio() {

		return 0.6503497F;
	}
}
