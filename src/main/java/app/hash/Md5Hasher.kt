package app.hash

import java.security.MessageDigest

import org.apache.commons.codec.binary.Hex

/***
 * MD5ハッシュ計算のユーティリティー．
 * 与えられた文字列をUTF-8でバイト化し，MD5ハッシュ計算を行い，小文字の16進表記文字列を返す．
 *
 * @param source ハッシュ化する対象文字列
 */
class Md5Hasher(private val source: String) {
    /***
     * MD5ハッシュ計算を行う．
     *
     * @return ハッシュ値（小文字の16進文字列）
     */
    fun md5Hex(): String =
        String(
            Hex.encodeHex(
                MessageDigest
                    .getInstance("MD5")
                    .digest(source.toByteArray(Charsets.UTF_8)),
            ),
        )
}
