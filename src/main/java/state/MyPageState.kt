package state

/**
 * What my page's user info shows: the comment profile's icon and nickname, the points and the
 * free tickets. Empty (also initialState()) until the profile, points and tickets have all
 * arrived.
 */
data class MyPageState(
    val iconUrl: String,
    val userName: String,
    val mp: Int,
    val maxMp: Int,
    val mpPlus: Int,
    val coin: Int,
    val ticket: Int,
) {
    companion object {
        val Empty = MyPageState("", "", 0, 0, 0, 0, 0)

        fun initialState(): MyPageState = Empty
    }
}
