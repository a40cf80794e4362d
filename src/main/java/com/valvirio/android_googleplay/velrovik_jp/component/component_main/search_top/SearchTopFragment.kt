/*
 * Shows the search top screen by binding a layout, feeding view-model data into a list controller
 * and turning the view model's open commands into screen launches built by the injected intent
 * factory. Taps in the list call the view model's open methods, and the resulting commands come
 * back through the observers set up in subscribe. The binding exists only between onCreateView and
 * onDestroyView, and subscribe must run after it is set because its observers use it.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.safedk.android.utils.Logger
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.observeForeverNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.observeThrottled
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSearchTopBinding
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerHub
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import error.AppError
import navigation.IntentFactory
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class SearchTopFragment : Hilt_SearchTopFragment() {
    /**
     * Non-null only while the view exists; cleared in onDestroyView.
     */
    private var _binding: FragmentSearchTopBinding? = null

    @Inject
    lateinit var screenNavigation: IntentFactory

    /**
     * Scoped to the host activity, so it is shared with that activity's other fragments and
     * outlives this fragment's view.
     */
    private val viewModel: SearchTopViewModel by activityViewModels()

    /**
     * Built once per fragment instance, not per view, so the same controller is reused if the view
     * is recreated.
     */
    private val controller: SearchTopController by lazy {
        SearchTopController(
            viewModel::openGenre,
            viewModel::openEvent,
            viewModel::openQuery,
            viewModel::openLabel,
            viewModel::openTitle,
        )
    }

    /**
     * Throws if read outside the view's lifetime; observers tied to viewLifecycleOwner do not fire
     * after the view is destroyed.
     */
    private val binding: FragmentSearchTopBinding
        get() = requireNotNull(_binding)

    // SafeDK-instrumented startActivity: logs the call and skips null intents
    private fun startActivityFromFragment(fragment: Fragment, intent: Intent?) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V")
        if (intent == null) {
            return
        }
        fragment.startActivity(intent)
    }

    private fun subscribe() {
        // Ties the view model to the fragment's lifecycle; re-adding the same observer on view
        // recreation is ignored by the lifecycle registry.
        lifecycle.addObserver(viewModel)
        viewModel.data.observeNonNull(viewLifecycleOwner) { controller.setData(it) }
        // Each command opens one screen. OpenEvent launches through the factory with the activity,
        // while the others build an intent that is dropped if null.
        viewModel.openCommand.observeThrottled(viewLifecycleOwner) {
            when (it) {
                is OpenCommand.OpenGenre -> startActivityFromFragment(this, screenNavigation.createGenreSearchResultIntent(it.genre.id, it.genre.name))
                is OpenCommand.OpenEvent -> screenNavigation.openTrackedActivity(requireActivity(), it.item.urlScheme, TrackerScreen.SEARCH_TOP, it.source)
                is OpenCommand.OpenQuery -> startActivityFromFragment(this, screenNavigation.createSearchResultIntent(it.query))
                is OpenCommand.OpenLabel -> startActivityFromFragment(this, screenNavigation.createLabelSearchResultIntent(it.label))
                is OpenCommand.OpenTitle -> startActivityFromFragment(this, screenNavigation.createTrackedSeriesIntent(it.title.id, it.title.placementId, TrackerScreen.SEARCH_TOP, it.source))
                is OpenCommand.OpenFreeTitle -> startActivityFromFragment(this, screenNavigation.createTrackedSeriesIntent(it.title.titleId, it.title.titleName, TrackerScreen.SEARCH_TOP, it.source))
            }
        }
        // Server errors get their own display. Other errors show a retry dialog whose action does
        // nothing when the error has no retryAction.
        viewModel.mupError.observeNonNull(viewLifecycleOwner) { error ->
            if (error is AppError.ServerError) {
                showServerError(error)
            } else {
                showRetryDialog(error.alertTitle, error.alertMessage) {
                    error.retryAction?.invoke()
                }
            }
        }
        // Expanding the app bar as well as scrolling brings the header back into view.
        viewModel.scrollTopCommand.observeThrottled(viewLifecycleOwner) {
            binding.recyclerView.smoothScrollToPosition(0)
            binding.appBarLayout.setExpanded(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentSearchTopBinding.inflate(inflater, container, false).also {
        // Stored before the root is returned so onViewCreated can read binding.
        _binding = it
    }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy so the fragment does not hold destroyed views.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Lets LiveData read by layout expressions update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.recyclerView.setController(controller)
        binding.title.setOnClickListener {
            // The tap is tracked before navigating.
            TrackerHub.track {
                onRemoteConfigReady(TrackerEvents.SearchTopEvent.TITLE_TAP)
            }
            findNavController().navigate(R.id.action_search_top_title)
        }
        binding.toolbar.setNavigationOnClickListener {
            activity?.finish()
        }

        // The back arrow is only shown when the view model asks for it; tapping it finishes the
        // host activity.
        if (viewModel.isShowBackButton) binding.toolbar.navigationIcon =
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back)

        // Runs last so the binding and the controller are already in place.
        subscribe()
    }

    companion object {}
}
