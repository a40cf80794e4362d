/*
 * Holds the data for one store entry: product id, coin and mpPlus amounts, display texts, image
 * URL and an ItemType. It is passed between Android components through a Parcel. writeToParcel and
 * ItemCreator.createFromParcel must handle the fields in the same order, because a Parcel gives
 * values back by position rather than by name. equals and hashCode cover every constructor field,
 * including the private bridgeTransId.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

class StoreItem (
    val productId: String,
    val coin: Int,
    val mpPlus: Int,
    val detail: String,
    private val bridgeTransId: String,
    val adjustEventToken: String,
    val thumbnailImageUrl: String,
    val type: ItemType,
    val remainingTime: String,
    val buttonText: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StoreItem) return false

        if (productId != other.productId) return false
        if (coin != other.coin) return false
        if (mpPlus != other.mpPlus) return false
        if (detail != other.detail) return false
        if (bridgeTransId != other.bridgeTransId) return false
        if (adjustEventToken != other.adjustEventToken) return false
        if (thumbnailImageUrl != other.thumbnailImageUrl) return false
        if (type != other.type) return false
        if (remainingTime != other.remainingTime) return false
        if (buttonText != other.buttonText) return false

        return true
    }

    /**
     * Combines the fields with the multiplier 31, adding coin and mpPlus as raw Int values;
     * overflow just wraps, which does not affect hashing.
     */
    override fun hashCode(): Int {
        var result = productId.hashCode()
        result = 31 * result + coin
        result = 31 * result + mpPlus
        result = 31 * result + detail.hashCode()
        result = 31 * result + bridgeTransId.hashCode()
        result = 31 * result + adjustEventToken.hashCode()
        result = 31 * result + thumbnailImageUrl.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + remainingTime.hashCode()
        result = 31 * result + buttonText.hashCode()
        return result
    }

    /**
     * Only a strictly positive mpPlus counts, so zero and negative values both give false.
     */
    fun hasMpPlus(): Boolean = mpPlus > 0

    val isFirst: Boolean get() = type == ItemType.First

    fun isCoin370(): Boolean = coin == 370

    val isOffer: Boolean get() = type == ItemType.Offer

    val isSpecial: Boolean get() = type == ItemType.Special

    override fun toString(): String {
        return "StoreItem(productId=$productId, coin=$coin, mpPlus=$mpPlus, detail=$detail, bridgeTransId=$bridgeTransId, adjustEventToken=$adjustEventToken, thumbnailImageUrl=$thumbnailImageUrl, type=$type, remainingTime=$remainingTime, buttonText=$buttonText)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeInt(coin)
        parcel.writeInt(mpPlus)
        parcel.writeString(detail)
        parcel.writeString(bridgeTransId)
        parcel.writeString(adjustEventToken)
        parcel.writeString(thumbnailImageUrl)
        // The enum is stored by its name, not its ordinal, so reading it back needs valueOf, which
        // throws IllegalArgumentException if no constant has that name.
        parcel.writeString(type.name)
        parcel.writeString(remainingTime)
        parcel.writeString(buttonText)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<StoreItem> = ItemCreator()
    }

    class ItemCreator : Parcelable.Creator<StoreItem> {
        override fun createFromParcel(parcel: Parcel): StoreItem {
            // Reads the values in exactly the order writeToParcel writes them; every string goes
            // through !!, so a null string in the parcel fails here with a NullPointerException.
            return StoreItem(parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ItemType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of the requested size with every slot null, which the
         * Parcelable.Creator contract uses for arrays of this type.
         */
        override fun newArray(size: Int): Array<StoreItem?> {
            return arrayOfNulls(size)
        }
    }

    enum class ItemType {
        Default,
        Special,
        First,
        Offer,
        FirstGroup
    }
}
