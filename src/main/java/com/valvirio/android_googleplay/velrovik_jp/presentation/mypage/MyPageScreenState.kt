/*
 * Creates one MyPageScreenStateImpl for this composition position and keeps it across
 * recompositions, so the view model is wrapped only once.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.mypage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberMyPageScreen(
    viewModel: MyPageViewModel
): MyPageScreen {
    return remember { MyPageScreenStateImpl(viewModel) }
}
