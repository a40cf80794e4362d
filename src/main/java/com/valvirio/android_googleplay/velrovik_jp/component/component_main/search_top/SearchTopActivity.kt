/*
 * Hosts the search screen. onCreate sets the lazily inflated layout as content, then puts a search
 * root fragment into its content frame, reusing one the fragment manager already holds there. The
 * companion builds the launch intent with a back-button flag extra.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ActivitySearchTopBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 検索画面
 */
@AndroidEntryPoint(BaseActivity::class)
class SearchTopActivity :
    Hilt_SearchTopActivity() {

    /**
     * Inflated on first access, which is setContentView in onCreate, so layoutInflater is ready by
     * then.
     */
    private val binding: ActivitySearchTopBinding by lazy {
        ActivitySearchTopBinding.inflate(layoutInflater)
    }

    /**
     * After recreation the fragment manager restores the fragment in contentFrame, so this returns
     * it rather than building a second one; only an empty frame gets a new instance.
     */
    private fun findOrCreateViewFragment(): Fragment =
        supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: SearchNavigationRootFragment.newInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Runs after setContentView, so contentFrame exists in the layout when the fragment is
        // placed.
        replaceFragment(
            findOrCreateViewFragment(),
            binding.contentFrame.id
        )
    }

    companion object {

        /**
         * 起動インテントを生成する
         */
        fun createIntent(
            context: Context
        ): Intent {
            val intent = Intent(
                context,
                SearchTopActivity::class.java
            )
            // Every intent built here sets this extra to true.
            intent.putExtra(
                "extra_is_show_back_button",
                true
            )
            return intent
        }
    }
}
