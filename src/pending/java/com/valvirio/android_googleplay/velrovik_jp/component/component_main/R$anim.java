/*
 * Holds one animation resource identifier as a non-final static int.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main;

public final class R$anim {
  public static int anim1 = 2130772000;

  private R$anim() {}
}
