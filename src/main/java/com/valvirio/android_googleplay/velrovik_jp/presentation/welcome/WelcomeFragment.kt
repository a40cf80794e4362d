/*
 * Shows the welcome content, data-bound to the same WelcomeViewModel instance the hosting activity
 * uses, and replays an entrance animation of its images on every start. The binding is created in
 * onCreateView and handed the view model and the view's lifecycle owner in onViewCreated, so bound
 * LiveData follows the view's lifecycle.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.fadeIn
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.slideAndFadeIn
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentWelcomeBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class WelcomeFragment: Hilt_WelcomeFragment() {
    companion object {
        fun createInstance(): WelcomeFragment {
            return WelcomeFragment()
        }
    }
    private var _binding: FragmentWelcomeBinding? = null
    /**
     * requireNotNull throws if the binding is read before onCreateView has set _binding.
     */
    private val binding get(): FragmentWelcomeBinding = requireNotNull(_binding)

    private val _viewModel: WelcomeViewModel by activityViewModels()

    /**
     * The animations are staggered. The logo fades in from 200 ms to 700 ms. Then the agree,
     * user-policy and extend-data images each slide and fade for 500 ms, starting at 700, 900 and
     * 1100 ms.
     */
    private fun startAnimation() {
        binding.logoImage.fadeIn(
            duration = 500,
            startOffset = 200
        )
        binding.agreeImage.slideAndFadeIn(
            500,
            700
        )
        binding.userPolicyImage.slideAndFadeIn(
            500,
            900
        )
        binding.extendDataImage.slideAndFadeIn(
            500,
            1100
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentWelcomeBinding
            .inflate(inflater, container, false)
        return binding.root
    }


    /**
     * Because this runs in onStart, the animation plays again whenever the fragment becomes
     * visible, for example after returning from the web screen.
     */
    override fun onStart() {
        super.onStart()
        startAnimation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = _viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

}
