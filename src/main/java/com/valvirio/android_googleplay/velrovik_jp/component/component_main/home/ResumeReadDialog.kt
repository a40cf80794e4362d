/*
 * Shows a dialog asking whether to resume reading, built from a ResumeData given to newInstance.
 * The data travels in the fragment arguments, is read back in onCreate (saved state first), and is
 * written again in onSaveInstanceState so a recreated dialog keeps it. onCreateDialog branches on
 * the ResumeData variant to pick a message and a viewer Intent. The positive button opens the
 * title or issue detail screen and the viewer together. The host, found in onAttach, hears about a
 * read or a cancel through InteractionListener.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.home

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue.IssueViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel.NovelViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerScreen
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ChapterReadType
import com.valvirio.android_googleplay.velrovik_jp.model.ResumeData

/**
 * レジューム画面で表示するダイアログの表示
 */
class ResumeReadDialog : DialogFragment() {


    /**
     * 親Fragment(またはActivity)管理用
     */
    interface InteractionListener {
        /**
         * Called from the positive button, after the detail and viewer activities have been
         * started.
         */
        fun onResumeReadClickRead()
        /**
         * Called both from onCancel (back press or touch outside) and from the negative button,
         * which dismisses rather than cancels.
         */
        fun onResumeReadCancel()
    }


    companion object {
        /**
         * The same key serves the fragment arguments and the saved instance state, so onCreate
         * reads either source the same way.
         */
        private const val KEY_RESUME_DATA = "resumeData"

        /**
         * ResumeData goes into the arguments as a Parcelable, which is how onCreate reads it back
         * with getParcelable.
         */
        fun newInstance(resumeData: ResumeData): ResumeReadDialog {
            val dialog = ResumeReadDialog()
            val args = bundleOf(KEY_RESUME_DATA to resumeData)
            dialog.arguments = args
            return dialog
        }
    }

