/*
 * Stores point balances, a message and a free-point limit; id defaults to 0.
 */
package app.entity

data class PointEntity(
    val id: Int = 0,
    val mp: Int,
    val mpPlus: Int,
    val mc: Int,
    val message: String,
    val maxFreePoint: Int,
)
