/*
 * Checks that ApiHashCreator hashes the key and the map's values, ordered by name, as one
 * lowercase MD5 hex string, whatever order the map holds them in.
 */
package app.api

import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiHashCreatorTest {

    private fun md5(text: String) =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

    @Test
    fun hashIsMd5OfKeyAndValuesSortedByName() {
        val hash = ApiHashCreator("key").createHash(linkedMapOf("uuid" to "u-1", "api" to "start", "secret" to "s-1", "os_ver" to 35))

        // The names sort as api, os_ver, secret, uuid, so the values follow the key as start, 35,
        // s-1, u-1.
        assertEquals(md5("key:start:35:s-1:u-1"), hash)
    }

    @Test
    fun orderOfThePassedMapDoesNotChangeTheHash() {
        val creator = ApiHashCreator("key")

        assertEquals(
            creator.createHash(linkedMapOf("b" to "2", "a" to "1")),
            creator.createHash(linkedMapOf("a" to "1", "b" to "2")),
        )
    }
}
