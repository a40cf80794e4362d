package image

import com.bumptech.glide.load.model.GlideUrl

/**
 * キャッシュキーの生成に署名を使わないように
 * キャッシュキーからクエリストリングを除く
 */
class CleanGlideUrl(url: String) : GlideUrl(url) {
    // get cache key as will use key to find cache in memory/disk
    override fun getCacheKey(): String {
        var s = toStringUrl()
        var c = s.indexOf("?")
        if (c > -1) s = s.substring(0, c)
        return s
    }
}
