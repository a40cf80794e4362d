package app.compat

import z9.a_2

/***
 * suppressed 例外の追加処理。
 * 実行時のプラットフォームバージョンが 19 以上（または不明）の場合は `cause.addSuppressed(exception)` を使い、
 * それ以外は基底クラスの処理に任せる。
 *
 * - `a(cause: Throwable, exception: Throwable)` で `cause` に抑制例外を関連付ける。
 */
public open class SuppressedExceptionsCompat : a_2() {
    /*****
     * 実行時のプラットフォームバージョンが `version` 以上か（不明なら true）を判定する。
     * [SdkVersionHolder] が保持する `Build.VERSION.SDK_INT` を用いて判定する。
     */
    private fun isSdkAtLeast(version: Int): Boolean {
        val sdkInt = SdkVersionHolder.sdkInt
        return sdkInt == null || sdkInt >= version
    }

    override fun a(
        cause: Throwable,
        exception: Throwable,
    ) {
        // addSuppressed needs API 19 or later; an unknown version also takes this path.
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception)
        }
        else {
            return super.a(cause, exception)
        }
    }
    /**
     * Read once on first access; a thrown error or a non-positive value leaves null.
     */
    private object SdkVersionHolder {
        // リフレクションで取得した正の SDK_INT。取得できない場合は null
        val sdkInt: Int? = try {
            (Class.forName("android.os.Build\$VERSION")
                .getField("SDK_INT").get(null) as? Int)?.takeIf { it > 0 }
        }
        catch (e: Throwable) { null }
    }
}
