/*
 * Holds five public static int arrays under a class that cannot be instantiated. Within each array
 * the values appear in ascending order. An element's index is its only label here, so inserting or
 * reordering values shifts the position of every later element.
 */
package com.valvirio.android_googleplay.velrovik_jp.model;

public final class R$styleable {
    private R$styleable() {
    }

    /**
     * Five values; the first one also opens imageAttrs.
     */
    public static int[] viewAttrs = {
            16843173,
            16843551,
            16844359,
            2130968671,
            2130969291
    };
    /**
     * Seven consecutive integers, each one greater than the last.
     */
    public static int[] buttonAttrs = {
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183,
            2130969184,
            2130969185
    };
    /**
     * Ten values in ascending order; because the fields are static and not final, any code may
     * replace or edit the array seen by all readers.
     */
    public static int[] toolbarAttrs = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969177,
            2130969186,
            2130969187,
            2130969188,
            2130969986
    };
    /**
     * Twelve values, the largest array here.
     */
    public static int[] textAttrs = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    /**
     * Two values whose first entry repeats the first entry of viewAttrs.
     */
    public static int[] imageAttrs = {
            16843173,
            16844052
    };
}
