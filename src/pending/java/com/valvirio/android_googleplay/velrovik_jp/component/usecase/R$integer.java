/*
 * Declares no values; the private constructor prevents anyone from creating an instance.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.usecase;

public final class R$integer {
    private R$integer() {
    }
}
