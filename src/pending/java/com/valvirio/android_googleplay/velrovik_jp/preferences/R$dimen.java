/*
 * Empty holder class whose private constructor blocks any instances.
 */
package com.valvirio.android_googleplay.velrovik_jp.preferences;

public final class R$dimen {
    private R$dimen() {
    }
}
