/*
 * Declares lookups of constructors, nested classes and functions for a class descriptor, plus an
 * implementation that reports no members at all.
 */
package reflect.filter

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name

interface MemberProvider {
    fun getConstructorsFor(classDescriptor: ClassDescriptor): Collection<ConstructorDescriptor>
    fun getNestedClasses(classDescriptor: ClassDescriptor): Collection<ClassDescriptor>
    /**
     * Narrows the lookup to functions with this name, where getAllFunctions applies no name
     * filter; the name comes before the class here, unlike in the other lookups.
     */
    fun getFunctionsByName(name: Name, classDescriptor: ClassDescriptor): Collection<FunctionDescriptor>
    fun getAllFunctions(classDescriptor: ClassDescriptor): Collection<FunctionDescriptor>

    /**
     * Returns an empty list from every lookup whatever the arguments, so callers get no members
     * rather than null.
     */
    object EmptyMemberProvider : MemberProvider {
        override fun getConstructorsFor(classDescriptor: ClassDescriptor): Collection<ConstructorDescriptor> {
            return emptyList()
        }

        override fun getNestedClasses(classDescriptor: ClassDescriptor): Collection<ClassDescriptor> {
            return emptyList()
        }

        override fun getFunctionsByName(name: Name, classDescriptor: ClassDescriptor): Collection<FunctionDescriptor> {
            return emptyList()
        }

        override fun getAllFunctions(classDescriptor: ClassDescriptor): Collection<FunctionDescriptor> {
            return emptyList()
        }
    }
}
