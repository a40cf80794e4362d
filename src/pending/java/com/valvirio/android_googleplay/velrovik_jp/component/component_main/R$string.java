/*
 * Maps forty-three numbered names to string resource identifiers, which are ints that Android
 * resource APIs resolve to text. The fields are static but not final, so they are not inlined into
 * callers. Any code can reassign them, and that changes what every later lookup receives.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main;

public final class R$string {
  /**
   * The first three values run consecutively from 2132017984 to 2132017986, but string4 skips
   * ahead to 2132017993.
   */
  public static int string1 = 2132017984;

  public static int string2 = 2132017985;

  public static int string3 = 2132017986;

  public static int string4 = 2132017993;

  public static int string5 = 2132017995;

  public static int string6 = 2132018011;

  public static int string7 = 2132018012;

  public static int string8 = 2132018013;

  public static int string9 = 2132018014;

  public static int string10 = 2132018015;

  public static int string11 = 2132018016;

  public static int string12 = 2132018017;

  public static int string13 = 2132018018;

  public static int string14 = 2132018019;

  public static int string15 = 2132018028;

  public static int string16 = 2132018103;

  public static int string17 = 2132018324;

  /**
   * The values restart lower here. string17 is 2132018324 while string18 is 2132017194, and they
   * then rise through string43.
   */
  public static int string18 = 2132017194;

  public static int string19 = 2132017267;

  public static int string20 = 2132017291;

  public static int string21 = 2132017315;

  public static int string22 = 2132017316;

  public static int string23 = 2132017317;

  public static int string24 = 2132017318;

  public static int string25 = 2132017319;

  public static int string26 = 2132017320;

  public static int string27 = 2132017321;

  public static int string28 = 2132017397;

  public static int string29 = 2132017548;

  public static int string30 = 2132017549;

  public static int string31 = 2132017550;

  public static int string32 = 2132017556;

  public static int string33 = 2132017558;

  public static int string34 = 2132017559;

  public static int string35 = 2132017560;

  public static int string36 = 2132017563;

  public static int string37 = 2132017852;

  public static int string38 = 2132017928;

  public static int string39 = 2132017929;

  public static int string40 = 2132017935;

  public static int string41 = 2132017936;

  public static int string42 = 2132017944;

  public static int string43 = 2132017959;

  /**
   * The private constructor means this class is never instantiated.
   */
  private R$string() {}
}
