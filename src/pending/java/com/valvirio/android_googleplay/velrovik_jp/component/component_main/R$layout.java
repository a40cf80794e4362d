/*
 * Maps thirty-five numbered names to layout resource identifiers that are passed around by value.
 * None of the fields is final, so each one is a plain static read rather than a compile-time
 * constant.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main;

public final class R$layout {
  /**
   * Neighboring values are not contiguous: layout2 is 2131558815 but layout3 is 2131558821.
   */
  public static int layout1 = 2131558814;

  public static int layout2 = 2131558815;

  public static int layout3 = 2131558821;

  public static int layout4 = 2131558822;

  public static int layout5 = 2131558823;

  public static int layout6 = 2131558835;

  public static int layout7 = 2131558921;

  public static int layout8 = 2131559003;

  public static int layout9 = 2131559004;

  /**
   * The values jump back here. layout9 is 2131559004 but layout10 is 2131558432, and after that
   * they rise steadily to layout35.
   */
  public static int layout10 = 2131558432;

  public static int layout11 = 2131558453;

  public static int layout12 = 2131558459;

  public static int layout13 = 2131558470;

  public static int layout14 = 2131558495;

  public static int layout15 = 2131558496;

  public static int layout16 = 2131558552;

  public static int layout17 = 2131558554;

  public static int layout18 = 2131558648;

  public static int layout19 = 2131558650;

  public static int layout20 = 2131558655;

  public static int layout21 = 2131558656;

  public static int layout22 = 2131558657;

  public static int layout23 = 2131558658;

  public static int layout24 = 2131558659;

  public static int layout25 = 2131558730;

  public static int layout26 = 2131558763;

  public static int layout27 = 2131558764;

  public static int layout28 = 2131558765;

  public static int layout29 = 2131558766;

  public static int layout30 = 2131558807;

  public static int layout31 = 2131558809;

  public static int layout32 = 2131558810;

  public static int layout33 = 2131558811;

  public static int layout34 = 2131558812;

  public static int layout35 = 2131558813;

  /**
   * The private constructor prevents instances of this holder.
   */
  private R$layout() {}
}
