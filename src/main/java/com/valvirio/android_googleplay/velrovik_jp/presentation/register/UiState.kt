/*
 * Immutable snapshot of the register screen's state, bundling a loading flag, an origin flag, the
 * chosen gender and age, and the genres.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.register

import com.valvirio.android_googleplay.velrovik_jp.model.Gender
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import com.valvirio.android_googleplay.velrovik_jp.model.ItemCount

data class UiState(
    val isLoading: Boolean,
    val isFromSetting: Boolean,
    val selectedGender: Gender,
    val selectedAge: ItemCount,
    val genres: List<Genre>
)
