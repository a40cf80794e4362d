package app.entity

/** viewer_setting テーブルの行: 縦横それぞれのページ送りボタン幅. */
data class ViewerSettingEntity(
    val isPortrait: Boolean,
    val nextButtonWidth: Int,
    val prevButtonWidth: Int,
)
