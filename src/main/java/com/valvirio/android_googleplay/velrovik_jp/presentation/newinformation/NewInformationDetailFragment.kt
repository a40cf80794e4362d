/*
 * Shows one Information item, passed in through the fragment arguments, in a data-bound layout.
 * Its toolbar pops the back stack to return to the previous fragment. createWithInformation is the
 * entry point. Keeping the item in arguments rather than in a constructor lets it survive fragment
 * recreation, which uses the no-argument constructor and restores the arguments.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentInformationDetailBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Information
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class NewInformationDetailFragment : Hilt_NewInformationDetailFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = FragmentInformationDetailBinding.inflate(inflater)

        binding.toolbar.setNavigationOnClickListener {
            // Uses the parent manager because the activity added this fragment with a back-stack
            // entry.
            parentFragmentManager.popBackStack()
        }

        // If the arguments lack the item, the binding's information stays unset and the layout
        // renders without it.
        val info: Information? = arguments?.getParcelable(EXTRA_INFO)
        info?.let {
            binding.information = it
        }
        return binding.root
    }

    companion object {
        private const val EXTRA_INFO = "extra_info"

        fun createWithInformation(information: Information): NewInformationDetailFragment {
            return NewInformationDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_INFO, information)
                }
            }
        }
    }
}
