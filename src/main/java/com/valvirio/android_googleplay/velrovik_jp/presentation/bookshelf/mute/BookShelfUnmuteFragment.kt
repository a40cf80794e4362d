package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentBookShelfUnmuteBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueActivity
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment

/**
 * Hilt generates Hilt_BookShelfUnmuteFragment as a subclass of BaseFragment, so this class
 * inherits BaseFragment behaviour and also receives injection.
 */
@AndroidEntryPoint(BaseFragment::class)
class BookShelfUnmuteFragment : Hilt_BookShelfUnmuteFragment() {
    
    companion object {
        fun newInstance(): BookShelfUnmuteFragment {
            return BookShelfUnmuteFragment()
        }
    }

    /**
     * Cleared in onDestroyView so the fragment does not keep the destroyed view hierarchy alive
     * while the fragment itself lives on.
     */
    private var _binding: FragmentBookShelfUnmuteBinding? = null
    // Only valid between onCreateView and onDestroyView
    private val binding: FragmentBookShelfUnmuteBinding get() = requireNotNull(_binding)
    private val viewModel: BookShelfUnmuteViewModel by viewModels()
    /**
     * Created in onViewCreated before subscribe runs, because the volumes observer calls setData
     * on it.
     */
    private lateinit var controller: BookShelfUnmuteController

    private fun subscribe() {
        // Registered on the fragment lifecycle rather than the view lifecycle.
        lifecycle.addObserver(viewModel)

        // Bound to viewLifecycleOwner so updates stop at onDestroyView and never reach a
        // controller whose view is gone.
        viewModel.volumes.observeNonNull(viewLifecycleOwner) { volumes ->
            controller.setData(volumes)
        }

        // Only the Selected command opens the issue screen; any other OpenCommand value is ignored
        // here.
        viewModel.openCommand.observeThrottled(viewLifecycleOwner) { openCommand ->
            if (openCommand is OpenCommand.Selected) {
                startActivity(
                    BookShelfIssueActivity.createIntent(requireContext(), openCommand.issueId)
                )
            }
        }

        // Retry runs the error's retryAction only when one is set; otherwise both buttons just
        // dismiss the dialog.
        viewModel.mupError.observeNonNull(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(error.alertTitle)
                .setMessage(error.alertMessage)
                .setPositiveButton(R.string.retry) { _, _ -> error.retryAction?.invoke() }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentBookShelfUnmuteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        controller = BookShelfUnmuteController(viewModel)
        with(binding) {
            // Setting lifecycleOwner lets LiveData used in the layout's binding expressions
            // refresh while the view is alive.
            this.viewModel = this@BookShelfUnmuteFragment.viewModel
            this.lifecycleOwner = viewLifecycleOwner
            recyclerView.setController(controller)
            recyclerView.setupGridPadding(R.dimen.grid_padding, R.dimen.grid_padding, R.dimen.grid_item_spacing)
            // Back navigation finishes the whole host activity.
            toolbar.setNavigationOnClickListener { requireActivity().finish() }
        }

        // Called last, once the controller and binding are ready for the observers to use.
        subscribe()
    }
}
