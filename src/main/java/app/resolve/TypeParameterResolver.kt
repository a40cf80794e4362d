/*
 * Declares a lookup from a Java type parameter to its descriptor. EmptyTypeParameterResolver
 * returns null for every input.
 */
package app.resolve

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor

interface TypeParameterResolver {
    /**
     * Returns null if not resolvable.
     */
    fun resolveTypeParameter(javaTypeParameter: JavaTypeParameter): TypeParameterDescriptor?

    object EmptyTypeParameterResolver : TypeParameterResolver {
        override fun resolveTypeParameter(javaTypeParameter: JavaTypeParameter): TypeParameterDescriptor? = null
    }

}
