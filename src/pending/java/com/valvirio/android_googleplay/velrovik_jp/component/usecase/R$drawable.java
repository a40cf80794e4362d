/*
 * Holds nothing, and its private constructor keeps any instance from being created.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.usecase;

public final class R$drawable {
    private R$drawable() {
    }
}
