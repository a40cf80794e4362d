package headermenu

/**
 * What the home header menu shows: the quest and ticket balloons, the badges (information, quest,
 * ticket with its count) and whether the quest rank is scratched open.
 */
data class HeaderMenuState(
    val questBalloon: BalloonComment,
    val ticketBalloon: BalloonComment,
    val infoBadgeVisibility: Boolean,
    val questBadgeVisibility: Boolean,
    val isScratchEnabled: Boolean,
    val ticketBadgeCount: Int,
    val ticketBadgeVisibility: Boolean,
)
