/*
 * Exposes four color resource identifiers as static ints that are read at runtime, since none of
 * them is final.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main;

public final class R$color {
  public static int color1 = 2131099781;

  public static int color2 = 2131100670;

  public static int color3 = 2131100675;

  public static int color4 = 2131100785;

  private R$color() {}
}
