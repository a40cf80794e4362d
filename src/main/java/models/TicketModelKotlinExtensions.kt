package models

import app.epoxy.models.ElementAboutOmoticketModel
import app.epoxy.models.TicketBigThumbnailModel
import app.epoxy.models.TicketBindingModel
import com.airbnb.epoxy.ModelCollector

/**
 * Epoxy's Kotlin DSL entries for the ticket list models (what Epoxy's processor generates per
 * model): each builds its model with the given block and adds it to the controller.
 */
inline fun ModelCollector.ticketBinding(modelInitializer: TicketBindingModel.() -> Unit) {
    add(TicketBindingModel().apply { modelInitializer() })
}

inline fun ModelCollector.ticketBigThumbnail(modelInitializer: TicketBigThumbnailModel.() -> Unit) {
    add(TicketBigThumbnailModel().apply { modelInitializer() })
}

inline fun ModelCollector.elementAboutOmoticket(modelInitializer: ElementAboutOmoticketModel.() -> Unit) {
    add(ElementAboutOmoticketModel().apply { modelInitializer() })
}
