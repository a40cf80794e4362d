/*
 * Exposes five dimension resource identifiers. The fields are not final, so every read happens at
 * runtime and the values are not inlined.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main;

public final class R$dimen {
  public static int dimen1 = 2131165521;

  public static int dimen2 = 2131165554;

  public static int dimen3 = 2131165555;

  public static int dimen4 = 2131166427;

  public static int dimen5 = 2131166538;

  private R$dimen() {}
}
