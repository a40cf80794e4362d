/*
 * Shows the information list through an Epoxy-backed RecyclerView and lets the user filter it by
 * category from a popup menu. It shares the activity's view model: selections, category changes
 * and toolbar navigation go to that view model. The list and the empty-category messages come back
 * through LiveData observed on the view lifecycle. Binding and controller exist only between
 * onCreateView and onDestroyView, so every use goes through nullable fields or locals.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.showSnackbar
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentNewInformationBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.model.Information
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class NewInformationFragment : Hilt_NewInformationFragment() {

    /**
     * Held only while the view exists, and cleared in onDestroyView.
     */
    private var binding: FragmentNewInformationBinding? = null

    // Shared with the host activity.
    private val _viewModel: NewInformationViewModel by activityViewModels()

    private var controller: NewInformationController? = null

    companion object {
        fun create(): NewInformationFragment = NewInformationFragment()
    }

    private fun subscribe(viewModel: NewInformationViewModel) {
        // An empty list is skipped, so the previous rows stay on screen; the controller is
        // null-checked because it is cleared along with the view.
        viewModel.information.observeNonNull(viewLifecycleOwner) { informations ->
            controller?.let { ctrl ->
                if (informations.isNotEmpty()) {
                    ctrl.information = informations
                    ctrl.requestModelBuild()
                }
            }
        }
        viewModel.noInfoFoundMessage.observeNonNull(viewLifecycleOwner) {
            // ALL, or any category not listed, maps to null and shows no snackbar.
            val resource: Int? = when (it) {
                Information.InformationCategory.NEWS -> R.string.F
                Information.InformationCategory.NEW_SERIES -> R.string.E
                Information.InformationCategory.END_SERIES -> R.string.C
                Information.InformationCategory.EVENT -> R.string.D
                else -> null
            }
            // showSnackbar is called on the activity cast to AppCompatActivity, so a host of any
            // other type gets no message.
            if (resource != null) {
                (activity as? AppCompatActivity)?.let { activity ->
                    activity.showSnackbar(getString(resource))
                }
            }
        }
    }

    private fun toolBarMenu(
        toolbar: Toolbar,
        vm: NewInformationViewModel
    ) {
        toolbar.apply {
            // Toolbar navigation is handed to the view model rather than acting on the activity
            // directly.
            setNavigationOnClickListener { vm.close() }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_new_information, container, false)
        val binding = FragmentNewInformationBinding.bind(view)

        // Besides being used here, the view model is registered as an observer of the fragment's
        // lifecycle.
        val viewModel: NewInformationViewModel = _viewModel.also { lifecycle.addObserver(it) }

        controller = NewInformationController(viewModel).also { ctrl ->
            binding.recyclerView.setController(ctrl)
        }

        controller?.let {
            binding.recyclerView.apply {
                // LinearLayoutManager defaults to a vertical list.
                layoutManager = LinearLayoutManager(requireContext())
                setController(it)
            }
        }

        toolBarMenu(binding.toolbar, viewModel)

        binding.anchorPickup.setOnClickListener {
            // The popup is built on a themed wrapper of the clicked view's context and anchored to
            // the same view.
            val context = ContextThemeWrapper(it.context, R.style.b)
            PopupMenu(context, binding.anchorPickup).apply {
                inflate(R.menu.f)
                setOnMenuItemClickListener { item ->
                    val (category, categoryName) = when (item.itemId) {
                        // Each menu id yields a category and its label resource; an unknown id
                        // falls back to ALL, the same as the first entry.
                        R.id.M -> Information.InformationCategory.ALL to R.string.G
                        R.id.Y -> Information.InformationCategory.NEWS to R.string.K
                        R.id.Z -> Information.InformationCategory.NEW_SERIES to R.string.J
                        R.id.T -> Information.InformationCategory.END_SERIES to R.string.H
                        R.id.U -> Information.InformationCategory.EVENT to R.string.I
                        else -> Information.InformationCategory.ALL to R.string.G
                    }
                    viewModel.updateCategory(category, categoryName)
                    // Returning true marks the menu click as handled.
                    true
                }

                show()
            }

        }

        subscribe(viewModel)
        // Set for the layout's binding expressions; the view lifecycle owner makes LiveData in the
        // layout update, and stop, with the view.
        binding.viewModel = viewModel
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // The controller holds the view model and is built again with the next view.
        controller = null
    }
}
