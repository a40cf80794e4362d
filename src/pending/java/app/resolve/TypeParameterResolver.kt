package app.resolve

import javamodel.JavaTypeParameter
import kotlin.reflect.jvm.internal.impl.descriptors.d1_2

interface TypeParameterResolver {
    /**
     * Returns null if not resolvable.
     */
    fun resolveTypeParameter(javaTypeParameter: JavaTypeParameter): d1_2?

    object EmptyTypeParameterResolver : TypeParameterResolver {
        // Resolves nothing: every type parameter gives null, meaning not resolvable.
        override fun resolveTypeParameter(javaTypeParameter: JavaTypeParameter): d1_2? = null
    }

}
