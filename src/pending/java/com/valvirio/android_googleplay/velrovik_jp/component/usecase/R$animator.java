/*
 * Empty holder class; no instance can be created through the private constructor.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.usecase;

public final class R$animator {
    private R$animator() {
    }
}
