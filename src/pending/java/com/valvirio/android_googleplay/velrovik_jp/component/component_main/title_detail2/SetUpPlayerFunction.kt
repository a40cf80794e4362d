/*
 * Two-argument function object that forwards a binding and a player view to the fragment's
 * setUpPlayer. Callers can then pass that setup as a plain function value.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import androidx.databinding.ViewDataBinding
import com.google.android.exoplayer2.ui.PlayerView

internal class SetUpPlayerFunction(private val receiver: TitleDetail2Fragment) : kotlin.Function2<ViewDataBinding, PlayerView, Unit> {

        override fun invoke(v: ViewDataBinding, p: PlayerView) = receiver.setUpPlayer(v,p);
    }
