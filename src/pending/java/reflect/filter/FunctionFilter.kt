/*
 * Decides whether a function descriptor of a class is accepted. One filter accepts everything; the
 * other rejects functions that carry the annotation named by ExcludedAnnotation.fqName().
 */
package reflect.filter

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor

interface FunctionFilter {
    fun accepts(classDescriptor: ClassDescriptor, functionDescriptor: FunctionDescriptor): Boolean

    object AcceptAllFilter : FunctionFilter {
        override fun accepts(
            classDescriptor: ClassDescriptor,
            functionDescriptor: FunctionDescriptor
        ): Boolean {
            return true
        }
    }

    object NotAnnotatedFilter : FunctionFilter {
        override fun accepts(
            classDescriptor: ClassDescriptor,
            functionDescriptor: FunctionDescriptor
        ): Boolean {
            // The class descriptor is ignored, and only the function's own annotations are
            // checked.
            return !functionDescriptor.annotations.hasAnnotation(ExcludedAnnotation.fqName())
        }
    }
}
