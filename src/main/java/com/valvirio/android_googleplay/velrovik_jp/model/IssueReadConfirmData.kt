/*
 * Bundles an Issue, a Point and a ConsumeType, parcelling the first two inline through their
 * CREATORs and the third as a typed Parcelable, and derives a coin amount and a store-shortage
 * flag from the ConsumeType.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

data class IssueReadConfirmData(
    val issue: Issue,
    val point: Point,
    val consumeType: ConsumeType
) : Parcelable {
    /**
     * writeParcelable stores consumeType's class name, so readParcelable needs this class loader
     * to restore the concrete subtype.
     */
    constructor(parcel: Parcel) : this(
        Issue.CREATOR.createFromParcel(parcel),
        Point.CREATOR.createFromParcel(parcel),
        parcel.readParcelable<ConsumeType>(IssueReadConfirmData::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        issue.writeToParcel(parcel, flags)
        point.writeToParcel(parcel, flags)
        parcel.writeParcelable(consumeType, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The mc value for ConsumeType.Mc, otherwise 0.
     */
    val consumeAmount: Int
        get() = (consumeType as? ConsumeType.Mc)?.mc ?: 0

    /**
     * True only for a Shortage whose type is Store or StoreTimeSale.
     */
    val isStoreShortage: Boolean
        get() = consumeType is ConsumeType.Shortage && (consumeType.type is ConsumeType.ShortageType.Store || consumeType.type is ConsumeType.ShortageType.StoreTimeSale)

    class IssueReadConfirmDataCreator : Parcelable.Creator<IssueReadConfirmData> {
        override fun createFromParcel(source: Parcel): IssueReadConfirmData {
            return IssueReadConfirmData(source)
        }

        override fun newArray(size: Int): Array<out IssueReadConfirmData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IssueReadConfirmData> = IssueReadConfirmDataCreator()
    }
}
