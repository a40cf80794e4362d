/*
 * Hosts the comment list for one chapter of a title. Callers build the launch intent with either
 * factory, and both write the same five extras. onCreate initializes ads, reads the extras, and
 * shows a CommentListFragment in contentFrame. After recreation it reuses the fragment the
 * FragmentManager restored. The layout is only set when `binding` is first read.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdInitializer
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.base.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.replaceFragment
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityCommentListBinding
import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt generates Hilt_CommentListActivity on top of BaseActivity. initializeAdsUseCase is injected
 * by the time super.onCreate returns, so it is only used after that call.
 */
@AndroidEntryPoint(BaseActivity::class)
class CommentListActivity : Hilt_CommentListActivity() {

    companion object {
        private const val EXTRA_CHAPTER_ID = "chapter_id"
        private const val EXTRA_CHAPTER_NAME = "chapter_name"
        private const val EXTRA_CHAPTER_IS_READ = "is_read"
        private const val EXTRA_TITLE_ID = "title_id"
        private const val EXTRA_TITLE_NAME = "title_name"

        /**
         * 作品IDと作品名を指定しての遷移
         */
        fun createIntent(
            context: Context, chapter: Chapter, titleId: Int, titleName: String
        ): Intent =
            Intent(
                context,
                CommentListActivity::class.java
            ).apply {
                // Both factories write the same keys. They differ only in whether the title id and
                // name come from separate arguments or from a Title.
                putExtra(EXTRA_CHAPTER_ID, chapter.chapterId)
                putExtra(EXTRA_CHAPTER_NAME, chapter.chapterName)
                putExtra(EXTRA_CHAPTER_IS_READ, chapter.isRead())
                putExtra(EXTRA_TITLE_ID, titleId)
                putExtra(EXTRA_TITLE_NAME, titleName)
            }

        /**
         * 作品情報から作品IDと作品名を取得しての遷移
         */
        fun createIntentForTitle(
            context: Context,
            chapter: Chapter,
            title: Title
        ): Intent =
            Intent(
                context,
                CommentListActivity::class.java
            ).apply {
                putExtra(EXTRA_CHAPTER_ID, chapter.chapterId)
                putExtra(EXTRA_CHAPTER_NAME, chapter.chapterName)
                putExtra(EXTRA_CHAPTER_IS_READ, chapter.isRead())
                putExtra(EXTRA_TITLE_ID, title.id)
                putExtra(EXTRA_TITLE_NAME, title.name)
            }
    }

    @Inject
    lateinit var initializeAdsUseCase: AdInitializer

    /**
     * On first access this calls setContentView. In onCreate that happens only when
     * replaceFragment reads contentFrame's id. If the extras check fails, no layout is set.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityCommentListBinding>(this, R.layout.activity_comment_list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 広告初回初期化処理
        initializeAdsUseCase.initialize(this)

        // Missing int and boolean extras read back as 0 or false rather than null. Only the two
        // names become null when absent. These values are typed nullable only because `intent` is
        // accessed with a safe call.
        val chapterId: Int? = intent?.getIntExtra(EXTRA_CHAPTER_ID, 0)
        val chapterName: String? = intent?.getStringExtra(EXTRA_CHAPTER_NAME)
        val isRead: Boolean? = intent?.getBooleanExtra(EXTRA_CHAPTER_IS_READ, false)
        val titleId: Int? = intent?.getIntExtra(EXTRA_TITLE_ID, 0)
        val titleName: String? = intent?.getStringExtra(EXTRA_TITLE_NAME)

        // All five values are required. For example, an intent without EXTRA_TITLE_NAME gives a
        // null titleName, and no fragment is added.
        if (chapterId != null && chapterName != null && isRead != null && titleId != null && titleName != null) {
            val fragment = findOrCreateViewFragment(chapterId, chapterName, isRead, titleId, titleName)
            replaceFragment(fragment, binding.contentFrame.id)
        }
    }

    private fun findOrCreateViewFragment(chapterId: Int, chapterName: String, isRead: Boolean, titleId: Int, titleName: String): Fragment {
        // After recreation, the restored fragment is already in contentFrame, so it is reused with
        // its state. A new instance, built from the extras, is created only when the frame is
        // empty.
        return supportFragmentManager.findFragmentById(binding.contentFrame.id)
            ?: CommentListFragment.newInstance(chapterId, chapterName, isRead, titleId, titleName)
    }
}
