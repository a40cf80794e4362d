package com.valvirio.android_googleplay.velrovik_jp.presentation.root

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdInitializer
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.launchRepeatOnLifecycle
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityRootBinding
import dagger.hilt.android.AndroidEntryPoint
import image.CleanGlideUrl
import javax.inject.Inject
import navigation.MainTab
import navigation.NavigationDelegate

/**
 * The bottom-tab shell: HOME, SERIES, SEARCH, MYPAGE and STORE, each a destination of
 * res/xml/root_navigation shown in the navigation host. Every tab pick is passed to
 * [NavigationDelegate], so the tab screens can react (scroll back to the top).
 */
@AndroidEntryPoint(BaseActivity::class)
class RootActivity : Hilt_RootActivity() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RootActivity::class.java)
    }

    @Inject
    lateinit var navigationDelegate: NavigationDelegate

    @Inject
    lateinit var remoteConfig: RemoteConfigSource

    @Inject
    lateinit var initializeAdsUseCase: AdInitializer

    private val viewModel by viewModels<RootViewModel>()

    private lateinit var binding: ActivityRootBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_root)

        initializeAdsUseCase.initialize(this)

        // The badge and the my-page icon are reloaded on every resume.
        lifecycle.addObserver(viewModel)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        // Set on every create: after recreation setGraph also restores the saved back stack.
        navController.setGraph(R.xml.root_navigation)
        setupBottomNavigation(navController)

        launchRepeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.uiState.collect { state ->
                when (state) {
                    is MyPageScreenState.Loaded -> showMyPageIcon(state.iconUrl)
                }
            }
        }
    }

    private fun setupBottomNavigation(navController: NavController) {
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            val selected = NavigationUI.onNavDestinationSelected(item, navController)
            if (selected) {
                navigationDelegate.onTabSelected(item.toMainTab())
            }
            selected
        }
        binding.bottomNavigation.setOnItemReselectedListener { item ->
            navigationDelegate.onTabSelected(item.toMainTab())
        }
        // Back moves between tabs too, so the checked tab follows the shown destination.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.bottomNavigation.menu.findItem(destination.id)?.isChecked = true
        }
    }

    private fun MenuItem.toMainTab(): MainTab =
        MainTab.values().firstOrNull { it.resourceId == itemId } ?: MainTab.ELSE

    /**
     * The my-page tab shows the user's comment profile icon once it is known; with no icon the
     * tab keeps its own.
     */
    private fun showMyPageIcon(iconUrl: String) {
        if (iconUrl.isEmpty()) return
        Glide.with(this)
            .load(CleanGlideUrl(iconUrl))
            .circleCrop()
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    binding.bottomNavigation.menu.findItem(MainTab.MYPAGE.resourceId)?.icon = resource
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }
}
