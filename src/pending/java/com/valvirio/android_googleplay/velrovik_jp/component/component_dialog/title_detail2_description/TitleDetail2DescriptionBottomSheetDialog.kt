/*
 * Shows a title's description in a bottom sheet, with author and genre lists whose taps are logged
 * to the tracker and then passed to a host listener. create stores the description in the
 * arguments. onCreate restores it, preferring saved state over arguments, and onSaveInstanceState
 * writes it back for recreation. onViewCreated binds it to the layout, attaches both lazily built
 * controllers, sets the peek height and then supplies author and genre data.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.title_detail2_description

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.databinding.DialogTitleDetail2DescriptionBottomSheetBinding
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.AuthorInfo
import com.valvirio.android_googleplay.velrovik_jp.model.Genre
import androidx.fragment.app.FragmentManager

class TitleDetail2DescriptionBottomSheetDialog : BottomSheetDialogFragment() {
    companion object {
        private const val TAG = "TitleDescriptionBottomSheetDialog"
        private const val KEY_TITLE_DESCRIPTION = "key_title_description"

        /**
         * Putting the description in the arguments lets the system rebuild the fragment with the
         * same data after process or configuration changes.
         */
        fun create(description: TitleDetail2Description): TitleDetail2DescriptionBottomSheetDialog {
            val dialog = TitleDetail2DescriptionBottomSheetDialog()
            val args = Bundle().apply {
                putParcelable(KEY_TITLE_DESCRIPTION, description)
            }
            dialog.arguments = args
            return dialog
        }
    }

    interface InteractionListener {
        fun onClickAuthor(authorInfo: AuthorInfo)
        fun onClickGenre(genre: Genre)
    }

    private var _binding: DialogTitleDetail2DescriptionBottomSheetBinding? = null
    /**
     * Usable only between onCreateView and onDestroyView; outside that window requireNotNull
     * throws an IllegalArgumentException.
     */
    private val binding
        get() = requireNotNull(_binding)

    var callback: InteractionListener? = null

    /**
     * Null when neither saved state nor arguments contain the key; the lists then stay empty and
     * clicks are not tracked.
     */
    private var titleDetail2Description: TitleDetail2Description? = null
    /**
     * Created on first access in onViewCreated and kept across view recreation, so the same
     * controller is reattached each time.
     */
    private val authorController by lazy {
        TitleDescriptionAuthorsController { author ->
            track {
                // An event is sent only when both the description and its title are present;
                // either way the listener below still runs.
                titleDetail2Description?.let { desc ->
                    desc.title?.let { title ->
                        val event = TrackerEvents.AuthorClickEvent(
                            title,
                            author.name
                        )
                        send(event)
                    }
                }
            }
            callback?.onClickAuthor(author)
        }
    }
    private val genresController by lazy {
        TitleDescriptionGenresController { genre ->
            track {
                titleDetail2Description?.let { desc ->
                    desc.title?.let { title ->
                        val event = TrackerEvents.GenreClickEvent(
                            title,
                            genre.name
                        )
                        send(event)
                    }
                }
            }
            callback?.onClickGenre(genre)
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context is tried first, then the parent fragment; if neither implements the
        // listener, attaching throws an IllegalArgumentException.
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
        // Saved state wins over arguments, so after recreation the value written by
        // onSaveInstanceState is used.
        if (savedInstanceState != null) {
            titleDetail2Description =
                savedInstanceState.getParcelable(KEY_TITLE_DESCRIPTION)
        } else if (arguments != null) {
            titleDetail2Description =
                arguments?.getParcelable(KEY_TITLE_DESCRIPTION)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?,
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
        // Writes null when no description was loaded, and onCreate then restores null.
        outState.putParcelable(KEY_TITLE_DESCRIPTION, titleDetail2Description)
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            this.lifecycleOwner = viewLifecycleOwner
            closeButton.setOnClickListener {
                dismiss()
            }
            // Hands the description to the layout's binding expressions; the lifecycleOwner set
            // above lets them follow the view's lifecycle.
            this.titleDetail2Description = this@TitleDetail2DescriptionBottomSheetDialog.titleDetail2Description
            recyclerViewAuthor.setController(authorController)
            recyclerViewGenre.setController(genresController)
        }
        // Peek at half of the real screen height
        (dialog as? BottomSheetDialog)?.also { bottomSheetDialog ->
            val displayMetrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getRealMetrics(displayMetrics)
            displayMetrics.also {
                // heightPixels stays 0 if there is no activity to fill the metrics, so the default
                // peek is kept; a 2400-pixel screen gives a peek of 1200.
                if (0 < it.heightPixels) {
                    bottomSheetDialog.behavior.peekHeight = it.heightPixels / 2
                }
            }
        }
        // Data is set only after both controllers are attached to their lists; genres are read
        // directly from the description.
        titleDetail2Description?.also { desc ->
            authorController.setData(desc.authors)
            genresController.setData(desc.genres)
        }
    }

    fun show(fragmentManager: FragmentManager) {
        // A fragment already registered under this tag blocks a second show, so repeated taps open
        // only one sheet.
        if (fragmentManager.findFragmentByTag(TAG) == null) {
            show(fragmentManager, TAG)
        }
    }
}