    /**
     * Stays null if neither saved state nor arguments hold it, and onCreateDialog then returns a
     * bare dialog.
     */
    private var resumeData: ResumeData? = null
    private var callback: InteractionListener? = null
    /**
     * A host activity that implements the listener wins over a parent fragment. If neither
     * implements it, attaching fails with IllegalArgumentException, so every host must implement
     * InteractionListener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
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

    /**
     * The callback fires after the framework has handled the cancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        callback?.onResumeReadCancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Saved state is checked before the arguments, so a recreated dialog uses the copy stored
        // by onSaveInstanceState.
        if (savedInstanceState != null) {
            resumeData = savedInstanceState.getParcelable(KEY_RESUME_DATA)
        } else if (arguments != null) {
            resumeData = arguments?.getParcelable(KEY_RESUME_DATA)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
        // Without data the dialog has no title, message or buttons.
        val resumeData = resumeData ?: return builder.create()

        when (resumeData) {
            is ResumeData.MangaViewer -> {

                // マンガがリーダー
                val messageRes: Int
                val intent: Intent
                // Only MANGA and NOVEL chapters get a message and a viewer; any other content type
                // returns the bare dialog built so far.
                when (resumeData.chapter.contentType) {
                    Chapter.ContentType.MANGA -> {
                        messageRes = R.string.p
                        intent = MangaViewerActivity.createIntent(
                            requireContext(), resumeData.chapter.chapterId, ChapterReadType.RESUME
                        )
                    }

                    Chapter.ContentType.NOVEL -> {
                        messageRes = R.string.r
                        intent = NovelViewerActivity.createIntent(
                            requireContext(), resumeData.chapter.chapterId, ChapterReadType.RESUME
                        )
                    }

                    else -> {
                        return builder.create()
                    }
                }
                // The message resource is formatted with the title name first and the chapter name
                // second, in the same order as the ResumeTitle branch below.
                builder
                    .setTitle(R.string.z)
                    .setMessage(
                        getString(
                            messageRes,
                            resumeData.title.name,
                            resumeData.chapter.chapterName
                        )
                    )
                    .setPositiveButton(R.string.y) { _, _ ->
                        val titleIntent = TitleDetail2Activity.createTitleIntent(
                            requireContext(),
                            resumeData.title.id,
                            resumeData.title.placementId,
                            trackerScreen = TrackerScreen.RESUME_READ_DIALOG,
                            referrer = "title"
                        )
                        // startActivities puts the viewer on top of the title detail screen, so
                        // backing out of the viewer lands on the detail rather than here. The
                        // viewer intent was built before the click and is captured by this lambda.
                        requireContext().startActivities(arrayOf(titleIntent, intent))
                        // The host is told only after both activities have been requested.
                        callback?.onResumeReadClickRead()
                    }.setNegativeButton(R.string.k) { _, _ ->
                        callback?.onResumeReadCancel()
                    }
            }

            is ResumeData.IssueViewer -> {

                // An issue resumes through createDetailIntent keyed by issue id, with referrer
                // "issue", and the message takes only the issue name.
                builder
                    .setTitle(R.string.z)
                    .setMessage(getString(R.string.q, resumeData.issue.name))
                    .setPositiveButton(R.string.y) { _, _ ->
                        val titleIntent = TitleDetail2Activity.createDetailIntent(
                            requireContext(),
                            issueId = resumeData.issue.id,
                            placementId = resumeData.issue.placementId,
                            trackerScreen = TrackerScreen.RESUME_READ_DIALOG,
                            referrer = "issue"
                        )
                        // The viewer mode comes from the saved ResumeData, so the issue reopens in
                        // the mode it was last read in.
                        val intent = IssueViewerActivity.createIntent(
                            requireContext(),
                            resumeData.issue.id,
                            viewerMode = resumeData.viewerMode
                        )
                        // Same stacking as the chapter branches: the viewer sits over the issue
                        // detail screen.
                        requireContext().startActivities(arrayOf(titleIntent, intent))
                        callback?.onResumeReadClickRead()
                    }.setNegativeButton(R.string.k) { _, _ ->
                        callback?.onResumeReadCancel()
                    }
            }

            is ResumeData.ResumeIssue -> {

                // Same flow as IssueViewer, but the id, name, placement and viewer mode are read
                // from flat fields instead of a nested issue object.
                builder
                    .setTitle(R.string.z)
                    .setMessage(getString(R.string.q, resumeData.issueName))
                    .setPositiveButton(R.string.y) { _, _ ->
                        val titleIntent = TitleDetail2Activity.createDetailIntent(
                            requireContext(),
                            issueId = resumeData.issueId,
                            placementId = resumeData.placementId,
                            trackerScreen = TrackerScreen.RESUME_READ_DIALOG,
                            referrer = "issue"
                        )
                        val intent = IssueViewerActivity.createIntent(
                            requireContext(),
                            resumeData.issueId,
                            viewerMode = resumeData.issueViewerMode
                        )
                        requireContext().startActivities(arrayOf(titleIntent, intent))
                        callback?.onResumeReadClickRead()
                    }.setNegativeButton(R.string.k) { _, _ ->
                        callback?.onResumeReadCancel()
                    }
            }

            is ResumeData.ResumeTitle -> {

                // Mirrors the MangaViewer branch, taking the chapter id, content type and title
                // fields directly from ResumeData instead of nested chapter and title objects.
                val messageRes: Int
                val intent: Intent
                when (resumeData.chapterContentType) {
                    Chapter.ContentType.MANGA -> {
                        messageRes = R.string.p
                        intent = MangaViewerActivity.createIntent(
                            requireContext(), resumeData.chapterId, ChapterReadType.RESUME
                        )
                    }
                    Chapter.ContentType.NOVEL -> {
                        messageRes = R.string.r
                        intent = NovelViewerActivity.createIntent(
                            requireContext(), resumeData.chapterId, ChapterReadType.RESUME
                        )
                    }
                    else -> {
                        // Content types other than MANGA and NOVEL again yield a bare dialog.
                        return builder.create()
                    }
                }
                builder
                    .setTitle(R.string.z)
                    .setMessage(
                        getString(
                            messageRes,
                            resumeData.titleName,
                            resumeData.chapterName
                        )
                    )
                    .setPositiveButton(R.string.y) { _, _ ->
                        val titleIntent = TitleDetail2Activity.createTitleIntent(
                            requireContext(),
                            resumeData.titleId,
                            resumeData.placementId,
                            trackerScreen = TrackerScreen.RESUME_READ_DIALOG,
                            referrer = "title"
                        )
                        requireContext().startActivities(arrayOf(titleIntent, intent))
                        callback?.onResumeReadClickRead()
                    }.setNegativeButton(R.string.k) { _, _ ->
                        callback?.onResumeReadCancel()
                    }
            }
        }

        // All four branches that reach here have set a title, a message and both buttons on the
        // builder.
        return builder.create()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // resumeData may be null here, and restoring from saved state then leaves it null, which
        // gives the bare dialog.
        outState.putParcelable(KEY_RESUME_DATA, resumeData)
    }

}
