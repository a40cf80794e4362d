/*
 * Stores a BadgeEntity and streams the stored badge to observers as a Flow.
 */
package app.dao

import app.entity.BadgeEntity
import kotlinx.coroutines.flow.Flow

interface BadgeDao {
    suspend fun insertBadge(badgeEntity: BadgeEntity)

    fun observeBadge(): Flow<BadgeEntity>
}
