/*
 * Implements the registration repository by wiping every table of the injected database in one
 * call.
 */
package app.repository.impl

import com.valvirio.android_googleplay.velrovik_jp.room.db.MupDatabase
import app.data.RegistrationRepository
import javax.inject.Inject

class CacheClearer @Inject constructor(
    private val database: MupDatabase,
) : RegistrationRepository {

    override suspend fun clearAllTables(): Unit = database.clearAllTables()
}
