/*
 * Returns a new random version-4 UUID string on each call.
 */
package util.id

import java.util.UUID
import javax.inject.Inject

class UuidGenerator @Inject constructor() {

    fun generateId(): String = UUID.randomUUID().toString()
}
