/*
 * Shows the user's comment history as a paged list, or a no-history text when the list is empty.
 * onCreateView binds the layout, builds the controller and then subscribes, so the controller
 * exists before any LiveData value reaches it. Each comments or hasNext update is copied into the
 * controller, followed by a model rebuild. Reaching the end of the scroll asks the shared view
 * model for the next page, and swipe-to-refresh clears the controller's list and calls retry.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.show
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentCommentHistoryBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.awaitScrollEnd
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import kotlinx.coroutines.launch
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class CommentHistoryFragment : Hilt_CommentHistoryFragment() {
    private lateinit var binding: FragmentCommentHistoryBinding
    private var controller: CommentHistoryController? = null
    /**
     * Scoped to the host activity, so the same view model instance outlives this fragment's view.
     */
    internal val viewModel: CommentHistoryViewModel by activityViewModels()

    private fun subscribe(viewModel: CommentHistoryViewModel) {
        lifecycle.addObserver(viewModel)
        viewModel.comments.observeNonNull(viewLifecycleOwner) { comments ->
            if (comments.isEmpty()) {
                binding.recyclerView.hide()
                binding.noHistoryText.show()
            } else {
                binding.noHistoryText.hide()
                binding.recyclerView.show()
                controller?.comments = comments
                controller?.requestModelBuild()
            }
        }

        // hasNext triggers its own rebuild, so one page update can rebuild the controller twice.
        viewModel.hasNext.observeNonNull(viewLifecycleOwner) { hasNext ->
            controller?.hasNext = hasNext
            controller?.requestModelBuild()
        }
    }

    private fun subscribeScrollEnd() {
        // Tied to the view lifecycle, so waiting for the scroll end stops when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.recyclerView.awaitScrollEnd {
                viewModel.fetchNextFeed()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_comment_history, container, false)
        binding = FragmentCommentHistoryBinding.bind(view)
        binding.viewModel = viewModel
        // Lets data-binding expressions on the view model refresh with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        controller = CommentHistoryController(viewModel)
        binding.recyclerView.setController(requireNotNull(controller))
        binding.swipeRefresh.setOnRefreshListener {
            controller?.comments = emptyList()
            viewModel.retry()
            // The spinner is dismissed at once rather than waiting for retry to finish loading.
            binding.swipeRefresh.isRefreshing = false
        }

        subscribe(viewModel)
        subscribeScrollEnd()
        return view
    }
    companion object {
        fun newInstance(): CommentHistoryFragment {
            return CommentHistoryFragment()
        }
    }

}
