/*
 * Gives each store model a builder-style entry point that works inside an Epoxy controller's
 * buildModels or any other ModelCollector. Every function creates a fresh model, runs the caller's
 * block on it to set the id and properties, and then adds it. Rows therefore appear in the order
 * the calls are made. Because the functions are inline, each block compiles into its call site
 * without allocating a lambda object.
 */
package epoxymodels

import app.epoxy.models.ElementStoreFooterModel
import app.epoxy.models.ElementStorePointBindingModel
import app.epoxy.models.FrameBannerWideBindingModel
import app.epoxy.models.ListStoreItemFirstBindingModel
import app.epoxy.models.ListStoreItemFirstGroupFrameFooterBindingModel
import app.epoxy.models.ListStoreItemInsideFirstGroupModel
import app.epoxy.models.PremiumItemModel
import app.epoxy.models.StoreItemHeaderBindingModel
import app.epoxy.models.StoreItemListBindingModel
import app.epoxy.models.StoreItemOfferModel
import com.airbnb.epoxy.ModelCollector

/*
 * Epoxy's Kotlin DSL entries for the store's models (what Epoxy's processor generates per model):
 * each builds its model with the given block and adds it to the controller.
 */

inline fun ModelCollector.elementStorePoint(modelInitializer: ElementStorePointBindingModel.() -> Unit) {
    // When the collector is an EpoxyController, the block must set an id, since the controller
    // refuses a model that still carries its default id.
    add(ElementStorePointBindingModel().apply { modelInitializer() })
}

inline fun ModelCollector.frameBannerWide(modelInitializer: FrameBannerWideBindingModel.() -> Unit) {
    add(FrameBannerWideBindingModel().apply { modelInitializer() })
}

inline fun ModelCollector.storeItemOffer(modelInitializer: StoreItemOfferModel.() -> Unit) {
    add(StoreItemOfferModel().apply { modelInitializer() })
}

inline fun ModelCollector.storeItemHeader(modelInitializer: StoreItemHeaderBindingModel.() -> Unit) {
    add(StoreItemHeaderBindingModel().apply { modelInitializer() })
}

inline fun ModelCollector.listStoreItemInsideFirstGroup(modelInitializer: ListStoreItemInsideFirstGroupModel.() -> Unit) {
    add(ListStoreItemInsideFirstGroupModel().apply { modelInitializer() })
}

inline fun ModelCollector.listStoreItemFirstGroupFrameFooter(modelInitializer: ListStoreItemFirstGroupFrameFooterBindingModel.() -> Unit) {
    add(ListStoreItemFirstGroupFrameFooterBindingModel().apply { modelInitializer() })
}

/**
 * The block runs before add, so every property is already in place when the collector receives the
 * model.
 */
inline fun ModelCollector.premiumItem(modelInitializer: PremiumItemModel.() -> Unit) {
    add(PremiumItemModel().apply { modelInitializer() })
}

inline fun ModelCollector.listStoreItemFirst(modelInitializer: ListStoreItemFirstBindingModel.() -> Unit) {
    add(ListStoreItemFirstBindingModel().apply { modelInitializer() })
}

inline fun ModelCollector.storeItemList(modelInitializer: StoreItemListBindingModel.() -> Unit) {
    add(StoreItemListBindingModel().apply { modelInitializer() })
}

inline fun ModelCollector.elementStoreFooter(modelInitializer: ElementStoreFooterModel.() -> Unit) {
    // Two models with the same id in one build are duplicates, which an EpoxyController rejects
    // unless it is set to filter them.
    add(ElementStoreFooterModel().apply { modelInitializer() })
}
