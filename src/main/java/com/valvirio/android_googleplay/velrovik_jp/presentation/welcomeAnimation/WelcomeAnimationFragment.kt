/*
 * Inflates the welcome animation layout and binds it to the WelcomeAnimationViewModel owned by the
 * activity, so that the layout and the activity observe the same state.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentWelcomeAnimationBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class WelcomeAnimationFragment : Hilt_WelcomeAnimationFragment() {

  private val _viewModel by activityViewModels<WelcomeAnimationViewModel>()

  private var binding: FragmentWelcomeAnimationBinding? = null

  private fun subscribe(viewModel: WelcomeAnimationViewModel) {
    // Registers the view model on the fragment's own lifecycle, not the view's, so that it
    // receives the fragment's lifecycle callbacks.
    this.lifecycle.addObserver(viewModel)
  }

  companion object {
    fun newInstance(): WelcomeAnimationFragment {
      return WelcomeAnimationFragment()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val view = inflater.inflate(R.layout.fragment_welcome_animation, container, false)
    binding = FragmentWelcomeAnimationBinding.bind(view).also {
      subscribe(this._viewModel)
      it.viewModel = this._viewModel
      // Data-bound LiveData stops updating once the view is destroyed, even if the fragment lives
      // on.
      it.lifecycleOwner = viewLifecycleOwner
    }
    return view
  }
}
