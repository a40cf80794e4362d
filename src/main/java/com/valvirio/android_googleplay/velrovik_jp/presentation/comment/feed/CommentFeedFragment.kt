/*
 * Shows a paged comment feed in a list whose content, errors, messages, dialogs and navigation all
 * come from CommentFeedViewModel. onCreateView inflates the binding, and onViewCreated connects
 * the controller, swipe refresh and toolbar before it starts the LiveData subscriptions and the
 * scroll-end watcher. Every subscription uses viewLifecycleOwner, so it stops when the view is
 * destroyed. The binding is valid only between onCreateView and onDestroyView.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentCommentFeedBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.awaitScrollEnd
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.shopify.livedataktx.distinct
import com.shopify.livedataktx.nonNull
import com.shopify.livedataktx.observe
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import error.AppError
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class CommentFeedFragment : Hilt_CommentFeedFragment() {

    companion object {
        fun newInstance(): CommentFeedFragment =
            CommentFeedFragment()
    }

    private var _binding: FragmentCommentFeedBinding? = null
    /**
     * Throws if it is read before onCreateView or after onDestroyView, because requireNotNull
     * fails on the cleared field.
     */
    private val binding get() = requireNotNull(_binding)

    internal val viewModel by viewModels<CommentFeedViewModel>()

    /**
     * The controller is created on first use and then kept on the fragment instance, so it is
     * reused if the view is rebuilt.
     */
    private val controller by lazy {
        CommentFeedController(viewModel)
    }

    private fun subscribe(viewModel: CommentFeedViewModel) {
        // Observes the fragment's own lifecycle, not the view's, so the view model follows the
        // fragment even while no view exists.
        lifecycle.addObserver(viewModel)

        viewModel.commentUiData.observeNonNull(viewLifecycleOwner) { commentUiData ->
            controller.setData(commentUiData)
        }

        // Nulls are filtered out, and an error equal to the previous one is skipped, so the same
        // error does not open a second dialog in a row.
        viewModel.mupError.nonNull().distinct().observe(viewLifecycleOwner) { appError ->
            appError?.let {
                // Server errors get their own screen. Any other error shows a retry dialog, and
                // retrying calls the error's retryAction only if it is set.
                when (it) {
                    is AppError.ServerError ->
                        showServerError(it)
                    else
                        -> showRetryDialog(
                        title = it.alertTitle,
                        message = it.alertMessage,
                        onRetry = { it.retryAction?.invoke() }
                    )
                }
            }
        }

        viewModel.showMessageCommand.observeNonNull(viewLifecycleOwner) { messageType ->
            showToast(getString(messageType.getStringResId()))
        }

        // The pair is destructured; the supplied action runs only on the positive button, and the
        // negative button only dismisses.
        viewModel.showCommentActionDialogCommand.observeNonNull(viewLifecycleOwner) { (messageType, negativeAction) ->
            AlertDialog.Builder(requireContext())
                .setMessage(messageType.getStringResId())
                .setPositiveButton(R.string.dialog_positive_button) { _, _ ->
                    negativeAction.invoke()
                }
                .setNegativeButton(R.string.dialog_negative_button, null)
                .show()
        }


        viewModel.openTitleCommand.observeNonNull(viewLifecycleOwner) { comment ->
            comment.getOption()?.let {
                val intent = TitleDetail2Activity.createTitleIntent(
                    context = requireContext(),
                    titleId = it.getTitleId(),
                    placementId = it.getPlacementId(),
                    trackerScreen = TrackerScreen.COMMENT_FEED,
                    referrer = "comments"
                )
                // The intent builder may return null, and in that case no activity starts.
                intent?.let { i -> startActivity(i) }
            }
        }
    }

    private fun subscribeScrollEnd() {
        // The collection is tied to the view, so it is cancelled in onDestroyView along with the
        // binding.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.recyclerView.awaitScrollEnd {
                viewModel.fetchNextFeed()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCommentFeedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.setController(controller)
        binding.swipeRefresh.apply {
            setOnRefreshListener {
                viewModel.retry()
                // The spinner is cleared right away rather than kept while the retry loads.
                isRefreshing = false
            }
        }

        binding.toolbar.setNavigationOnClickListener { requireActivity().finish() }

        subscribe(viewModel)
        subscribeScrollEnd()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the destroyed view hierarchy is not held by the fragment.
        _binding = null
    }
}
