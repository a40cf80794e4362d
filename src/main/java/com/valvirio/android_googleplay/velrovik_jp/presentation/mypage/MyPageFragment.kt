/*
 * Builds a tabbed shelf screen: a ViewPager holds one child fragment per MyPageTab value and is
 * linked to a TabLayout, with a Compose frame above it that renders user info from
 * MyPageViewModel. The view model records the last selected tab, publishes badge flags as LiveData
 * and emits one-off UI events that this fragment turns into activity launches or a dialog.
 * onViewCreated wires the pager and tabs, restores the saved tab, then subscribes to badges and
 * events. The binding exists only between onCreateView and onDestroyView.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.mypage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.google.android.material.tabs.TabLayout
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.collectWhenLifecycleStarted
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_mp_dialog.AboutMpDialog
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.databinding.FragmentMypageBinding
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark.BookmarkFragment
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium.PurchasedPremiumFragment
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog.ReadLogFragment
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.BookShelfVolumeFragment
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search.BookShelfVolumeSearchActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile.CommentProfileActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.setting.SettingActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.theme.MupTheme
import navigation.IntentFactory
import mypage.MyPageEvent
import mypage.MyPageTab
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class MyPageFragment : Hilt_MyPageFragment() {

    companion object

    /**
     * Set in onCreateView and cleared in onDestroyView; the getter below throws if read outside
     * that window, so only view-lifecycle callbacks and listeners may touch binding.
     */
    private var _binding: FragmentMypageBinding? = null
    private val binding: FragmentMypageBinding
        get() {
            return _binding
                ?: throw IllegalArgumentException("Required value was null.")
        }

    internal val viewModel by viewModels<MyPageViewModel>()

    @Inject
    lateinit var screenNavigation: IntentFactory

    private fun getFragmentPagerAdapter(
        fragmentManager: FragmentManager,
    ) = object : FragmentPagerAdapter(
        fragmentManager,
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
    ) {
        override fun getCount(): Int = MyPageTab.values().size

        override fun getItem(position: Int): Fragment = when (MyPageTab.values()[position]) {
            MyPageTab.BOOKMARK -> BookmarkFragment.newInstance()
            MyPageTab.READ_LOG -> ReadLogFragment.create()
            MyPageTab.PREMIUM -> PurchasedPremiumFragment.newInstance()
            MyPageTab.PURCHASED -> BookShelfVolumeFragment.newInstance()
        }

        override fun getPageTitle(position: Int): CharSequence =
            getString(MyPageTab.values()[position].titleRes)
    }

    /**
     * Called from the tab listener and on restore so the search FAB shows only while the PURCHASED
     * page is current.
     */
    internal fun setFabVisibility(isVisible: Boolean) {
        if (isVisible) {
            binding.fab.show()
        } else {
            binding.fab.hide()
        }
    }

    private fun subscribe() {
        // Observes the fragment's own lifecycle, not the view's, so the view model keeps receiving
        // lifecycle events across view recreation.
        lifecycle.addObserver(viewModel)
        // Only the tabs at positions 0 and 2 show badges.
        viewModel.badge.observe(viewLifecycleOwner) {
            val bookmarkTab = binding.tabLayout.getTabAt(0)
            if (it.bookmarkTab) {
                bookmarkTab?.getOrCreateBadge()?.backgroundColor = ContextCompat.getColor(
                    binding.tabLayout.context,
                    R.color.f
                )
            } else {
                bookmarkTab?.removeBadge()
            }
            val volumeTab = binding.tabLayout.getTabAt(2)
            if (it.volumeTab) {
                volumeTab?.getOrCreateBadge()?.backgroundColor = ContextCompat.getColor(
                    binding.tabLayout.context,
                    R.color.f
                )
            } else {
                volumeTab?.removeBadge()
            }
        }
    }

    private fun subscribeUiEvent() {
        // RESUMED is passed as the state to the lifecycle-bound collector, so navigation from
        // events is tied to the resumed screen.
        collectWhenLifecycleStarted(Lifecycle.State.RESUMED) {
            launch {
                viewModel.uiEvent.collect {
                    // Each event maps to one action: three launch activities, the ticket intent
                    // coming from the injected IntentFactory, and MpHelpClicked opens
                    // AboutMpDialog on the child fragment manager with the event's value.
                    when (it) {
                        is MyPageEvent.EditProfileClicked ->
                            startActivity(
                                CommentProfileActivity.createIntent(requireContext())
                            )

                        is MyPageEvent.TicketButtonClicked ->
                            startActivity(
                                screenNavigation.createCampaignTitlesFreeTicketIntent(),
                            )

                        is MyPageEvent.StoreButtonClicked -> {
                            startActivity(
                                StoreActivity.createIntent(requireContext())
                            )
                        }

                        is MyPageEvent.MpHelpClicked ->
                            AboutMpDialog
                                .newInstance(it.value)
                                .show(childFragmentManager)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentMypageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Clears the badge on the tab last recorded by the view model, so a badge on the page
        // being viewed counts as seen once the screen is left.
        binding.tabLayout.getTabAt(viewModel.lastPosition)?.removeBadge()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view tree be released while the fragment instance stays
        // alive.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent {
            MupTheme {
                MyPageUserInfoFrame(viewModel)
            }
        }
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            // A limit equal to the page count keeps every tab fragment alive as the user moves
            // between them.
            viewPager.offscreenPageLimit = MyPageTab.values().size
            viewPager.adapter = getFragmentPagerAdapter(childFragmentManager)
            // setupWithViewPager builds tabs from getPageTitle and selects the pager's current
            // page before the listener below is added, so that first selection is neither tracked
            // nor passed to the view model.
            tabLayout.setupWithViewPager(viewPager)
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    track {
                        // A null tab falls back to index 0 for the tracked title, while the FAB
                        // check below treats null as not PURCHASED.
                        onRemoteConfigReady(
                            TrackerEvents.TabSelected(
                                getString(
                                    MyPageTab.values()[
                                        tab?.position ?: 0
                                    ].titleRes,
                                ),
                            ),
                        )
                    }
                    setFabVisibility(tab?.position == MyPageTab.PURCHASED.ordinal)
                    tab?.apply {
                        viewModel.onTabSelected(position)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    // Leaving a tab clears its badge, the same rule onPause applies to the current
                    // tab.
                    tab?.removeBadge()
                }

                // Reselection is reported to the view model exactly like a fresh selection, but
                // the FAB is left as it is.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    tab?.apply {
                        viewModel.onTabSelected(position)
                    }
                }
            })
            // Restores the tab recorded in the view model; if it is already the current tab,
            // select() reports a reselection rather than onTabSelected, so the FAB is set here
            // explicitly. A lastPosition equal to PURCHASED.ordinal shows it, any other value
            // hides it.
            val tab = tabLayout.getTabAt(viewModel.lastPosition)
            tab?.apply {
                select()
                setFabVisibility(this.position == MyPageTab.PURCHASED.ordinal)
            }
            toolbar.apply {
                menu.findItem(R.id.c0)
                    .setOnMenuItemClickListener {
                        track {
                            onRemoteConfigReady(TrackerEvents.SettingsClick)
                        }
                        // context is checked rather than required, so a click after detachment
                        // does nothing; returning true marks the click as consumed.
                        this@MyPageFragment.context?.let {
                            startActivity(
                                SettingActivity.createIntent(it)
                            )
                        }
                        true
                    }
            }
            fab.setOnClickListener {
                context?.let {
                    startActivity(
                        BookShelfVolumeSearchActivity.createIntent(it)
                    )
                }
            }
        }
        // Subscriptions come after pager setup because the badge observer reads tabs that
        // setupWithViewPager creates.
        subscribe()
        subscribeUiEvent()
    }
}
