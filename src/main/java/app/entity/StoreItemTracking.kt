package app.entity

/** store_item_tracking テーブルの行: 購入中の商品の計測情報. */
data class StoreItemTracking(
    val productId: String,
    val coin: Int,
    val adjustEventToken: String,
)
