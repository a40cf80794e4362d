/*
 * Holds the single navigation resource identifier as a non-final static int.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main;

public final class R$navigation {
  public static int navigation1 = 2131820546;

  private R$navigation() {}
}
