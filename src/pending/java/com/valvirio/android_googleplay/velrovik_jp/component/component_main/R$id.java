/*
 * Maps thirty-four numbered names to identifiers used elsewhere in the component. As non-final
 * statics, they are read at runtime rather than inlined, so if other code reassigns one, every
 * later reader sees the new value.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main;

public final class R$id {
  public static int id1 = 2131363254;

  public static int id2 = 2131363266;

  public static int id3 = 2131363267;

  public static int id4 = 2131363268;

  public static int id5 = 2131363269;

  public static int id6 = 2131363270;

  public static int id7 = 2131363312;

  public static int id8 = 2131363325;

  /**
   * The sequence restarts lower here: id8 is 2131363325 while id9 is 2131361855, and the values
   * then climb again up to id34.
   */
  public static int id9 = 2131361855;

  public static int id10 = 2131361856;

  public static int id11 = 2131361863;

  public static int id12 = 2131361864;

  public static int id13 = 2131361950;

  public static int id14 = 2131361951;

  public static int id15 = 2131361987;

  public static int id16 = 2131362018;

  public static int id17 = 2131362022;

  public static int id18 = 2131362132;

  public static int id19 = 2131362139;

  public static int id20 = 2131362240;

  public static int id21 = 2131362369;

  public static int id22 = 2131362432;

  public static int id23 = 2131362455;

  public static int id24 = 2131362542;

  public static int id25 = 2131362569;

  public static int id26 = 2131362867;

  public static int id27 = 2131362906;

  public static int id28 = 2131362909;

  public static int id29 = 2131362990;

  public static int id30 = 2131363011;

  public static int id31 = 2131363098;

  public static int id32 = 2131363113;

  public static int id33 = 2131363179;

  public static int id34 = 2131363248;

  /**
   * Blocks instantiation, because the class only carries static fields.
   */
  private R$id() {}
}
