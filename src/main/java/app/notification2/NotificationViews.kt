/*
 * Provides extension setters that render a MyPageItem into a notification's image and text views.
 * Each setter tests the item against the Empty and Loading objects and the ProfileIcon, Ticket and
 * Title subclasses, then applies a drawable, a string resource or one of the item's own fields. A
 * null item leaves the view untouched, and the JvmName lets Java callers reach the setters as
 * NotificationViews.
 */
@file:JvmName("NotificationViews")

package app.notification2

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.loadBitmap
import com.valvirio.android_googleplay.velrovik_jp.model.MyPageItem

// Builds an android.resource:// URI that points at the given resource.
private fun resourceUri(context: Context, resourceId: Int): Uri =
    with(context.resources) {
        val path = ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                getResourcePackageName(resourceId) + '/' +
                getResourceTypeName(resourceId) + '/' +
                getResourceEntryName(resourceId)
        Uri.parse(path)
    }

fun ImageView.setNotificationImage(
    notification: MyPageItem?
) {
    if (notification == null) {
        return
    }

    when {
        // Empty and Loading are matched by equality and the other kinds by type; because the when
        // has no else branch, a kind that is not listed leaves the current image in place.
        notification == MyPageItem.MyPageItemEmpty -> {
            setImageURI(resourceUri(context, R.drawable.e))
        }
        notification == MyPageItem.MyPageItemLoading -> {
            setImageURI(resourceUri(context, R.drawable.d))
        }
        notification is MyPageItem.MyPageItemProfileIcon -> {
            // A profile icon is loaded from the icon's URL through loadBitmap instead of from a
            // bundled drawable.
            loadBitmap(url = notification.profileIcon.urlIconImage)
        }
        notification is MyPageItem.MyPageItemTicket ||
                notification is MyPageItem.MyPageItemTitle -> {
            setImageURI(resourceUri(context, R.drawable.h))
        }
    }
}

fun TextView.setNotificationText(
    myPageItem: MyPageItem?
) {
    myPageItem?.run {
        when {
            myPageItem == MyPageItem.MyPageItemEmpty -> {
                setText(R.string.Q)
            }
            myPageItem == MyPageItem.MyPageItemLoading -> {
                setText(R.string.P)
            }
            myPageItem is MyPageItem.MyPageItemProfileIcon -> {
                setText(R.string.T)
            }
            myPageItem is MyPageItem.MyPageItemTicket ||
                    myPageItem is MyPageItem.MyPageItemTitle -> {
                setText(R.string.W)
            }
        }
    }
}

fun TextView.setNotificationLabel(
    myPageItem: MyPageItem?
) {
    myPageItem?.run {
        when {
            myPageItem == MyPageItem.MyPageItemEmpty -> {
                setText(R.string.R)
            }
            myPageItem == MyPageItem.MyPageItemLoading -> {
                setText(R.string.S)
            }
            myPageItem is MyPageItem.MyPageItemProfileIcon -> {
                setText(R.string.U)
            }
            // Ticket and Title each show their own title name here, while the text setter gives
            // both of them the same string W.
            myPageItem is MyPageItem.MyPageItemTicket -> {
                setText(myPageItem.ticket.titleName)
            }
            myPageItem is MyPageItem.MyPageItemTitle -> {
                setText(myPageItem.titleName)
            }
        }
    }
}

fun TextView.setNotificationCount(
    myPageItem: MyPageItem?
) {
    myPageItem?.run {
        when {
            myPageItem is MyPageItem.MyPageItemTitle -> {
                // Only a Title item shows a count, formatted with its count through string
                // resource V, and makes the view visible.
                text = context.getString(R.string.V, myPageItem.count)
                visibility = View.VISIBLE
            }
            myPageItem == MyPageItem.MyPageItemLoading ||
                    myPageItem == MyPageItem.MyPageItemEmpty ||
                    myPageItem is MyPageItem.MyPageItemTicket ||
                    myPageItem is MyPageItem.MyPageItemProfileIcon -> {
                // Every other listed kind hides the view and removes it from the layout; a kind
                // that is not listed keeps its previous text and visibility.
                visibility = View.GONE
            }
        }
    }

}
