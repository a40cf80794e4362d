package app.dao;

import app.entity.BadgeEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The Interface for Badge Dao
 **/
public interface BadgeDao {
    Object insertBadge(BadgeEntity badgeEntity, Continuation continuation);

    /**
     * The returned stream emits the badge row with id 0, or null when there is no such row.
     */
    Flow<BadgeEntity> observeBadge();
}
