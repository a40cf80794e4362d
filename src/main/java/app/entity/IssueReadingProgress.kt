package app.entity

/** issue_reading_progress テーブルの行: 号ごとに最後に読んだページ位置. */
data class IssueReadingProgress(
    val issueId: Int,
    val index: Int,
)
