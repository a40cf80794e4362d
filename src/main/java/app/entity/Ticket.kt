package app.entity

/** ticket テーブルの行. */
data class Ticket(
    val id: Int,
    val titleId: Int,
    val count: Int,
    val expireTime: String,
    val titleName: String,
    val urlImage: String,
    val placementId: String,
)
