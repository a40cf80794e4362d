package com.valvirio.android_googleplay.velrovik_jp.component.component_main;

/**
 * Exposes six integer resource identifiers as non-final statics. The values are distinct but not
 * consecutive, for example 2131427412 followed by 2131427418.
 */
public final class R$integer {
  public static int integer1 = 2131427412;

  public static int integer2 = 2131427418;

  public static int integer3 = 2131427419;

  public static int integer4 = 2131427423;

  public static int integer5 = 2131427424;

  public static int integer6 = 2131427425;

  private R$integer() {}
}
