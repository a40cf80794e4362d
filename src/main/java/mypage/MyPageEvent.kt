package mypage

/** One-shot actions of my page's user info, sent by MyPageViewModel to MyPageFragment. */
sealed class MyPageEvent {
    object EditProfileClicked : MyPageEvent()

    object TicketButtonClicked : MyPageEvent()

    object StoreButtonClicked : MyPageEvent()

    /** The MP help dialog, with the maximum MP it explains. */
    data class MpHelpClicked(val value: Int) : MyPageEvent()
}
