/*
 * Holds int ids for data binding variables as public static final constants, and no two constants
 * share a value. Most are named variableN and hold the value N. Three others, information, issue
 * and onClick, are declared last. They are compile-time constants, so Java copies their values
 * into the code that reads them. A changed value therefore reaches that code only when it is
 * recompiled. Values rise from 0 to 219 with many numbers skipped, and any new constant must take
 * a number no existing one uses.
 */
package app.epoxy.models;

/**
 * Data binding variable ids.
 */
public class BindingIds {
  /**
   * Holds the lowest value in the class. The numbers 1 and 2 are not used by any constant.
   */
  public static final int all = 0;

  /**
   * From here on, each variableN constant holds N, so the name shows the value. Changing a value
   * without renaming the constant breaks that match.
   */
  public static final int variable3 = 3;

  /**
   * Values skip numbers, here 4 between 3 and 5. A skipped number is free, but an added constant
   * must also avoid 39, 70 and 94, which the last three constants take.
   */
  public static final int variable5 = 5;

  public static final int variable6 = 6;

  public static final int variable10 = 10;

  public static final int variable11 = 11;

  public static final int variable12 = 12;

  public static final int variable13 = 13;

  public static final int variable14 = 14;

  public static final int variable15 = 15;

  public static final int variable16 = 16;

  public static final int variable17 = 17;

  public static final int variable18 = 18;

  public static final int variable19 = 19;

  public static final int variable20 = 20;

  public static final int variable22 = 22;

  public static final int variable24 = 24;

  public static final int variable25 = 25;

  public static final int variable26 = 26;

  public static final int variable28 = 28;

  public static final int variable29 = 29;

  public static final int variable30 = 30;

  public static final int variable31 = 31;

  public static final int variable32 = 32;

  /**
   * The sequence jumps from 32 to 37. The numbers in between are not reserved anywhere in this
   * class.
   */
  public static final int variable37 = 37;

  public static final int variable38 = 38;

  public static final int variable40 = 40;

  public static final int variable41 = 41;

  public static final int variable43 = 43;

  public static final int variable45 = 45;

  public static final int variable48 = 48;

  public static final int variable49 = 49;

  /**
   * 51 to 54 and 54 to 59 are two gaps in a row. Nothing here fills them.
   */
  public static final int variable51 = 51;

  public static final int variable54 = 54;

  public static final int variable59 = 59;

  public static final int variable60 = 60;

  public static final int variable61 = 61;

  public static final int variable62 = 62;

  public static final int variable63 = 63;

  public static final int variable64 = 64;

  public static final int variable66 = 66;

  public static final int variable67 = 67;

  public static final int variable68 = 68;

  public static final int variable69 = 69;

  public static final int variable71 = 71;

  public static final int variable72 = 72;

  public static final int variable73 = 73;

  public static final int variable74 = 74;

  /**
   * The widest gap in the class, from 74 to 86. Twelve numbers are skipped with no constant
   * between them.
   */
  public static final int variable86 = 86;

  public static final int variable88 = 88;

  public static final int variable89 = 89;

  public static final int variable91 = 91;

  public static final int variable92 = 92;

  public static final int variable93 = 93;

  public static final int variable96 = 96;

  public static final int variable99 = 99;

  public static final int variable100 = 100;

  public static final int variable101 = 101;

  public static final int variable102 = 102;

  public static final int variable103 = 103;

  /**
   * Another wide gap, from 103 to 113.
   */
  public static final int variable113 = 113;

  public static final int variable116 = 116;

  public static final int variable118 = 118;

  public static final int variable119 = 119;

  public static final int variable121 = 121;

  public static final int variable122 = 122;

  public static final int variable123 = 123;

  public static final int variable125 = 125;

  public static final int variable126 = 126;

  public static final int variable128 = 128;

  public static final int variable129 = 129;

  public static final int variable130 = 130;

  public static final int variable132 = 132;

  public static final int variable133 = 133;

  public static final int variable135 = 135;

  public static final int variable140 = 140;

  public static final int variable142 = 142;

  public static final int variable143 = 143;

  public static final int variable146 = 146;

  public static final int variable147 = 147;

  public static final int variable148 = 148;

  public static final int variable149 = 149;

  public static final int variable151 = 151;

  public static final int variable154 = 154;

  public static final int variable155 = 155;

  public static final int variable159 = 159;

  public static final int variable160 = 160;

  public static final int variable161 = 161;

  public static final int variable162 = 162;

  public static final int variable166 = 166;

  public static final int variable167 = 167;

  public static final int variable168 = 168;

  public static final int variable169 = 169;

  public static final int variable170 = 170;

  public static final int variable171 = 171;

  public static final int variable173 = 173;

  public static final int variable174 = 174;

  public static final int variable175 = 175;

  public static final int variable176 = 176;

  public static final int variable177 = 177;

  public static final int variable178 = 178;

  public static final int variable179 = 179;

  public static final int variable181 = 181;

  public static final int variable182 = 182;

  public static final int variable183 = 183;

  public static final int variable184 = 184;

  public static final int variable185 = 185;

  public static final int variable186 = 186;

  public static final int variable187 = 187;

  /**
   * The values continue upward without any repeats, so a lookup by value finds at most one
   * constant.
   */
  public static final int variable191 = 191;

  public static final int variable192 = 192;

  public static final int variable193 = 193;

  public static final int variable194 = 194;

  public static final int variable195 = 195;

  public static final int variable196 = 196;

  public static final int variable197 = 197;

  public static final int variable198 = 198;

  public static final int variable199 = 199;

  public static final int variable201 = 201;

  public static final int variable202 = 202;

  public static final int variable203 = 203;

  public static final int variable204 = 204;

  public static final int variable206 = 206;

  public static final int variable208 = 208;

  public static final int variable210 = 210;

  public static final int variable211 = 211;

  public static final int variable213 = 213;

  public static final int variable214 = 214;

  public static final int variable215 = 215;

  public static final int variable216 = 216;

  public static final int variable218 = 218;

  /**
   * 219 is the highest value declared in this class.
   */
  public static final int variable219 = 219;

  /**
   * 39 lies between variable38 and variable40, and no variableN constant holds it.
   */
  public static final int information = 39;

  /**
   * 70 falls between variable69 and variable71, and no other constant holds it.
   */
  public static final int issue = 70;

  /**
   * 94 lies between variable93 and variable96, and 95 is left unused.
   */
  public static final int onClick = 94;
}
