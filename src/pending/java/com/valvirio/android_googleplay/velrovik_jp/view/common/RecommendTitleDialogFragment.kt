/*
 * Shows a full-screen, title-less dialog for one Popup read from the fragment arguments:
 * thumbnail, title, description and a main button labelled from the popup. The host gets events
 * through Callback, which is either the attaching activity when it implements that interface or an
 * object passed to setCallback. Main-button and bookmark clicks forward the popup id only when it
 * is non-null and a callback is set. Closing the dialog reports onDismissed. Create it with
 * newInstance so that onCreate finds the popup under popupKey.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import butterknife.ButterKnife
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.data.model.Popup
import com.valvirio.android_googleplay.velrovik_jp.extension.loadImage

class RecommendTitleDialogFragment : DialogFragment() {
    /**
     * Set in onCreate, which runs before onCreateView reads it.
     */
    private lateinit var popup: Popup
    /**
     * Cleared in onDetach, so clicks arriving after detach reach no callback.
     */
    private var callback: Callback? = null

    private var cachedViews: HashMap<Any, Any>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requires a Popup stored under popupKey, as newInstance does. With no arguments the value
        // is null, and the cast to the non-null Popup type throws.
        popup = arguments?.getSerializable(popupKey) as Popup
    }

    /**
     * Runs on every attach and overwrites any callback set earlier through setCallback, but only
     * when the activity implements Callback. Otherwise the existing callback is kept.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)

        val activity = activity ?: return
        if (activity is Callback) {
            callback = activity
        }
    }

    interface Callback {
        fun onMainButtonClick(popupId: Int)

        fun onBookmarkClick(popupId: Int)

        fun onDismissed()
    }

    /**
     * For hosts other than a Callback activity. A value set before attach is replaced if the
     * activity implements Callback, and onDetach clears it.
     */
    fun setCallback(value: Callback) {
        callback = value
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with a null parent, so the root's XML layout params are not applied. The
        // dialog's size comes from setLayout in onStart instead.
        val view = inflater.inflate(2131427448, null)

        val thumbnailImage = view.findViewById(R.id.recommend_title_thumbnail_image) as ImageView
        val thumbnailUrl = popup.thumbnailUrl()
        // With no URL no load is started, and the image view keeps whatever its layout gives it.
        if (thumbnailUrl != null) {
            loadImage(thumbnailImage, thumbnailUrl)
        }

        val title = view.findViewById(R.id.recommend_title_title_text) as TextView
        title.text = popup.title()

        val description: TextView = ButterKnife.findById(view, R.id.recommend_title_description_text)
        description.text = popup.description()

        val mainButton: Button = ButterKnife.findById(view, R.id.recommend_title_main_button)
        mainButton.text = popup.buttonText()
        // The click does nothing when the popup has no id or no callback is set.
        mainButton.setOnClickListener {
            val popupId = popup.popupId()
            if (popupId != null) {
                val callback = callback
                if (callback != null) {
                    callback.onMainButtonClick(popupId)
                }
            }
        }

        val addBookmarkButton = ButterKnife.findById<ImageButton>(view, R.id.recommend_title_add_bookmark_button)
        // Like the main button, the click forwards only when both a callback and a popup id exist.
        addBookmarkButton.setOnClickListener {
            val callback = callback
            if (callback != null) {
                val popupId = popup.popupId()
                if (popupId != null) {
                    val callback = callback
                    if (callback != null) {
                        callback.onBookmarkClick(popupId)
                    }
                }
            }

        }

        val closeButton = ButterKnife.findById<ImageButton>(view, R.id.recommend_title_close_button)
        closeButton.setOnClickListener {
            // Dismissing fires the listener set in onStart, which in turn reports onDismissed.
            this@RecommendTitleDialogFragment.dismiss()
        }
        return view
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The dialog exists here because onCreateDialog has already run. The window animation is
        // set through its attributes.
        val dialog = this.dialog
        val window = dialog!!.window
        val attributes = window!!.attributes
        attributes.windowAnimations = 2131689706
    }

    override fun onStart() {
        super.onStart()

        val dialog = dialog
        if (dialog != null) {
            // This listener takes the place of the DialogFragment's own, so it calls the
            // fragment's onDismiss itself before notifying the callback.
            dialog!!.setOnDismissListener { dialog ->
                this@RecommendTitleDialogFragment.onDismiss(dialog)
                val callback = callback
                if (callback != null) {
                    callback.onDismissed()
                }
            }
            // Full-screen size with a transparent background, so only the inflated layout's own
            // drawing is visible.
            dialog.window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(activity)
        // A window feature must be requested before content is added, so it is done here before
        // the fragment's view is attached.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onDetach() {
        super.onDetach()

        callback = null
    }

    fun clearCachedViews() {
        cachedViews?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        clearCachedViews()
    }

    companion object {

        private val popupKey = "popup"

        /**
         * Stores the popup as a Serializable in the arguments, where onCreate reads it back.
         */
        fun newInstance(popup: Popup): RecommendTitleDialogFragment {
            val fragment = RecommendTitleDialogFragment()

            val args = Bundle().apply {
                putSerializable(popupKey, popup)
            }
            fragment.arguments = args

            return fragment
        }
    }
}
