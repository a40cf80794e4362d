/*
 * Builds the Epoxy rows for one bookmark group, one per title. A tap on a row opens the title
 * through the view model. The overflow button shows a popup whose delete item records a tracker
 * event and then removes the bookmark. A null group produces no rows.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark

import android.view.MenuItem
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import app.epoxy.models.ListTitleBookshelfBindingModel
import mypage.MyPageTab

/**
 * @param viewModel to invoke actions as the user interacts with different elements of the model.
 */
class BookmarkController(
    private val viewModel: BookmarkViewModel
) : TypedEpoxyController<TitleGroup?>() {
    /**
     * TypedEpoxyController calls this with each value given to setData.
     */
    override fun buildModels(data: TitleGroup?) {
        if (data == null) {
            return
        }
        data.titles.forEach {
            ListTitleBookshelfBindingModel().apply {
                // Title id 42 gives "title_42". Ids must not repeat within the group so Epoxy can
                // match rows between builds.
                id("title_${it.id}")
                title(it)
                onClick { model, _, _, _ ->
                    viewModel.selectTitle(model.title(), data.name)
                }
                onClickVert { model, _, view, _ ->
                    val context = ContextThemeWrapper(view.context, R.style.PopupMenuTheme)
                    val popup = PopupMenu(context, view)
                    popup.inflate(R.menu.menu_bookmark)
                    popup.setOnMenuItemClickListener { item: MenuItem ->
                        when (item.itemId) {
                            R.id.menu_delete -> {
                                track {
                                    // The event carries the bookmark tab's title text, resolved
                                    // from the current resources.
                                    val mtitle = view.context.resources.getString(MyPageTab.BOOKMARK.titleRes)
                                    onRemoteConfigReady(TrackerEvents.DeleteBookshelfItem(mtitle))
                                }
                                viewModel.deleteBookmark(model.title().id)
                            }
                        }
                        // Returns true for every item, so each click counts as handled.
                        true
                    }
                    popup.show()
                }
                // The model is built by hand, so it must be added to the controller or the row
                // won't appear.
                this@BookmarkController.add(this)
            }
        }
    }
}
