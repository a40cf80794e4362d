/*
 * Closed set of page list entries: loading and empty markers, a title with a count, a ticket, or a
 * profile icon.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

sealed class MyPageItem {
    object MyPageItemLoading : MyPageItem()
    object MyPageItemEmpty : MyPageItem()
    class MyPageItemTitle(val titleName: String, val count: Int) : MyPageItem()
    class MyPageItemTicket(val ticket: Ticket) : MyPageItem()
    class MyPageItemProfileIcon(
        val profileIcon: ProfileIcon
    ) : MyPageItem()
}
