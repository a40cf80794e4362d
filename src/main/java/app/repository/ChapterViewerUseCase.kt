/*
 * Defines the contract for opening a chapter: one suspending call returns a single ViewerEvent,
 * and the caller acts on which subclass it gets by showing a message, asking for read confirmation
 * or opening the viewer.
 */
package app.repository

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket

interface ChapterViewerUseCase {
    sealed class ViewerEvent {
        data class ShowUiMessageEvent(val message: ViewerMessage) :
            ViewerEvent()
        data class ShowReadConfirmEvent(val readConfirmData: ReadConfirmData) :
            ViewerEvent()
        data class OpenViewerEvent(val chapter: Chapter) : ViewerEvent()
    }
    /**
     * These values are carried only inside ShowUiMessageEvent.
     */
    enum class ViewerMessage {
        COMING_SOON, PUBLISH_END
    }
    suspend fun openChapter(chapterInfo: Chapter, titleId: Int, point: Point, ticket: Ticket?): ViewerEvent
}
