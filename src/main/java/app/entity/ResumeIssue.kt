package app.entity

/** search_history テーブルの行: 検索した語. */
data class ResumeIssue(
    val word: String,
)
