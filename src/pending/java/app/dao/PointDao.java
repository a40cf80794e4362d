package app.dao;

import app.entity.PointEntity;

import kotlin.coroutines.Continuation;

/**
 * The Interface for Point Dao
 **/
public interface PointDao {
    Object insertPoint(PointEntity pointEntity, Continuation continuation);

    /**
     * This is a synchronous read of the row with id 0, and it returns null when that row does not
     * exist.
     */
    PointEntity observePoint();
}
