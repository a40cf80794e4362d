/*
 * Defines two tutorial categories, each holding a private integer code.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial

enum class TutorialCategory(private val category: Int) {
    AD(0),
    RANKING(1);

    companion object
}
