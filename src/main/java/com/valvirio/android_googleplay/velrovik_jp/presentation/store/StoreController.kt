/*
 * Turns the store view model's UI model into the rows of the store list. Each build emits a point
 * row, then, only when isRegistBridgeProfile is set, a banner, the offer rows, an optional
 * first-group section and the remaining products, and ends with a footer. Product taps first send
 * analytics events inside track and then pass the item to onClickItem. Banner and footer taps call
 * StoreViewModel methods directly.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.store

import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.addSeparator
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.RemoteConfigSource
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.extension.isRewardUrl
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem
import com.valvirio.android_googleplay.velrovik_jp.model.StoreItem.ItemType
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreViewModel.UiModel as StoreUiModel
import epoxymodels.elementStoreFooter
import epoxymodels.elementStorePoint
import epoxymodels.frameBannerWide
import epoxymodels.listStoreItemFirst
import epoxymodels.listStoreItemFirstGroupFrameFooter
import epoxymodels.listStoreItemInsideFirstGroup
import epoxymodels.premiumItem
import epoxymodels.storeItemHeader
import epoxymodels.storeItemList
import epoxymodels.storeItemOffer
import timber.log.Timber

/**
 * onClickItem receives the tapped product after tracking. remoteConfig decides whether FirstGroup
 * items get their own section.
 */
class StoreController(
    val viewModel: StoreViewModel,
    val onClickItem: (StoreItem) -> Unit,
    val remoteConfig: RemoteConfigSource
) : TypedEpoxyController<StoreUiModel>() {

    override fun buildModels(data: StoreUiModel?) {
        // The empty sentinel builds no rows at all, not even the point row or footer. A null value
        // falls into the null branch below and also builds nothing.
        if (data == StoreUiModel.empty) {
            return
        }

        when (data) {
            null -> Unit
            else -> {
                elementStorePoint {
                    // The id is the number of models added so far. The point row is added first,
                    // so its id is 0.
                    id(modelCountBuiltSoFar)

                    point(data.point)
                }
                // Without this flag the list holds only the point row and the footer.
                if (data.storeItem.isRegistBridgeProfile) {
                    // Inside run, storeItems and the other unqualified members resolve against
                    // data.storeItem.
                    data.storeItem.run {
                        addSeparator(modelCountBuiltSoFar)
                        frameBannerWide {
                            id(modelCountBuiltSoFar)

                            event(data.storeItem.event)
                            onClick { model, _, _, _ ->
                                track {
                                    // RewardUrlSelected is tracked only for a reward URL, but
                                    // selectEvent below runs on every banner tap.
                                    if (isRewardUrl(model.event())) {
                                        onRemoteConfigReady(TrackerEvents.RewardUrlSelected)
                                    }
                                }
                                viewModel.selectEvent(model.event(), "event")
                            }
                        }
                        addSeparator(modelCountBuiltSoFar)
                        // partition keeps the original order within both lists, so offers appear
                        // in input order at the top, each followed by a separator.
                        val (offerItems, otherItems) = storeItems.partition {
                            it.isOffer
                        }
                        offerItems.forEach { storeItem ->
                            storeItemOffer {
                                // Ids built from productId keep each product's row identity the
                                // same across rebuilds.
                                id("store_item_${storeItem.productId}")
                                storeItem(storeItem)
                                onClick { model, _, _, _ ->
                                    track {
                                        onRemoteConfigReady(TrackerEvents.ItemSelected(model.storeItem()))
                                    }
                                    onClickItem(model.storeItem())
                                }
                            }
                            addSeparator(modelCountBuiltSoFar)
                        }
                        // Example: items [A offer, B FirstGroup, C Default]. When activated, the
                        // rows are A, then a header, B and a footer, then C. When not activated, B
                        // and C are both handled in the loop below.
                        val (firstGroupItems, itemsWithoutFirstGroup) = if (remoteConfig.isActivated) {
                            otherItems.partition {
                                it.type == ItemType.FirstGroup
                            }
                        } else {
                            emptyList<StoreItem>() to otherItems
                        }
                        // The header and footer are added only when at least one FirstGroup item
                        // exists.
                        if (firstGroupItems.isNotEmpty()) {
                            storeItemHeader {
                                id("firstGroupHeader")
                            }
                            firstGroupItems.forEach { storeItem ->
                                listStoreItemInsideFirstGroup {
                                    id("store_item_${storeItem.productId}")
                                    item(storeItem)
                                    onClick { model, _, _, _ ->
                                        track {
                                            // A tap inside the first-group section reports both
                                            // the generic selection and the first-group selection.
                                            onRemoteConfigReady(TrackerEvents.ItemSelected(model.item()))
                                            onRemoteConfigReady(TrackerEvents.FirstGroupItemSelected(model.item()))
                                        }
                                        onClickItem(model.item())
                                    }
                                }
                            }
                            listStoreItemFirstGroupFrameFooter {
                                id("firstGroupFooter")
                            }
                        }
                        itemsWithoutFirstGroup.forEach { storeItem ->
                            when {
                                storeItem.isSpecial -> {
                                    premiumItem {
                                        id("store_item_${storeItem.productId}")
                                        item(storeItem)
                                        onClick { model, _, _, _ ->
                                            track {
                                                onRemoteConfigReady(TrackerEvents.ItemSelected(model.item()))
                                            }
                                            onClickItem(model.item())
                                        }
                                    }
                                }
                                storeItem.isFirst -> {
                                    listStoreItemFirst {
                                        id("store_item_${storeItem.productId}")
                                        item(storeItem)
                                        onClick { model, _, _, _ ->
                                            track {
                                                onRemoteConfigReady(TrackerEvents.ItemSelected(model.item()))
                                            }
                                            onClickItem(model.item())
                                        }
                                    }
                                }
                                !storeItem.isOffer -> {
                                    storeItemList {
                                        id("store_item_${storeItem.productId}")
                                        storeItem(storeItem)
                                        onClick { model, _, _, _ ->
                                            track {
                                                onRemoteConfigReady(TrackerEvents.ItemSelected(model.storeItem()))

                                                // A FirstGroup item reaches this row type only when
                                                // remote config is not activated, so its first-group
                                                // event is still reported.
                                                when (model.storeItem().type) {
                                                    ItemType.FirstGroup -> {
                                                        onRemoteConfigReady(
                                                            TrackerEvents.FirstGroupItemSelected(model.storeItem())
                                                        )
                                                    }
                                                    ItemType.Default -> {
                                                        onRemoteConfigReady(
                                                            TrackerEvents.DefaultItemSelected(model.storeItem())
                                                        )
                                                    }
                                                    else -> Timber.d("Other ItemType")
                                                }
                                            }
                                            onClickItem(model.storeItem())
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The footer's id is the final model count. For example, with no bridge profile
                // only the point row precedes it, so its id is 1.
                elementStoreFooter {
                    id(modelCountBuiltSoFar)
                    // The footer's three click handlers call restoration, selectSettlement and
                    // selectAgeLimit on the view model.
                    onFirstClick { _, _, _, _ ->
                        viewModel.restoration()
                    }
                    onSecondClick { _, _, _, _ ->
                        Timber.d("onClickSettlement")
                        viewModel.selectSettlement()
                    }
                    onThirdClick { _, _, _, _ ->
                        Timber.d("onClickAge")
                        viewModel.selectAgeLimit()
                    }
                }
            }
        }
    }
}
