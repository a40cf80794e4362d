/*
 * Shows one of three child content screens (manga, novel, anime) in a single container, switched
 * by a toggle button group. The toggle listener is registered when the view is inflated and
 * removed before the view is destroyed. After the view exists, the three children are added once
 * under fixed tags through the child fragment manager. After that, the listener finds them by
 * those tags and swaps visibility with hide/show, so no child is ever replaced or recreated.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.series

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.button.MaterialButtonToggleGroup
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.FragmentSeriesBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.anime.SeriesAnimeContentFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga.SeriesMangaContainerFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.novel.SeriesNovelContentFragment
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class SeriesFragment : Hilt_SeriesFragment() {

    companion object {
        private const val TAG_MANGA_FRAGMENT = "manga_fragment"
        private const val TAG_NOVEL_FRAGMENT = "novel_fragment"
        private const val TAG_ANIME_FRAGMENT = "anime_fragment"
    }

    /**
     * Holds the binding only while the view exists; it is set in onCreateView and cleared in
     * onDestroyView.
     */
    private var _binding: FragmentSeriesBinding? = null
    /**
     * requireNotNull makes any access outside the view's lifetime throw instead of returning a
     * stale binding.
     */
    private val binding: FragmentSeriesBinding
        get() = requireNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The listener is attached here, before onViewCreated checks the manga button, so that
        // initial check reaches it.
        _binding = FragmentSeriesBinding.inflate(inflater, container, false)
            .also { binding ->
                binding.toggleGroup.apply {
                    addOnButtonCheckedListener(onButtonCheckedListener)
                }
            }
        return binding.root
    }

    override fun onDestroyView() {
        // The listener is removed before _binding is nulled, because the binding getter would
        // throw afterwards.
        binding.toggleGroup.removeOnButtonCheckedListener(onButtonCheckedListener)
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {

            setIsShowShadow(false)
            // If this changes the checked state, the listener runs. On a first creation, the
            // children are not committed yet, so the listener's tag lookups fail and it returns
            // without doing anything. On a recreated view, the tagged children already exist and
            // manga is shown.
            toggleGroup.check(R.id.mangaButton)

            // the manga fragment is added last and stays visible; the others start hidden
            childFragmentManager.beginTransaction().apply {

                // The tag checks matter because the child fragment manager can still hold these
                // children when the view is recreated. Without the checks, a second copy of each
                // would be added to the container.
                if (childFragmentManager.findFragmentByTag(TAG_ANIME_FRAGMENT) == null) {
                    SeriesAnimeContentFragment.newInstance().apply {
                        add(binding.container.id, this, TAG_ANIME_FRAGMENT)
                        hide(this)
                    }
                }

                if (childFragmentManager.findFragmentByTag(TAG_NOVEL_FRAGMENT) == null) {
                    SeriesNovelContentFragment.newInstance().apply {
                        add(binding.container.id, this, TAG_NOVEL_FRAGMENT)
                        hide(this)
                    }
                }

                if (childFragmentManager.findFragmentByTag(TAG_MANGA_FRAGMENT) == null) {
                    SeriesMangaContainerFragment.newInstance().apply {
                        add(binding.container.id, this, TAG_MANGA_FRAGMENT)
                    }
                }

            }.commit()
        }
    }

    private val onButtonCheckedListener =
        MaterialButtonToggleGroup.OnButtonCheckedListener { _, checkedId, isChecked ->
            Timber.d("SeriesFragment toggleGroup: $checkedId, $isChecked")
            // Unchecked events are ignored. Only the button that becomes checked decides which
            // child is shown.
            if (isChecked) {
                // All three children are required. If any tag lookup fails, shadow and visibility
                // are left as they are.
                val mangaFragment = childFragmentManager.findFragmentByTag(TAG_MANGA_FRAGMENT) ?: return@OnButtonCheckedListener
                val novelFragment = childFragmentManager.findFragmentByTag(TAG_NOVEL_FRAGMENT) ?: return@OnButtonCheckedListener
                val animeFragment = childFragmentManager.findFragmentByTag(TAG_ANIME_FRAGMENT) ?: return@OnButtonCheckedListener
                // switch shadow visibility
                binding.setIsShowShadow(checkedId != R.id.mangaButton)

                // switch fragment visibility
                childFragmentManager.beginTransaction().apply {
                    // All three children are hidden first, so after the commit only the child that
                    // matches checkedId is visible.
                    hide(mangaFragment)
                    hide(novelFragment)
                    hide(animeFragment)
                    when (checkedId) {
                        R.id.mangaButton -> {
                            show(mangaFragment)
                        }
                        R.id.novelButton -> {
                            show(novelFragment)
                        }
                        R.id.animeButton -> {
                            show(animeFragment)
                        }
                        else -> throw IllegalArgumentException("Unknown button id: $checkedId")
                    }
                }.commit()
            }
        }

}
