/*
 * Holds eight public static int arrays of attribute ids, with two to twelve entries each, in a
 * class that cannot be instantiated.
 */
package com.valvirio.android_googleplay.velrovik_jp.preferences;

public final class R$styleable {
    /**
     * The fields are not final, so any code can replace or change these arrays. Some ids appear in
     * more than one array: 16843173 is in quintAttrIds and pairSharedAttrIds.
     */
    public static int[] pairAttrIds = {2130969641, 2130969700};
    public static int[] quintAttrIds = {16843173, 16843551, 16844359, 2130968671, 2130969291};
    public static int[] septetAttrIds = {2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185};
    public static int[] decadeAttrIds = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969177, 2130969186, 2130969187, 2130969188, 2130969986};
    public static int[] tripleAttrIds = {16842755, 16842960, 16842961};
    public static int[] pairAltAttrIds = {16842755, 16842961};
    public static int[] dozenAttrIds = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] pairSharedAttrIds = {16843173, 16844052};

    private R$styleable() {
    }
}
