/*
 * Defines the cost variants as a sealed family of Parcelable data classes. Most variants carry one
 * to three Int amounts named mc, mp and mpp in different combinations, and two others wrap a
 * shortage reason or a Ticket. Each variant's writeToParcel writes its fields in a fixed order,
 * and its ParcelCreator reads them back in that same order. ShortageType is a second sealed family
 * used by Shortage and is written with its class name, while Ticket and StoreTimeSale write their
 * nested objects inline with no type tag. No state is shared. Parcel finds each variant's static
 * CREATOR by name.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Because the class is sealed, every subclass is declared in this file, so a when over ConsumeType
 * can cover all eleven variants without an else branch.
 */
sealed class ConsumeType : Parcelable{
    data class Mc(val mc: Int) : ConsumeType() {
        @SuppressWarnings("unused")
        companion object {
            @JvmField val CREATOR = ParcelCreator()
        }

        class ParcelCreator : Parcelable.Creator<Mc> {
            override fun createFromParcel(parcel: Parcel) = Mc(parcel.readInt())

            /**
             * Returns an array of the requested size with every slot null, for the framework to
             * fill.
             */
            override fun newArray(size: Int) = arrayOfNulls<Mc>(size)
        }

        /**
         * Zero means the parcel holds no file descriptors. Every variant here writes only ints,
         * strings and nested parcelables.
         */
        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(mc)
        }
    }

    /**
     * The field order is mc then mpp, which is the reverse of MppMc further down. The two classes
     * are not interchangeable on the wire.
     */
    data class McOrMpp(val mc: Int, val mpp: Int) : ConsumeType() {
        @SuppressWarnings("unused")
        companion object {
            @JvmField val CREATOR = ParcelCreator()
        }

        class ParcelCreator : Parcelable.Creator<McOrMpp> {
            /**
             * Kotlin evaluates the arguments left to right, so the first readInt becomes mc and
             * the second becomes mpp. For example, McOrMpp(5, 3) writes 5 then 3 and reads back as
             * mc=5, mpp=3.
             */
            override fun createFromParcel(parcel: Parcel) =
                McOrMpp(parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<McOrMpp>(size)
        }

        override fun describeContents() = 0

        /**
         * This order must match createFromParcel exactly. Swapping these two writes would silently
         * swap mc and mpp on the receiving side, because both are plain ints.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(mc)
            parcel.writeInt(mpp)
        }
    }

    data class Mp(val mp: Int) : ConsumeType() {
        @SuppressWarnings("unused")
        companion object {
            @JvmField val CREATOR = ParcelCreator()
        }

        class ParcelCreator : Parcelable.Creator<Mp> {
            override fun createFromParcel(parcel: Parcel) =
                Mp(parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<Mp>(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(mp)
        }
    }

    /**
     * This class stores mp before mc, and its parcel layout follows that order.
     */
    data class MpMc(val mp: Int, val mc: Int) : ConsumeType() {
        @SuppressWarnings("unused")
        companion object {
            @JvmField val CREATOR = ParcelCreator()
        }

        class ParcelCreator : Parcelable.Creator<MpMc> {
            override fun createFromParcel(parcel: Parcel) =
                MpMc(parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<MpMc>(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(mp)
            parcel.writeInt(mc)
        }
    }

    data class MpMpp(val mp: Int, val mpp: Int) : ConsumeType() {
        @SuppressWarnings("unused")
        companion object {
            @JvmField val CREATOR = ParcelCreator()
        }

        class ParcelCreator : Parcelable.Creator<MpMpp> {
            override fun createFromParcel(parcel: Parcel) =
                MpMpp(parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<MpMpp>(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(mp)
            parcel.writeInt(mpp)
        }
    }

    /**
     * Three ints go in mp, mpp, mc order. The reader consumes exactly three ints, so adding a
     * field needs a matching read and write in the same position.
     */
    data class MpMppMc(val mp: Int, val mpp: Int, val mc: Int) : ConsumeType() {
        @SuppressWarnings("unused")
        companion object {
            @JvmField val CREATOR = ParcelCreator()
        }

        class ParcelCreator : Parcelable.Creator<MpMppMc> {
            override fun createFromParcel(parcel: Parcel) =
                MpMppMc(parcel.readInt(), parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<MpMppMc>(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(mp)
            parcel.writeInt(mpp)
            parcel.writeInt(mc)
        }
    }

    data class Mpp(val mpp: Int) : ConsumeType() {
        @SuppressWarnings("unused")
        companion object {
            @JvmField val CREATOR = ParcelCreator()
        }

        class ParcelCreator : Parcelable.Creator<Mpp> {
            override fun createFromParcel(parcel: Parcel) = Mpp(parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<Mpp>(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(mpp)
        }
    }

    /**
     * This is the mirror of McOrMpp. Here mpp is written first and mc second.
     */
    data class MppMc(val mpp: Int, val mc: Int) : ConsumeType() {
        @SuppressWarnings("unused")
        companion object {
            @JvmField val CREATOR = ParcelCreator()
        }

        class ParcelCreator : Parcelable.Creator<MppMc> {
            override fun createFromParcel(parcel: Parcel) =
                MppMc(parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<MppMc>(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(mpp)
            parcel.writeInt(mc)
        }
    }

    /**
     * Wraps a ShortageType, which is itself polymorphic. That is why the type goes through
     * writeParcelable, which records the concrete subclass name.
     */
    data class Shortage(val type: ShortageType) : ConsumeType() {
        @SuppressWarnings("unused")
        companion object {
            @JvmField val CREATOR = ParcelCreator()
        }

        class ParcelCreator : Parcelable.Creator<Shortage> {
            /**
             * The class loader resolves the recorded subclass name back to a ShortageType class.
             * The !! throws NullPointerException if the parcel holds null at this point, which
             * writeToParcel never produces because type is non-null.
             */
            override fun createFromParcel(parcel: Parcel) =
                Shortage(parcel.readParcelable(
                    Shortage::class.java.classLoader)!!)

            override fun newArray(size: Int) = arrayOfNulls<Shortage>(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes the concrete class name of type and then its fields. This lets readParcelable
            // choose RewardChapter, RewardDaily, Store or StoreTimeSale.
            parcel.writeParcelable(type, flags)
        }
    }

    /**
     * The nested class shares its name with the model Ticket, so the model type is fully qualified
     * to avoid referring to this class itself.
     */
    data class Ticket(val ticket: com.valvirio.android_googleplay.velrovik_jp.model.Ticket) : ConsumeType() {
        @SuppressWarnings("unused")
        companion object {
            @JvmField val CREATOR = ParcelCreator()
        }

        class ParcelCreator : Parcelable.Creator<Ticket> {
            /**
             * Reads the wrapped ticket inline with the model Ticket's own CREATOR and no class
             * tag. This works only while that CREATOR consumes exactly what ticket.writeToParcel
             * below produces.
             */
            override fun createFromParcel(parcel: Parcel) =
                Ticket(
                    com.valvirio.android_googleplay.velrovik_jp.model.Ticket.CREATOR.createFromParcel(
                        parcel))

            override fun newArray(size: Int) = arrayOfNulls<Ticket>(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            ticket.writeToParcel(parcel, flags)
        }
    }

    /**
     * These are the reasons a cost cannot be paid. Each reason is carried inside
     * ConsumeType.Shortage and parcelled with its class name.
     */
    sealed class ShortageType : Parcelable {
        data class RewardChapter(val remainingCount: Int, val maxCount: Int,
                                 val description: String) : ShortageType() {
            @SuppressWarnings("unused")
            companion object {
                @JvmField val CREATOR = ParcelCreator()
            }

            class ParcelCreator : Parcelable.Creator<RewardChapter> {
                /**
                 * Reads two ints and then a string, matching writeToParcel. The !! throws if the
                 * string slot is null, which cannot come from the non-null description written
                 * below.
                 */
                override fun createFromParcel(parcel: Parcel) =
                    RewardChapter(parcel.readInt(), parcel.readInt(), parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<RewardChapter>(size)
            }

            override fun describeContents() = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // The order is remainingCount, maxCount, description. It must stay aligned with
                // createFromParcel above.
                parcel.writeInt(remainingCount)
                parcel.writeInt(maxCount)
                parcel.writeString(description)
            }
        }

        data class RewardDaily(val dailyBonusSubText: String) : ShortageType() {
            @SuppressWarnings("unused")
            companion object {
                @JvmField val CREATOR = ParcelCreator()
            }

            class ParcelCreator : Parcelable.Creator<RewardDaily> {
                override fun createFromParcel(parcel: Parcel) =
                    RewardDaily(parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<RewardDaily>(size)
            }

            override fun describeContents() = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(dailyBonusSubText)
            }
        }

        /**
         * 不足額を保持する
         */
        data class Store(val shortage: Int) : ShortageType() {
            @SuppressWarnings("unused")
            companion object {
                @JvmField val CREATOR = ParcelCreator()
            }

            class ParcelCreator : Parcelable.Creator<Store> {
                /**
                 * Reads the single shortage int written in writeToParcel.
                 */
                override fun createFromParcel(parcel: Parcel) = Store(parcel.readInt())

                override fun newArray(size: Int) = arrayOfNulls<Store>(size)
            }

            override fun describeContents() = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(shortage)
            }
        }

        /**
         * 不足額とタイムセール中の商品を保持する
         */
        data class StoreTimeSale(val shortage: Int, val saleItem: StoreItem) : ShortageType() {
            @SuppressWarnings("unused")
            companion object {
                @JvmField val CREATOR = ParcelCreator()
            }

            class ParcelCreator : Parcelable.Creator<StoreTimeSale> {
                /**
                 * Reads shortage first and then the StoreItem fields inline through
                 * StoreItem.CREATOR. This relies on StoreItem's reader consuming exactly what its
                 * writeToParcel writes.
                 */
                override fun createFromParcel(parcel: Parcel) = StoreTimeSale(
                    parcel.readInt(),
                    StoreItem.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int) = arrayOfNulls<StoreTimeSale>(size)
            }

            override fun describeContents() = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // The shortage int must come before the sale item's fields, because
                // createFromParcel reads them in that order with no tag to separate them.
                parcel.writeInt(shortage)
                saleItem.writeToParcel(parcel, flags)
            }
        }
    }
}
