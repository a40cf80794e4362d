/*
 * Shows the comment thread for one chapter and takes new posts for it. newInstance stores chapter
 * and title values in the arguments, and a custom factory passes them to the view model.
 * onViewCreated binds that view model to the layout, creates the list controller and registers
 * observers on the view model's command streams, which drive the list, dialogs, toasts, errors,
 * the ad and closing. User input such as posting, sorting, refreshing and scrolling to the end,
 * along with choices made in the child dialogs' listener callbacks, is passed back to the view
 * model.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import ad.NativeAdPresenter
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.hideKeyboard
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.comment_list.CommentListBanDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.comment_list.CommentListDeleteDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.comment_list.CommentListGoneDialog
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.comment_list.CommentListPolicyDialog
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentCommentListBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.awaitScrollEnd
import com.valvirio.android_googleplay.velrovik_jp.model.CommentSort
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile.CommentProfileActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import dagger.hilt.android.AndroidEntryPoint
import app.binding.showIfAbsent
import error.AppError
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class CommentListFragment : Hilt_CommentListFragment(),
    CommentDialogFragment.InteractionListener,
    CommentListGoneDialog.InteractionListener,
    CommentListBanDialog.InteractionListener,
    CommentListDeleteDialog.InteractionListener,
    CommentListPolicyDialog.PolicyListener {

    /**
     * Assigned in onCreateView. Every observer and click handler reads it, so none of them may run
     * before the view exists, or lateinit access throws.
     */
    private lateinit var binding: FragmentCommentListBinding

    /**
     * Created in onViewCreated. It is nullable, so a comments emission that arrives while it is
     * null is silently dropped by the safe call in subscribe.
     */
    private var controller: CommentListController? = null

    @Inject
    lateinit var remoteConfig: RemoteConfigSource

    @Inject
    lateinit var viewModelFactory: CommentListViewModel.CommentListViewModelFactory

    // The view model is built by the assisted factory from the fragment arguments.
    private val _viewModel: CommentListViewModel by viewModels {
        // Only the CreationExtras overload of create is overridden. It ignores modelClass and
        // always returns the assisted view model cast to T, so this provider is only valid for
        // CommentListViewModel.
        object : ViewModelProvider.AndroidViewModelFactory(requireActivity().application) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // Bundle.getInt and getBoolean already return 0 or false for a missing key, so for
                // them the elvis fallback only matters when arguments itself is null. getString
                // returns null for a missing key, which becomes an empty name.
                val chapterId = arguments?.getInt(EXTRA_CHAPTER_ID) ?: 0
                val chapterName = arguments?.getString(EXTRA_CHAPTER_NAME) ?: ""
                val isRead = arguments?.getBoolean(EXTRA_CHAPTER_IS_READ) ?: false
                val titleId = arguments?.getInt(EXTRA_TITLE_ID) ?: 0
                val titleName = arguments?.getString(EXTRA_TITLE_NAME) ?: ""

                return viewModelFactory.create(
                    chapterId,
                    chapterName,
                    isRead,
                    titleId,
                    titleName,
                ) as T
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentCommentListBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Layout expressions read the view model through the binding. Using viewLifecycleOwner
        // stops bound updates once the view is destroyed, even while the fragment lives on.
        binding.viewModel = _viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // binding.viewModel was assigned just above, so this block runs on every view creation.
        binding.viewModel?.let { viewModel ->
            lifecycle.addObserver(viewModel)

            controller = CommentListController(viewModel)
                .apply {
                    setFilterDuplicates(true)
                }

            // requireNotNull cannot fail here because the controller was created on the line
            // above.
            binding.recyclerView.setController(requireNotNull(controller))

            // Pull-to-refresh uses the same retry call that the fetch-error dialog offers.
            binding.swipeRefresh
                .setOnRefreshListener { viewModel.retry() }

            // The observers are registered after the controller is attached, so the first comments
            // emission already has a controller to receive it.
            subscribe(viewModel)
            subscribeToNavigationChanges(viewModel)
            subscribeUIStateAndError(viewModel)
            subscribeShowDialog(viewModel)
            subscribeToNativeAd(viewModel)
        }

        binding.also {
            // The comment is posted first and the keyboard is hidden afterwards, through the host
            // activity if one is attached.
            it.onClickPost = View.OnClickListener {
                binding.viewModel?.postComment()
                activity?.hideKeyboard()
            }

            it.onClickSort = View.OnClickListener {
                // The popup is themed through a wrapper and anchored to binding.anchor. Its three
                // items map to the DESC, ASC and LIKE sorts. Any other item id changes nothing but
                // is still reported as handled.
                val wrapper = ContextThemeWrapper(requireContext(), R.style.b)
                val popup = PopupMenu(wrapper, binding.anchor)
                popup.inflate(R.menu.k)
                popup.setOnMenuItemClickListener { item: MenuItem ->
                    when {
                        item.itemId == R.id.S -> {
                            binding.viewModel?.sort(CommentSort.DESC)
                        }
                        item.itemId == R.id.N -> {
                            binding.viewModel?.sort(CommentSort.ASC)
                        }
                        item.itemId == R.id.W -> {
                            binding.viewModel?.sort(CommentSort.LIKE)
                        }
                    }
                    return@setOnMenuItemClickListener true
                }
                popup.show()
            }

            binding.toolbar.also {
                it.inflateMenu(R.menu.e)
                // The navigation icon closes the screen through the view model rather than
                // finishing the activity directly.
                it.setNavigationOnClickListener {
                    binding.viewModel?.close()
                }
                // Every toolbar item click is consumed, but only R.id.n0 opens the comment profile
                // screen.
                it.setOnMenuItemClickListener { item ->
                    if (item.itemId == R.id.n0) {
                        startActivity(CommentProfileActivity.createIntent(requireContext()))
                    }
                    return@setOnMenuItemClickListener true
                }
            }
        }

        // This runs outside the view model block, in the view lifecycle scope, so the coroutine is
        // cancelled when the view is destroyed.
        subscribeScrollEnd()
    }

    private fun subscribe(viewModel: CommentListViewModel) {
        // Each emission is destructured into the comments and their positions, and both are handed
        // to the controller together.
        viewModel.comments
            .observeNonNull(viewLifecycleOwner) { (comments, positions) ->
                controller?.setData(comments, positions)
            }

        viewModel.scrollToFirstEvent
            .observeNonNull(viewLifecycleOwner) {
                binding.recyclerView.scrollToPosition(0)
            }
    }

    /**
     * Each time awaitScrollEnd invokes its block, the view model is asked for the next page.
     */
    private fun subscribeScrollEnd() {
        viewLifecycleOwner.lifecycleScope.launch {
            binding.recyclerView.awaitScrollEnd {
                binding.viewModel?.fetchNextPage()
            }
        }
    }

    private fun subscribeShowDialog(viewModel: CommentListViewModel) {
        viewModel.showCheckGoneCommentDialogCommand
            .observeNonNull(viewLifecycleOwner) {
                CommentListGoneDialog.newInstance(it)
                    .show(childFragmentManager)
            }

        viewModel.showCheckBanCommentDialogCommand
            .observeNonNull(viewLifecycleOwner) {
                CommentListBanDialog.newInstance(it)
                    .show(childFragmentManager)
            }

        viewModel.showPostedCommentDialogCommand
            .observeNonNull(viewLifecycleOwner) {
                // A successful post is answered with a CommentPageViewed tracking event, built
                // from the view model's title and chapter values and sent through
                // onRemoteConfigReady, followed by a toast. No dialog is shown.
                track {
                    onRemoteConfigReady(
                        TrackerEvents.CommentPageViewed(
                            viewModel.titleId,
                            viewModel.titleName,
                            viewModel.chapterId
                        )
                    )
                }
                showToast(getString(R.string.o))
            }

        viewModel.showUserPolicyDialogCommand
            .observeNonNull(viewLifecycleOwner) {
                CommentListPolicyDialog.newInstance()
                    .show(childFragmentManager)
            }

        viewModel.showCheckDeleteCommentDialogCommand
            .observeNonNull(viewLifecycleOwner) {
                CommentListDeleteDialog.newInstance(it)
                    .show(childFragmentManager)
            }

        viewModel.showCommentDialogCommand
            .observeNonNull(viewLifecycleOwner) {
                // This dialog is shown under the tag comment_dialog through showIfAbsent, while
                // the other dialogs here use a plain show.
                CommentDialogFragment.newInstance(it)
                    .showIfAbsent(childFragmentManager, "comment_dialog")
            }

        viewModel.setResNumberToInputFieldCommand
            .observeNonNull(viewLifecycleOwner) {
                // An example with the number 5: the text "hi" contains no ">>", so it becomes
                // "hi>>5". The text "hi >>3" gains a spaced anchor and becomes "hi >>3 >>5". The
                // text "hi >>5" is left unchanged.
                val anchor = ">>$it"
                val textWithSpacedAnchor = "${binding.commentEdit.text} >>$it"
                val textWithAnchor = "${binding.commentEdit.text}>>$it"

                // An anchor already present for this number is not added again.
                if (binding.commentEdit.text?.contains(">>") == true) {
                    if (binding.commentEdit.text?.contains(anchor) == false) {
                        binding.commentEdit.setText(textWithSpacedAnchor)
                    }
                } else {
                    binding.commentEdit.setText(textWithAnchor)
                }

                // The cursor moves to the end of the text whether or not the text was changed.
                binding.commentEdit.setSelection(binding.commentEdit.length())
            }

        viewModel.showMessageCommand
            .observeNonNull(viewLifecycleOwner) {
                showToast(it)
            }
    }

    private fun subscribeToNativeAd(viewModel: CommentListViewModel) {
        // An empty ad list falls back to a placement with a fixed id. Otherwise only the first
        // config is shown and any later entries are ignored. The name label is filled in while its
        // layout stays hidden.
        viewModel.nativeAd.observeNonNull(viewLifecycleOwner) {
            val nativeAdLayout = binding.commentNativeAd
            nativeAdLayout.aspNameLayout.hide()

            if (it.isEmpty()) {
                val presentationId = "31255"
                nativeAdLayout.aspName.text = "Default Ad Five ($presentationId)"
                NativeAdPresenter.showPlacement(
                    nativeAdLayout.root,
                    nativeAdLayout.container,
                    presentationId
                )
            } else {
                it.firstOrNull()?.let { adConfig ->
                    nativeAdLayout.aspName.text = adConfig.toString()
                    NativeAdPresenter.show(
                        nativeAdLayout.root,
                        nativeAdLayout.container,
                        adConfig
                    )
                }
            }
        }
    }

    private fun subscribeToNavigationChanges(viewModel: CommentListViewModel) {
        viewModel.closeCommand
            .observeNonNull(viewLifecycleOwner) {
                activity?.finish()
            }
    }

    private fun subscribeUIStateAndError(viewModel: CommentListViewModel) {
        // Server errors go to showServerError. Every other error opens a retry dialog whose retry
        // action repeats the request that failed: retry for fetching, postComment for posting.
        viewModel.showFetchCommentErrorCommand
            .observeNonNull(viewLifecycleOwner) {
                when (it) {
                    is AppError.ServerError -> {
                        showServerError(it)
                    }
                    else -> {
                        showRetryDialog(
                            title = it.alertTitle,
                            message = it.alertMessage,
                            onRetry = viewModel::retry
                        )
                    }
                }
            }

        viewModel.showPostErrorCommand
            .observeNonNull(viewLifecycleOwner) {
                when (it) {
                    is AppError.ServerError -> {
                        showServerError(it)
                    }
                    else -> {
                        showRetryDialog(
                            title = it.alertTitle,
                            message = it.alertMessage,
                            onRetry = viewModel::postComment
                        )
                    }
                }
            }

        viewModel.chapterIsRead
            .observeNonNull(viewLifecycleOwner) {
                // For a read chapter, posting is enabled under one hint. For an unread chapter, a
                // different hint is shown and both the input field and posting are disabled.
                if (it) {
                    binding.commentEdit.hint = getString(R.string.n)
                    binding.isPostEnabled = true
                } else {
                    binding.commentEdit.hint = getString(R.string.m)
                    binding.commentEdit.isEnabled = false
                    binding.isPostEnabled = false
                }
            }
    }

    /**
     * A tapped response number is resolved to its comment by the view model.
     */
    override fun clickResNumber(resNumber: Int) {
        _viewModel.getComment(resNumber)
    }

    override fun onClickAgree() {
        // The profile screen is started before the policy agreement is recorded in the view model.
        startActivity(CommentProfileActivity.createIntent(requireContext()))
        _viewModel.agreeCommentPolicy()
    }

    override fun onClickBanComment(commentId: Int) {
        _viewModel.banComment(commentId)
    }

    override fun onClickDeleteComment(commentId: Int) {
        // This screen passes null as the second argument.
        _viewModel.deleteComment(commentId, null)
    }

    override fun onClickDisagree() {
        // Declining the policy leaves the comments by finishing the host activity.
        activity?.finish()
    }

    override fun onClickGoneComment(commentId: Int) {
        _viewModel.goneComment(commentId)
    }

    override fun onClickReadGuide() {
        // The policy page address comes from remote config and opens in WebActivity.
        startActivity(
            WebActivity.createIntent(
                requireContext(),
                remoteConfig.landingPage.commentUserPolicy
            )
        )
    }

    companion object {
        /**
         * These keys are shared by newInstance and the view model factory, so renaming one in only
         * one place silently yields the factory defaults.
         */
        private const val EXTRA_CHAPTER_ID = "chapter_id"
        private const val EXTRA_CHAPTER_NAME = "chapter_name"
        private const val EXTRA_CHAPTER_IS_READ = "is_read"
        private const val EXTRA_TITLE_ID = "title_id"
        private const val EXTRA_TITLE_NAME = "title_name"

        /**
         * This is the only place in this file that fills the arguments the view model factory
         * reads. A fragment created any other way gets 0 ids, empty names and false for isRead.
         */
        fun newInstance(
            chapterId: Int,
            chapterName: String,
            isRead: Boolean,
            titleId: Int,
            titleName: String
        ): CommentListFragment {
            return CommentListFragment().apply {
                arguments = bundleOf(
                    EXTRA_CHAPTER_ID to chapterId,
                    EXTRA_CHAPTER_NAME to chapterName,
                    EXTRA_CHAPTER_IS_READ to isRead,
                    EXTRA_TITLE_ID to titleId,
                    EXTRA_TITLE_NAME to titleName
                )
            }
        }
    }
}
