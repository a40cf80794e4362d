/*
 * Builds one Epoxy row per title of a TitleGroup and wires each row's taps to ReadLogViewModel. A
 * row tap selects the title along with the group's name. The vertical-menu tap opens a themed
 * popup whose delete item logs a tracking event, then asks the view model to delete that title's
 * read log. The bookmark tap logs events for the toggled value, gives haptic feedback when
 * bookmarking, and forwards the title to the view model.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog

import android.view.HapticFeedbackConstants
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.PopupMenu
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import app.epoxy.models.ListTitleBookshelfBindingModel
import mypage.MyPageTab

class ReadLogController(private val viewModel: ReadLogViewModel) : TypedEpoxyController<TitleGroup>() {

    override fun buildModels(data: TitleGroup?) {
        // With null data no models are added, so the list renders empty.
        data ?: return
        data.titles.forEach { title ->
            val model = ListTitleBookshelfBindingModel()
            // The id comes from the title id, so two titles sharing an id would give duplicate
            // model ids.
            model.idString("title_${title.id}")
            model.title(title)
            model.onClick { clickedModel, _, _, _ ->
                viewModel.selectTitle(clickedModel.title(), data.name)
            }
            model.onClickVert { clickedModel, _, v, _ ->
                val wrapper = ContextThemeWrapper(v.context, R.style.ReadLogPopupMenu)
                val popupMenu = PopupMenu(wrapper, v)
                popupMenu.inflate(R.menu.read_log_popup)
                popupMenu.setOnMenuItemClickListener {
                    //PopUp Menu Tap Event
                    if (it.itemId == R.id.delete_read_log) {
                        track {
                            onRemoteConfigReady(
                                TrackerEvents.DeleteBookshelfItem(v.context.resources.getString(MyPageTab.READ_LOG.titleRes))
                            )
                        }
                        viewModel.deleteReadLog(clickedModel.title().id)
                    }
                    // Returning true marks every menu click as handled, not only delete.
                    true
                }
                popupMenu.show()
            }
            model.onClickBookmark { clickedModel, _, v, _ ->
                val newValue = !clickedModel.title().isBookmark
                track {
                    onRemoteConfigReady(TrackerEvents.BookmarkChangedEvent(clickedModel.title(), newValue))
                    if (newValue) {
                        // when checked
                        onRemoteConfigReady(
                            TrackerEvents.BookmarkAddedEvent(
                                clickedModel.title(),
                                TrackerEvents.TrackSource.BOOKSHELF_HISTORY
                            )
                        )
                    } else {
                        onRemoteConfigReady(
                            TrackerEvents.BookmarkRemovedEvent(
                                clickedModel.title(),
                                TrackerEvents.TrackSource.BOOKSHELF_HISTORY
                            )
                        )
                    }
                }
                // Haptic feedback plays only when adding a bookmark, not when removing one.
                if (newValue) {
                    v.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                }

                // The title is passed as bound, with isBookmark still at its pre-tap value.
                viewModel.onClickBookmark(clickedModel.title())
            }
            add(model)
        }
    }
}
