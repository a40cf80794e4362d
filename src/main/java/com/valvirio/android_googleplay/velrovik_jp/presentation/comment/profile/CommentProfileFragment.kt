/*
 * Displays the comment profile as a four-column grid whose content comes from a controller fed by
 * the view model. subscribe copies the nickname, user id, selected icon and icon list into
 * controller fields and requests a model rebuild after each one. It also turns one-shot commands
 * into toasts, dialogs, error displays or finishing the activity. onCreateView calls subscribe
 * before it assigns controller. This order works because LiveData delivers to viewLifecycleOwner
 * only once that owner is started, which is after onCreateView returns.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.shopify.livedataktx.observe
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentCommentProfileBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import error.AppError

@AndroidEntryPoint(BaseFragment::class)
class CommentProfileFragment : Hilt_CommentProfileFragment() {

    private val _viewModel: CommentProfileViewModel by viewModels()
    private var binding: FragmentCommentProfileBinding? = null
    private lateinit var controller: CommentProfileController


    /**
     * Uses viewLifecycleOwner, so it can only run from onCreateView onward.
     */
    private fun CommentProfileViewModel.subscribe() {
        // Registers the view model on the fragment's own lifecycle, not on the view lifecycle the
        // observers below use.
        lifecycle.addObserver(this)
        // Nulls and values equal to the previous one are dropped, so an unchanged nickname causes
        // no rebuild; the other fields rebuild on every emission.
        nickname.nonNull()
            .distinct()
            .observe(viewLifecycleOwner) { nickname ->
                controller.nickname = nickname
                controller.requestModelBuild()
            }
        userId.observeNonNull(viewLifecycleOwner) { userId ->
            controller.userId = userId
            controller.requestModelBuild()
        }
        selectedIcon.observeNonNull(viewLifecycleOwner) { icon ->
            controller.myIcon = icon
            controller.requestModelBuild()
        }
        icons.observeNonNull(viewLifecycleOwner) { icons ->
            controller.profileIcons = icons
            controller.requestModelBuild()
        }
        showMessageCommand.observeNonNull(viewLifecycleOwner) { message ->
            showToast(message)
        }
        // The dialog's only button has a null listener, so pressing it just dismisses the dialog.
        showIconRequirementDialog.observeNonNull(viewLifecycleOwner) { body ->
            AlertDialog.Builder(requireContext())
                .setTitle("解放条件")
                .setMessage(body.requirementBody)
                .setNegativeButton(R.string.k, null)
                .show()
        }
        // The payload is a pair of an error and a retry action. Server errors are shown without a
        // retry option, and any other error gets a dialog whose retry runs the pair's action.
        showErrorCommand.observeNonNull(viewLifecycleOwner) { error ->
            if (error.first is AppError.ServerError) {
                showServerError(
                    error = error.first as AppError.ServerError
                )
            } else {
                showRetryDialog(
                    message = error.first.alertMessage,
                    title = error.first.alertTitle,
                    onRetry = { error.second() }
                )
            }
        }
        closeCommand.observeNonNull(viewLifecycleOwner) {
            requireActivity().finish()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_comment_profile, container, false)
        binding = FragmentCommentProfileBinding.bind(view).apply {
            viewModel = _viewModel.apply {
                subscribe()
                this@CommentProfileFragment.controller = CommentProfileController(this)
            }
            // Navigation goes through the view model; the activity finishes only when closeCommand
            // emits.
            toolbar.setNavigationOnClickListener { _viewModel.close() }
            recyclerView.apply {
                clearAnimation()
                layoutManager = GridLayoutManager(this@CommentProfileFragment.context, 4)
                setController(this@CommentProfileFragment.controller)
            }
        }
        // Lets LiveData-backed expressions in the layout update while the view is alive.
        binding?.lifecycleOwner = viewLifecycleOwner
        return view
    }

    companion object {
        fun newInstance() = CommentProfileFragment()
    }

}
