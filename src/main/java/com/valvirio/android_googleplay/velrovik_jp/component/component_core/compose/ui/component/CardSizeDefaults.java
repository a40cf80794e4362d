/*
 * Provides one constant float ratio through a single shared instance whose constructor is private.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.compose.ui.component;

public final class CardSizeDefaults {
    public static final CardSizeDefaults INSTANCE = new CardSizeDefaults();

    private CardSizeDefaults() {
    }

    public float getRatio() {
        return 3.1932774f;
    }
}
