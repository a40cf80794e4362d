/*
 * Shows the volume search screen. The binding exists only between onCreateView and onDestroyView.
 * onViewCreated hands the view model to the data-bound layout, sets up the Epoxy grid and the
 * toolbar back action, and sends non-blank text to searchQuery when Enter is released. subscribe
 * then registers the view model as a lifecycle observer and observes its LiveData. Volumes go to
 * the controller, OpenIssue commands start the issue screen, errors show a retry dialog, and mute
 * events show a toast.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.google.android.material.textfield.TextInputEditText
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R as CoreR
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.setupGridPadding
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentBookShelfVolumeSearchBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search.OpenCommand.OpenIssue
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class BookShelfVolumeSearchFragment : Hilt_BookShelfVolumeSearchFragment() {
    private var _binding: FragmentBookShelfVolumeSearchBinding? = null
    /**
     * Throws if read while no view exists, for example after onDestroyView.
     */
    private val binding get() = requireNotNull(_binding)
    private val viewModel: BookShelfVolumeSearchViewModel by viewModels()
    /**
     * Created in onViewCreated before subscribe, because the volumes observer calls setData on it.
     */
    private lateinit var controller: BookShelfVolumeSearchController

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentBookShelfVolumeSearchBinding.inflate(inflater, container, false)
        .apply {
            _binding = this
        }
        .root

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here keeps the fragment from holding the destroyed view.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controller = BookShelfVolumeSearchController(viewModel)
        binding.apply {
            this.viewModel = this@BookShelfVolumeSearchFragment.viewModel
            // Tying data binding to the view lifecycle stops layout LiveData updates once the view
            // is destroyed.
            lifecycleOwner = viewLifecycleOwner
            recyclerView.setController(controller)
            recyclerView.setupGridPadding(CoreR.dimen.grid_padding, CoreR.dimen.grid_padding, CoreR.dimen.grid_spacing)
            toolbar.setNavigationOnClickListener {
                activity?.finish()
            }
            // Searches when the Enter key is released
            editText.setOnKeyListener { v, keyCode, event ->
                return@setOnKeyListener if (event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                    val text=(v as TextInputEditText).editableText.toString()
                    // Blank or whitespace-only text starts no search, but the Enter release is
                    // still consumed.
                    if(text.isNotBlank()){
                        this@BookShelfVolumeSearchFragment.viewModel.searchQuery(text)
                    }
                    true
                } else {
                    // Other keys and Enter key-down events are not consumed, so the EditText
                    // handles them normally.
                    false
                }
            }
        }
        subscribe()
    }

    private fun subscribe() {
        // The view model is attached to the fragment lifecycle, not the view lifecycle, and this
        // runs on each view creation.
        lifecycle.addObserver(viewModel)
        with(viewModel) {
            volumes
                .observeNonNull(viewLifecycleOwner) {
                    controller.setData(it)
                }
            openCommand.observeThrottled(viewLifecycleOwner) {
                // Only OpenIssue is acted on; any other command is ignored.
                when (it) {
                    is OpenIssue -> startActivity(
                        BookShelfIssueActivity.createIntent(
                            requireContext(),
                            it.issueId
                        )
                    )
                    else -> {
                    }
                }
            }
            // The positive button runs retryAction only when one is set; the negative button just
            // closes the dialog.
            mupError.observeNonNull(viewLifecycleOwner) {
                AlertDialog.Builder(requireContext())
                    .setTitle(it.alertTitle)
                    .setMessage(it.alertMessage)
                    .setPositiveButton(R.string.dialog_positive) { _, _ ->
                        it.retryAction?.invoke()
                    }
                    .setNegativeButton(R.string.dialog_negative, null)
                    .show()
            }
            // Only the arrival of the event matters; its value is not used.
            mutedEvent.observeNonNull(viewLifecycleOwner) {
                showToast(getString(R.string.volume_muted))
            }
        }
    }

    companion object {
        fun newInstance() = BookShelfVolumeSearchFragment()
    }
}
