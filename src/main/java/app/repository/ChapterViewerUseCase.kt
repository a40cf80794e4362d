package app.repository

import com.valvirio.android_googleplay.velrovik_jp.model.Chapter
import com.valvirio.android_googleplay.velrovik_jp.model.Point
import com.valvirio.android_googleplay.velrovik_jp.model.ReadConfirmData
import com.valvirio.android_googleplay.velrovik_jp.model.Ticket

interface ChapterViewerUseCase {
    /**
     * Sealed, so a when over ViewerEvent covers every case without an else branch.
     */
    sealed class ViewerEvent {
        data class ShowUIMessage(val message: ViewerMessage) :
            ViewerEvent()
        data class ShowReadConfirmDialog(val readConfirmData: ReadConfirmData) :
            ViewerEvent()
        data class OpenViewer(val chapter: Chapter) : ViewerEvent()
    }
    /**
     * Adding a message forces every exhaustive when over ViewerMessage to handle it.
     */
    enum class ViewerMessage {
        COMING_SOON, PUBLISH_END
    }
    suspend fun openChapter(chapter: Chapter, chapterId: Int, point: Point, ticket: Ticket)
}
