/*
 * Shows the user's bookmarked titles as a vertical list and lets them re-sort it from a popup
 * menu. The view binding exists only between onCreateView and onDestroyView. onViewCreated builds
 * the list controller around the view model, wires the binding, and then calls subscribe.
 * subscribe routes the view model's streams: titles go to the controller, open commands start the
 * detail screen, scroll commands jump to the top, and errors show a retry dialog.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentBookmarkBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.model.BookmarkSort
import mypage.MyPageTab
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class BookmarkFragment : Hilt_BookmarkFragment() {
    companion object {
        /**
         * Takes no arguments, so no Bundle is attached to the fragment.
         */
        fun newInstance(): BookmarkFragment =
            BookmarkFragment()
    }

    /**
     * Non-null only from onCreateView until onDestroyView.
     */
    private var _binding: FragmentBookmarkBinding? = null
    /**
     * requireNotNull throws IllegalArgumentException if used outside that window.
     */
    private val binding get() = requireNotNull(_binding)

    private val viewModel by viewModels<BookmarkViewModel>()
    /**
     * Assigned in onViewCreated before subscribe, because the titles observer calls setData on it;
     * each new view gets a new controller.
     */
    private lateinit var controller: BookmarkController

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBookmarkBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the destroyed view hierarchy from being retained while the
        // fragment lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        controller = BookmarkController(viewModel)

        viewModel.let { vm ->
            binding.viewModel = vm
            // Lets data-bound expressions observe with the view's lifecycle rather than the
            // fragment's.
            binding.lifecycleOwner = viewLifecycleOwner
            binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            binding.recyclerView.setController(controller)
            // The popup is anchored to textSort; the clicked view only supplies the context that
            // the theme wrapper is based on.
            binding.onClickSortMenu = { anchorView ->
                val wrapper = ContextThemeWrapper(anchorView.context, R.style.b)
                val popupMenu = PopupMenu(wrapper, binding.textSort)
                popupMenu.inflate(R.menu.a)
                popupMenu.setOnMenuItemClickListener { item ->
                    TrackerHub.track {
                        // The tracking event is sent before the sort is applied, using the
                        // bookmark tab's title as the page name and the tapped item's shown title
                        // as the name.
                        onRemoteConfigReady(
                            TrackerEvents.SortSelection(
                                pageName = resources.getString(MyPageTab.BOOKMARK.titleRes),
                                name = item.title.toString(),
                            )
                        )
                    }
                    // An unmatched id changes nothing, but the listener still returns true, so the
                    // click counts as handled.
                    when (item.itemId) {
                        R.id.O -> vm.selectSort(BookmarkSort.BOOKMARK_DATE_ASC)
                        R.id.P -> vm.selectSort(BookmarkSort.BOOKMARK_DATE_DESC)
                        R.id.d0 -> vm.selectSort(BookmarkSort.NAME)
                        R.id.V -> vm.selectSort(BookmarkSort.LATEST_UPDATE)
                    }
                    true
                }
                popupMenu.show()
            }
        }

        subscribe()
    }

    private fun subscribe() {
        with(viewModel) {
            // The view model is itself a lifecycle observer and is attached to the fragment's
            // lifecycle, not the view's.
            lifecycle.addObserver(this)
            titles.observeNonNull(viewLifecycleOwner) { titles -> controller.setData(titles) }
            // Null commands are ignored, and if createTitleIntent returns null, no activity is
            // started.
            openCommand.observeThrottled(viewLifecycleOwner) { openCommand ->
                if (openCommand != null) {
                    TitleDetail2Activity.createTitleIntent(
                        requireContext(), openCommand.title.id, openCommand.title.name,
                        TrackerScreen.BOOKSHELF, openCommand.referrerName
                    )?.let {
                        startActivity(it)
                    }
                }
            }
            scrollTopCommand.observeThrottled(viewLifecycleOwner) {
                binding.recyclerView.smoothScrollToPosition(0)
            }
            // The positive button runs retryAction only when it is set; the negative button just
            // closes the dialog.
            mupError.observeNonNull(viewLifecycleOwner) { mupError ->
                AlertDialog.Builder(requireContext())
                    .setTitle(mupError.alertTitle)
                    .setMessage(mupError.alertMessage)
                    .setPositiveButton(R.string.o0) { _, _ -> mupError.retryAction?.invoke() }
                    .setNegativeButton(R.string.k, null)
                    .show()
            }
        }
    }
}
