/*
 * Shows the quest list in a RecyclerView driven by QuestController. It shares the activity-scoped
 * QuestViewModel, pushes each non-null quests value into the controller with setData, and asks the
 * view model for the next page when the list is scrolled to its end. onCreateView must bind the
 * layout before setController, because the controller is attached to binding.recyclerView. The
 * controller must also exist before data arrives, since the observer does nothing while it is
 * null.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.quest

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentQuestBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.observeNonNull
import com.valvirio.android_googleplay.velrovik_jp.extension.awaitScrollEnd
import kotlinx.coroutines.launch
import timber.log.Timber
import dagger.hilt.android.AndroidEntryPoint
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class QuestFragment : Hilt_QuestFragment() {

    companion object {
        fun createInstance(): QuestFragment {
            return QuestFragment()
        }
    }

    /**
     * activityViewModels returns the same instance QuestActivity obtained from viewModels(), so
     * both observe one state.
     */
    internal val viewModel: QuestViewModel by activityViewModels()
    private lateinit var binding: FragmentQuestBinding
    private var controller: QuestController? = null

    private fun setController() {
        controller = QuestController(viewModel).apply {
            // With duplicate filtering on, models whose ids repeat within one build are dropped.
            setFilterDuplicates(true)
        }
        binding.recyclerView.setController(requireNotNull(controller))
    }

    private fun subscribe(context: Context, viewModel: QuestViewModel) {
        viewModel.quests.observeNonNull(viewLifecycleOwner) { data ->
            Timber.d("check_quest_list" + data.questList.size)
            controller?.setData(data)
        }
    }

    private fun subscribeScrollEnd() {
        Timber.d("DDDD subscribeScrollEnd")
        // The coroutine runs in the fragment's lifecycleScope, so it is cancelled when the
        // fragment is destroyed rather than when only its view is.
        lifecycleScope.launch {
            binding.recyclerView.awaitScrollEnd {
                viewModel.fetchNextQuests()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // inflate
        val view = inflater.inflate(R.layout.fragment_quest, container, false)
        binding = FragmentQuestBinding.bind(view)
        lifecycle.addObserver(viewModel)
        setController()
        subscribe(view.context, viewModel)

        // Using viewLifecycleOwner ties layout binding updates to the view's lifetime instead of
        // the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        subscribe(view.context, viewModel)
        subscribeScrollEnd()
        return view
    }
}
