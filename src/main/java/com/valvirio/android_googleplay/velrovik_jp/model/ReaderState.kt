/*
 * Three reader signals: go to next, go to previous, or close.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

sealed class ReaderState {
    object ReaderStateNext : ReaderState()
    object ReaderStatePrevious : ReaderState()
    object ReaderStateClose : ReaderState()
}
