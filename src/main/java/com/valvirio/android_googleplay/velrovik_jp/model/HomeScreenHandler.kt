/*
 * Models a home screen entry as a closed set of four data classes that share the same name,
 * subName, point and createAt fields. A `when` over the sealed type can branch on the kind of
 * entry, while shared code reads the fields through the abstract properties.
 */
package com.valvirio.android_googleplay.velrovik_jp.model

import com.valvirio.android_googleplay.velrovik_jp.extension.format

sealed class HomeScreenHandler(
    private val baseName: String,
    private val baseSubName: String,
    private val basePoint: Int,
    private val baseCreateAt: Int
) {
    /**
     * Each subclass overrides these with its own constructor properties, so equality, copy and
     * toString come from the data class fields.
     */
    abstract val name: String
    abstract val subName: String
    abstract val point: Int
    abstract val createAt: Int

    data class Mpp(
        override val name: String,
        override val subName: String,
        override val point: Int,
        override val createAt: Int
    ) : HomeScreenHandler(name, subName, point, createAt)

    data class Ticket(
        override val name: String,
        override val subName: String,
        override val point: Int,
        override val createAt: Int
    ) : HomeScreenHandler(name, subName, point, createAt)

    data class Mp(
        override val name: String,
        override val subName: String,
        override val point: Int,
        override val createAt: Int
    ) : HomeScreenHandler(name, subName, point, createAt)

    data class Mc(
        override val name: String,
        override val subName: String,
        override val point: Int,
        override val createAt: Int
    ) : HomeScreenHandler(name, subName, point, createAt)

    /**
     * Passes createAt, as the subclass overrides it, to the format extension with a year/month/day
     * hour:minute pattern.
     */
    fun formatCreateAt(): String {
        return createAt.format("yyyy/MM/dd HH:mm")
    }
}
