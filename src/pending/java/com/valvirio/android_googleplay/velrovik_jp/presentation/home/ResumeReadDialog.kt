/*
 * Shows an alert dialog that offers to resume reading from a ResumeData and, on confirmation,
 * opens a title or issue detail screen with the matching viewer stacked on top of it. The data is
 * placed in the fragment's arguments by newInstance, read back in onCreate, and written out again
 * in onSaveInstanceState. onCreateDialog picks the message and the target intents from the
 * ResumeData subtype and, where there is one, the chapter type. Choices are reported to an
 * InteractionListener resolved in onAttach: the read button reports a read, while the cancel
 * button and a dialog cancel both report a cancel.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Activity
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.Tracker
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.ResumeData
import com.valvirio.android_googleplay.velrovik_jp.model.ViewerMode
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.issue.IssueViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.manga.MangaViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.novel.NovelViewerActivity
import com.valvirio.android_googleplay.velrovik_jp.presentation.viewer.web.WebViewerActivity

/**
 * 続きから読む画面に復帰するダイアログ。
 * <p>
 * {@link Companion#newInstance(ResumeData)}へ復帰するデータを渡してください。<br>
 * 続きを読む場合、作品詳細画面とビューアー画面を続けて開きます。
 * </p>
 */
class ResumeReadDialog : DialogFragment() {

    companion object {
        /** ResumeData保存キー */
        private const val KEY_RESUME_DATA = "resumeData"

        /**
         * 作成します。
         * @param resumeData 復帰画面情報
         * @return オブジェクト
         */
        fun newInstance(resumeData: ResumeData): ResumeReadDialog {
            val fragment = ResumeReadDialog()
            // The data goes in the arguments rather than a field so that the framework hands it
            // back when it recreates the fragment with its no-argument constructor.
            fragment.arguments = bundleOf(KEY_RESUME_DATA to resumeData)
            return fragment
        }
    }

    /** 呼び出し先に設定するリスナー */
    private var callback: InteractionListener? = null

    /** 来た時に渡されたデータ */
    private var resumeData: ResumeData? = null

