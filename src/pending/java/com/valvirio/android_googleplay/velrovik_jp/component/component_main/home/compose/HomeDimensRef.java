/*
 * Singleton that caches the AppDimens spacing in VALUE when the class first initializes, so later
 * changes to that spacing are not seen.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.compose;

import app.theme.AppDimens;

final class HomeDimensRef {

	public static final HomeDimensRef INSTANCE;
	private static final float VALUE;

	private HomeDimensRef() {

	}

	public float getValue() {

		return VALUE;
	}

	static {

		INSTANCE = new HomeDimensRef();
		VALUE = AppDimens.INSTANCE.getSpacing();
	}
}
