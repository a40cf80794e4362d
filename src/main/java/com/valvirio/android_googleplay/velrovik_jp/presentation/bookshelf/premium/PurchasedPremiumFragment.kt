/*
 * Shows the user's purchased premium titles in a controller-backed list and turns taps and sort
 * choices into view model calls. The view model owns the titles and the current sort. The fragment
 * forwards popup-menu selections to it, asks it to refresh on every start, and reacts to its
 * LiveData streams for list data, navigation, scrolling, errors and messages. The binding exists
 * only between onCreateView and onDestroyView, so every observer is tied to viewLifecycleOwner.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.viewModels
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.withTracker
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentPurchasedPremiumBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.model.ReadLogSort
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivity
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import mypage.MyPageTab
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class PurchasedPremiumFragment : Hilt_PurchasedPremiumFragment() {

    /**
     * Holds a value only while the view exists. Reading binding outside that window makes
     * requireNotNull throw.
     */
    private var _binding: FragmentPurchasedPremiumBinding? = null
    private val binding get() = requireNotNull(_binding)

    private val viewModel: PurchasedPremiumViewModel by viewModels()

    @Inject
    lateinit var remoteConfig: RemoteConfigSource

    /**
     * Built lazily once per fragment instance, so the same controller is reused if the view is
     * recreated. Its three click callbacks are method references bound to the view model.
     */
    private val controller: PurchasedPremiumController by lazy {
        PurchasedPremiumController(
            viewModel::onClickTitle,
            viewModel::onClickBookmark,
            viewModel::onClickAboutPremium
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentPurchasedPremiumBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no view references after the view is gone.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back from the title detail or web screen reloads the
        // list.
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.setController(controller)
        // The popup is anchored to textSort, whatever view was clicked, and it is styled through
        // the themed context wrapper.
        binding.setOnClickSortMenu { view ->
            val contextThemeWrapper = ContextThemeWrapper(view.context, R.style.ReadLogsSortPopupMenuTheme)
            val popupMenu = PopupMenu(contextThemeWrapper, binding.textSort).apply {
                inflate(R.menu.read_logs_sort_menu)
                setOnMenuItemClickListener { menuItem ->
                    withTracker {
                        it.onRemoteConfigReady(
                            TrackerEvents.SortSelection(
                                resources.getString(MyPageTab.PREMIUM.titleRes),
                                menuItem.title.toString()
                            )
                        )
                    }

                    // An id that matches none of these leaves the sort unchanged, but the listener
                    // still returns true and consumes the click.
                    when (menuItem.itemId) {
                        R.id.newest -> viewModel.selectSort(ReadLogSort.READ_LOG_DESC)
                        R.id.oldest -> viewModel.selectSort(ReadLogSort.READ_LOG_ASC)
                        R.id.name -> viewModel.selectSort(ReadLogSort.NAME)
                        R.id.latest_update -> viewModel.selectSort(ReadLogSort.LATEST_UPDATE)
                    }
                    true
                }
            }
            popupMenu.show()
        }
        subscribe()
    }

    private fun subscribe() {
        // Registers the view model with the fragment's lifecycle rather than the view's.
        lifecycle.addObserver(viewModel)
        viewModel.titles.observeNonNull(viewLifecycleOwner) { controller.setData(it) }
        viewModel.openCommand.observeThrottled(viewLifecycleOwner) { command ->
            when (command) {
                is OpenCommand.TitleDetail -> {
                    startActivity(
                        TitleDetail2Activity.createTitleIntent(
                            context = requireContext(),
                            titleId = command.title.id,
                            placementId = command.title.placementId,
                            trackerScreen = TrackerScreen.BOOKSHELF,
                            referrer = command.referrerName
                        )
                    )
                }
                is OpenCommand.AboutPremiumCommand -> {
                    // The web page opens only when the remote config listener fires. Its URL comes
                    // from the aboutPremiumPage value of that config.
                    remoteConfig.addOnUpdateListener {
                        startActivity(
                            WebActivity.createIntent(
                                context = requireContext(),
                                url = it.landingPage.aboutPremiumPage
                            )
                        )
                    }
                }
            }
        }
        // Scrolls the list back to its first item with an animation.
        viewModel.scrollTopCommand.observeThrottled(viewLifecycleOwner) {
            binding.recyclerView.smoothScrollToPosition(0)
        }
        // OK runs the error's retry action if it has one. Cancel only dismisses the dialog.
        viewModel.mupError.observeNonNull(viewLifecycleOwner) { mupError ->
            androidx.appcompat.app.AlertDialog.Builder(requireContext())
                .setTitle(mupError.alertTitle)
                .setMessage(mupError.alertMessage)
                .setPositiveButton(R.string.ok) { _, _ ->
                    mupError.retryAction?.invoke()
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
        // The message is a string resource id and is resolved to text before the toast is shown.
        viewModel.showMessage.observeNonNull(viewLifecycleOwner) {message ->
            showToast(getString(message))
        }
    }

    companion object {
        /**
         * Takes no arguments, so the fragment needs no Bundle setup.
         */
        fun newInstance(): PurchasedPremiumFragment = PurchasedPremiumFragment()
    }
}
