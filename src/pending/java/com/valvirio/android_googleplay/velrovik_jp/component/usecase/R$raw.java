/*
 * No fields or methods exist here; the private constructor blocks instantiation.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.usecase;

public final class R$raw {
    private R$raw() {
    }
}