    /**
     * A listener is required, so a host that does not implement it makes attaching fail at once
     * instead of silently losing results.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host activity is tried first and the parent fragment second; if both casts fail, an
        // IllegalArgumentException carrying the second cast error is thrown.
        callback = try {
            // Activityにリスナー登録
            context as InteractionListener
        } catch (e: ClassCastException) {
            try {
                // 親Fragmentが有ればリスナー登録確認
                parentFragment as InteractionListener
            } catch (e: ClassCastException) {
                // リスナーを実装されていないのでエラー
                throw IllegalArgumentException("InteractionListener is not implemented:$e")
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        // If no listener is set, the cancel is not reported.
        val tmpCallback: InteractionListener = callback ?: return

        // キャンセルおよびタッチアウトの処理はキャンセルと同じ
        tmpCallback.onResumeReadCancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 状態を復旧
        if (savedInstanceState != null) {
            // The saved-instance bundle takes priority over the arguments, and both use the same
            // key. If neither holds the data, resumeData stays null and onCreateDialog builds an
            // empty dialog.
            resumeData = savedInstanceState.getParcelable(KEY_RESUME_DATA)
        } else if (arguments != null) {
            resumeData = arguments?.getParcelable(KEY_RESUME_DATA)
        }
    }

    /**
     * The result depends on the subtype of resumeData. A missing value, or a chapter type with no
     * viewer, yields a dialog with no title, message or buttons. A subtype not covered by the
     * if-chain also gets an empty dialog, because it falls through to the final create.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // ダイアログの生成
        val builder = AlertDialog.Builder(requireContext())

        // The property is copied into a local val so that the following type checks can smart-cast
        // it.
        val tmpResumeData = resumeData

        if (tmpResumeData == null) {
            // 渡されたデータが無いので、空ダイアログを返す
            return builder.create()
        }

        // ダイアログ情報
        @StringRes val messageId: Int

        // 遷移先のインテント生成
        val intent: Intent

        // MangaViewer and ResumeTitle share one scheme. The chapter type selects the viewer
        // activity and the message resource, and the message is formatted with the title name and
        // then the chapter name. The viewer intent is built now, when the dialog is created, but
        // is only started when the read button is clicked.
        if (tmpResumeData is ResumeData.MangaViewer) {
            // ダイアログ文字列・インテント決定
            when (tmpResumeData.chapter.type) {
                Chapter.Type.MANGA -> {
                    messageId = R.string.home_resume_read_message_chapter_manga
                    intent = MangaViewerActivity.createIntent(requireContext(),
                            tmpResumeData.chapter.id, ViewerMode.RESUME)
                }
                // A WEB chapter reuses the manga message text but opens the web viewer.
                Chapter.Type.WEB -> {
                    messageId = R.string.home_resume_read_message_chapter_manga
                    intent = WebViewerActivity.createIntent(requireContext(),
                            tmpResumeData.chapter.id, ViewerMode.RESUME)
                }
                Chapter.Type.NOVEL -> {
                    messageId = R.string.home_resume_read_message_chapter_novel
                    intent = NovelViewerActivity.createIntent(requireContext(),
                            tmpResumeData.chapter.id, ViewerMode.RESUME)
                }
                else -> return builder.create()
            }

            // タイトルを表示
            builder.setTitle(R.string.home_resume_read_title)
            // メッセージを表示
            builder.setMessage(getString(messageId,
                    tmpResumeData.title.name,
                    tmpResumeData.chapter.name))

            // 作品詳細とビューアーに遷移するボタン
            builder.setPositiveButton(R.string.home_resume_read_resume) { _: DialogInterface, _: Int ->
                requireContext().startActivities(arrayOf(
                        TitleDetail2Activity.createIntent(requireContext(),
                                tmpResumeData.title.id, tmpResumeData.title.detailExtra,
                                Tracker.RESUME_READ_DIALOG, "title"),
                        intent
                ))

                // startActivities opens the viewer on top of the detail screen, so pressing back
                // from the viewer lands on the detail screen rather than on the screen beneath.
                // The listener is told only after both activities have been started.
                callback?.onResumeReadClickRead()
            }

            // キャンセルボタン
            builder.setNegativeButton(R.string.cancel) { _: DialogInterface, _: Int ->
                callback?.onResumeReadCancel()
            }

        } else if (tmpResumeData is ResumeData.IssueViewer) {
            // タイトルを表示
            builder.setTitle(R.string.home_resume_read_title)
            // メッセージを表示
            builder.setMessage(getString(R.string.home_resume_read_message_issue,
                    tmpResumeData.issue.name))

            // 作品詳細とビューアーに遷移するボタン
            builder.setPositiveButton(R.string.home_resume_read_resume) { _: DialogInterface, _: Int ->
                requireContext().startActivities(arrayOf(
                        TitleDetail2Activity.createIssueIntent(requireContext(),
                                issueId = tmpResumeData.issue.id,
                                detailExtra = tmpResumeData.issue.detailExtra,
                                source = Tracker.RESUME_READ_DIALOG, type = "issue"),
                        IssueViewerActivity.createIntent(requireContext(),
                                tmpResumeData.issue.id, tmpResumeData.viewerExtra)
                ))

                // In the IssueViewer branch, both intents are built inside the click handler from
                // the nested issue object. The detail screen is opened in "issue" mode, and the
                // issue id is passed to both the detail intent and the viewer intent.
                callback?.onResumeReadClickRead()
            }

            // キャンセルボタン
            builder.setNegativeButton(R.string.cancel) { _: DialogInterface, _: Int ->
                callback?.onResumeReadCancel()
            }

        } else if (tmpResumeData is ResumeData.ResumeIssue) {
            // タイトルを表示
            builder.setTitle(R.string.home_resume_read_title)
            // メッセージを表示
            builder.setMessage(getString(R.string.home_resume_read_message_issue,
                    tmpResumeData.issueName))

            // 作品詳細とビューアーに遷移するボタン
            builder.setPositiveButton(R.string.home_resume_read_resume) { _: DialogInterface, _: Int ->
                requireContext().startActivities(arrayOf(
                        TitleDetail2Activity.createIssueIntent(requireContext(),
                                issueId = tmpResumeData.issueId,
                                detailExtra = tmpResumeData.detailExtra,
                                source = Tracker.RESUME_READ_DIALOG, type = "issue"),
                        IssueViewerActivity.createIntent(requireContext(),
                                tmpResumeData.issueId, tmpResumeData.viewerExtra)
                ))

                // ResumeIssue behaves the same as IssueViewer, but it reads the id, name and
                // detail extra from flat fields instead of a nested issue object.
                callback?.onResumeReadClickRead()
            }

            // キャンセルボタン
            builder.setNegativeButton(R.string.cancel) { _: DialogInterface, _: Int ->
                callback?.onResumeReadCancel()
            }

        } else if (tmpResumeData is ResumeData.ResumeTitle) {
            // ダイアログ文字列・インテント決定
            when (tmpResumeData.chapterType) {
                // ResumeTitle repeats the MangaViewer mapping using flat fields. An unlisted
                // chapter type returns the empty dialog.
                Chapter.Type.MANGA -> {
                    messageId = R.string.home_resume_read_message_chapter_manga
                    intent = MangaViewerActivity.createIntent(requireContext(),
                            tmpResumeData.chapterId, ViewerMode.RESUME)
                }
                Chapter.Type.WEB -> {
                    messageId = R.string.home_resume_read_message_chapter_manga
                    intent = WebViewerActivity.createIntent(requireContext(),
                            tmpResumeData.chapterId, ViewerMode.RESUME)
                }
                Chapter.Type.NOVEL -> {
                    messageId = R.string.home_resume_read_message_chapter_novel
                    intent = NovelViewerActivity.createIntent(requireContext(),
                            tmpResumeData.chapterId, ViewerMode.RESUME)
                }
                else -> return builder.create()
            }

            // タイトルを表示
            builder.setTitle(R.string.home_resume_read_title)
            // メッセージを表示
            builder.setMessage(getString(messageId,
                    tmpResumeData.titleName,
                    tmpResumeData.chapterName))

            // 作品詳細とビューアーに遷移するボタン
            builder.setPositiveButton(R.string.home_resume_read_resume) { _: DialogInterface, _: Int ->
                requireContext().startActivities(arrayOf(
                        TitleDetail2Activity.createIntent(requireContext(),
                                tmpResumeData.titleId, tmpResumeData.detailExtra,
                                Tracker.RESUME_READ_DIALOG, "title"),
                        intent
                ))

                // As in the other branches, the read is reported only after the detail and viewer
                // activities have been started.
                callback?.onResumeReadClickRead()
            }

            // キャンセルボタン
            builder.setNegativeButton(R.string.cancel) { _: DialogInterface, _: Int ->
                callback?.onResumeReadCancel()
            }
        }

        // ダイアログを返す
        return builder.create()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // Saving the data lets a recreated dialog rebuild the same message and buttons. If
        // resumeData is null, the null is saved as well, and the restored dialog comes back empty.
        outState.putParcelable(KEY_RESUME_DATA, resumeData)
    }

    /**
     * ダイアログの選択結果を受け取るインターフェース。
     */
    interface InteractionListener {
        /**
         * 続きから読む操作の継続する時。
         */
        fun onResumeReadClickRead()
        /**
         * 続きから読む操作のキャンセル選択された時
         */
        fun onResumeReadCancel()
    }
}
