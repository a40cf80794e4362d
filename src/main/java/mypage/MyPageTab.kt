package mypage

import androidx.annotation.StringRes
import com.valvirio.android_googleplay.velrovik_jp.R

/**
 * The shelf tabs of my page, in page order: position 0 carries the bookmark badge and position 2
 * the purchased-volume badge (MyPageViewModel's BOOKMARK_POSITION and VOLUME_POSITION).
 */
enum class MyPageTab(@StringRes val titleRes: Int) {
    BOOKMARK(R.string.my_page_tab_bookmark),
    READ_LOG(R.string.my_page_tab_read_log),
    PURCHASED(R.string.my_page_tab_purchased),
    PREMIUM(R.string.my_page_tab_premium),
}
