/*
 * Maps thirty-seven numbered names to drawable resource identifiers that other code can look up.
 * The fields are static but not final, so they are not constant expressions. Callers read the
 * current value at runtime, they cannot use these fields as switch case labels, and any code can
 * reassign them.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main;

public final class R$drawable {
  public static int drawable1 = 2131231477;

  public static int drawable2 = 2131231478;

  public static int drawable3 = 2131231480;

  public static int drawable4 = 2131231485;

  public static int drawable5 = 2131231486;

  public static int drawable6 = 2131231525;

  public static int drawable7 = 2131231700;

  public static int drawable8 = 2131231756;

  public static int drawable9 = 2131231812;

  public static int drawable10 = 2131231813;

  public static int drawable11 = 2131231900;

  /**
   * Suffix order and numeric order differ here. drawable11 is 2131231900 but drawable12 drops to
   * 2131231126, so no code should assume that the values rise with the suffix.
   */
  public static int drawable12 = 2131231126;

  public static int drawable13 = 2131231366;

  public static int drawable14 = 2131231371;

  public static int drawable15 = 2131231377;

  public static int drawable16 = 2131231378;

  public static int drawable17 = 2131231398;

  public static int drawable18 = 2131231401;

  public static int drawable19 = 2131231403;

  public static int drawable20 = 2131231404;

  public static int drawable21 = 2131231407;

  public static int drawable22 = 2131231410;

  public static int drawable23 = 2131231431;

  public static int drawable24 = 2131231436;

  public static int drawable25 = 2131231441;

  public static int drawable26 = 2131231443;

  public static int drawable27 = 2131231445;

  public static int drawable28 = 2131231447;

  public static int drawable29 = 2131231449;

  public static int drawable30 = 2131231451;

  public static int drawable31 = 2131231453;

  public static int drawable32 = 2131231471;

  public static int drawable33 = 2131231472;

  public static int drawable34 = 2131231473;

  public static int drawable35 = 2131231474;

  public static int drawable36 = 2131231475;

  public static int drawable37 = 2131231476;

  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private R$drawable() {}
}
