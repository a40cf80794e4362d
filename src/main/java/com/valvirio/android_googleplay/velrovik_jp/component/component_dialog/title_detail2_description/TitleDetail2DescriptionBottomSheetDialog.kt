/*
 * Shows a title's description in a bottom sheet, with author and genre lists whose taps are logged
 * to the tracker and then passed to a host listener. newInstance puts the description into the
 * arguments. onCreate reads it back, preferring saved state, and onSaveInstanceState writes it out
 * again so it survives recreation. onViewCreated binds it to the layout, attaches the two lazily
 * built controllers, sets the peek height and then feeds them data.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_description

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogTitleDetail2DescriptionBottomSheetBinding
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo
import com.valvirio.android_googleplay.velrovik_jp.model.Genre

class TitleDetail2DescriptionBottomSheetDialog : BottomSheetDialogFragment() {

    interface InteractionListener {
        fun onClickAuthor(author: AuthorInfo)

        fun onClickGenre(genre: Genre)
    }

    companion object {

        private const val TAG = "TitleDescriptionBottomSheetDialog"
        private const val KEY_TITLE_DESCRIPTION = "key_title_description"

        /**
         * The description travels in the arguments bundle, so onCreate can read it back when the
         * system recreates the fragment without saved state.
         */
        fun newInstance(description: TitleDetail2Description): TitleDetail2DescriptionBottomSheetDialog {
            return TitleDetail2DescriptionBottomSheetDialog().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_TITLE_DESCRIPTION, description)
                }
            }
        }
    }

    private var _binding: DialogTitleDetail2DescriptionBottomSheetBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; requireNotNull throws an
     * IllegalArgumentException if it is read outside that window.
     */
    private val binding get() = requireNotNull(_binding)

    var callback: InteractionListener? = null

    /**
     * Stays null when neither saved state nor arguments hold the key; the lists then get no data
     * and clicks skip tracking.
     */
    private var titleDetail2Description: TitleDetail2Description? = null

    /**
     * Built on first use in onViewCreated and kept for the fragment's life, so the same controller
     * is reattached whenever the view is recreated.
     */
    private val authorController: TitleDescriptionAuthorsController by lazy {
        TitleDescriptionAuthorsController(
            onClickAuthor = { author: AuthorInfo ->
                track {
                    // Without a description the tracking event is skipped, but the listener below
                    // is still called.
                    titleDetail2Description?.let {
                        val trackerTitle = it.title
                        send(
                            TrackerEvents.TitleDescriptionAuthorClick(
                                trackerTitle,
                                author.name
                            )
                        )
                    }
                }
                callback?.onClickAuthor(author)
            }
        )
    }

    private val genresController: TitleDescriptionGenresController by lazy {
        TitleDescriptionGenresController(
            onClickGenre = { genre: Genre ->
                track {
                    titleDetail2Description?.let {
                        val trackerTitle = it.title
                        send(
                            TrackerEvents.TitleDescriptionGenreClick(
                                trackerTitle,
                                genre.name
                            )
                        )
                    }
                }
                callback?.onClickGenre(genre)
            }
        )
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context is checked first, then the parent fragment; if neither implements the
        // listener, attaching fails with an IllegalArgumentException.
        callback = try {
            context as InteractionListener
        } catch (e: ClassCastException) {
            try {
                parentFragment as InteractionListener
            } catch (e: ClassCastException) {
                throw IllegalArgumentException("InteractionListener is not implemented:$e")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Saved state takes priority, so after recreation the value written by onSaveInstanceState
        // is used instead of the original arguments.
        if (savedInstanceState != null) {
            titleDetail2Description = savedInstanceState.getParcelable(KEY_TITLE_DESCRIPTION)
        } else {
            arguments?.let {
                titleDetail2Description = it.getParcelable(KEY_TITLE_DESCRIPTION)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogTitleDetail2DescriptionBottomSheetBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(KEY_TITLE_DESCRIPTION, titleDetail2Description)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            closeButton.setOnClickListener {
                dismiss()
            }
            // Hands the description to the layout's binding expressions; the lifecycleOwner set
            // above lets those bindings follow the view's lifecycle.
            titleDetail2Description = this@TitleDetail2DescriptionBottomSheetDialog.titleDetail2Description
            recyclerViewAuthor.setController(authorController)
            recyclerViewGenre.setController(genresController)
        }

        val bottomSheetDialog = dialog as? BottomSheetDialog
        if (bottomSheetDialog != null) {
            val displayMetrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getRealMetrics(displayMetrics)
            // heightPixels stays 0 when there is no activity, and the guard then keeps the default
            // peek height; a 2400-pixel screen gives a peek of 1200.
            if (displayMetrics.heightPixels > 0) {
                bottomSheetDialog.behavior.peekHeight = displayMetrics.heightPixels / 2
            }
        }

        // Data is pushed only after both controllers are attached; genres come from the nested
        // title, not from the description itself.
        titleDetail2Description?.let {
            authorController.setData(it.authors)
            genresController.setData(it.title.genres)
        }
    }

    fun show(
        fragmentManager: FragmentManager
    ) {
        // Skips showing when a fragment with this tag already exists, so repeated taps cannot
        // stack two sheets.
        if (fragmentManager.findFragmentByTag(TAG) == null) {
            this.show(
                fragmentManager,
                TAG
            )
        }
    }
}
