/*
 * Defines a hook that may replace a type computed for a class id; the identity mapper ignores the
 * id and returns the computed type unchanged.
 */
package reflect.filter

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.types.KotlinType

interface TypeMapper {
    fun mapType(classId: ClassId, computedType: KotlinType): KotlinType

    object IdentityTypeMapper : TypeMapper {
        override fun mapType(classId: ClassId, computedType: KotlinType): KotlinType {
            return computedType
        }
    }
}
