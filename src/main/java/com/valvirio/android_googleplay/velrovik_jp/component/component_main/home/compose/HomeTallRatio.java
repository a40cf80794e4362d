/*
 * Singleton whose only method returns one fixed float ratio constant.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose;

final class HomeTallRatio {

	public static final HomeTallRatio INSTANCE = new HomeTallRatio();

	private HomeTallRatio() {

	}

	public float getRatio() {

		return 1.4303797F;
	}
}
