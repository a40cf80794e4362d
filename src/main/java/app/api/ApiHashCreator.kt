/*
 * Builds an MD5 hex signature: the API key, then each parameter value in ascending key order, all
 * joined by colons.
 */
package app.api

import app.hash.Md5Hasher
import javax.inject.Inject
import timber.log.Timber

class ApiHashCreator @Inject constructor(
    private val apiKey: String,
) {
    fun createHash(params: Map<String, *>): String {
        val sortedKeyList = params.keys.sorted()

        val hashBuilder = StringBuilder().apply {
            append(apiKey).append(":")
        }
        // For example, key K with {b=2, a=1} gives "K:1:2", and an empty map gives "K:".
        for ((i, key) in sortedKeyList.withIndex()) {
            hashBuilder.append(params[key])
            // 最後以外は「:」をつける
            if (i != sortedKeyList.size - 1) {
                hashBuilder.append(":")
            }
        }

        val hashData = hashBuilder.toString()
        val md5Hash = Md5Hasher(hashData).md5Hex()
        Timber.d("md5hash = $md5Hash")
        return md5Hash
    }
}
