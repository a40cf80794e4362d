/*
 * Declares no style identifiers and has only a private constructor.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main;

public final class R$style {
  private R$style() {}
}
