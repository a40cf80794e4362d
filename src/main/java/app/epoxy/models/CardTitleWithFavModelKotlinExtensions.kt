package app.epoxy.models

import com.airbnb.epoxy.ModelCollector

/**
 * Epoxy's Kotlin DSL entry for CardTitleWithFavBindingModel (what Epoxy's processor generates per
 * model): builds the model with the given block and adds it to the controller.
 */
inline fun ModelCollector.cardTitleWithFav(modelInitializer: CardTitleWithFavBindingModel.() -> Unit) {
    add(CardTitleWithFavBindingModel().apply { modelInitializer() })
}
