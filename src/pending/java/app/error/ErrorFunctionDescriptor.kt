/*
 * Defines a function descriptor for an error function, named from MupApi.ERROR_FUNCTION.debugText,
 * with a return type from ErrorUtils.createErrorType. The constructor gives the base class a null
 * original, the DECLARATION kind and fixed annotation and source values. The init block then calls
 * initialize once with null and empty arguments. Every copying or rewriting hook is overridden to
 * hand back this same instance. As a result, substitution, copying and the builder from j all
 * leave the descriptor unchanged.
 */
package app.error

import descriptors.FunctionDescriptorImpl
import descriptors.SimpleFunctionDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.a_2
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.g_2
import kotlin.reflect.jvm.internal.impl.descriptors.b_2
import kotlin.reflect.jvm.internal.impl.descriptors.c0_2
import kotlin.reflect.jvm.internal.impl.descriptors.e_2
import kotlin.reflect.jvm.internal.impl.descriptors.m0_2
import kotlin.reflect.jvm.internal.impl.descriptors.m_2
import kotlin.reflect.jvm.internal.impl.descriptors.p0_2
import kotlin.reflect.jvm.internal.impl.descriptors.t_2
import kotlin.reflect.jvm.internal.impl.descriptors.u_2
import kotlin.reflect.jvm.internal.impl.descriptors.v0_2
import kotlin.reflect.jvm.internal.impl.descriptors.x0_2
import kotlin.reflect.jvm.internal.impl.descriptors.y0_2
import kotlin.reflect.jvm.internal.impl.descriptors.y_2
import kotlin.reflect.jvm.internal.impl.name.f_2
import kotlin.reflect.jvm.internal.impl.types.e0_2
import kotlin.reflect.jvm.internal.impl.types.k1_2

class ErrorFunctionDescriptor(
    containingDeclaration: e_2
) : SimpleFunctionDescriptorImpl(
    containingDeclaration,
    null,
    g_2.M4.b(),
    f_2.m(
        MupApi.ERROR_FUNCTION.debugText
    ),
    b_2.a_2.DECLARATION,
    y0_2.a
) {

    init {
        // Runs once at construction; modality is OPEN and the return type is an error type built
        // from ReadContinueRow.RETURN_TYPE_FOR_FUNCTION.
        initialize(
            null,
            null,
            emptyList(),
            emptyList(),
            emptyList(),
            ErrorUtils.createErrorType(ReadContinueRow.RETURN_TYPE_FOR_FUNCTION),
            c0_2.OPEN,
            t_2.e
        )
    }

    /**
     * Returns the same instance whatever owner, name, kind, annotations or source are passed, so
     * substitution never yields a new descriptor.
     */
    override fun substitute(
        newOwner: m_2,
        original: y_2?,
        kind: b_2.a_2,
        newName: f_2?,
        annotations: g_2,
        source: y0_2
    ): FunctionDescriptorImpl {
        return this
    }

    override fun isSuspend(): Boolean = false

    /**
     * No user data is kept: any key returns null, and the builder's d discards the value it is
     * given.
     */
    override fun K(key: a_2.a_3): Any? {
        return null
    }

    // An error function never overrides anything, so the given descriptors are ignored.
    override fun O(overriddenDescriptors: Collection<out b_2>) {
    }

    /**
     * Ignores all arguments and returns this, so the descriptor keeps OPEN modality and the
     * visibility set in init.
     */
    override fun c0(
        newOwner: m_2,
        modality: c0_2,
        visibility: u_2,
        kind: b_2.a_2,
        isCopy: Boolean
    ): x0_2 {
        return this
    }

    /**
     * Every setter on the returned builder ignores its argument and returns the builder, so
     * chained calls change nothing and build yields this enclosing descriptor rather than a
     * modified copy.
     */
    override fun j(): y_2.a_2 {
        return object : y_2.a_2 {
            override fun b(kotlinType: v0_2?): y_2.a_2 {
                return this
            }

            override fun a(kotlinType: v0_2?): y_2.a_2 {
                return this
            }

            override fun c(substitution: k1_2): y_2.a_2 {
                return this
            }

            override fun f(name: f_2): y_2.a_2 {
                return this
            }

            override fun h(type: e0_2): y_2.a_2 {
                return this
            }

            override fun l(additionalAnnotations: g_2): y_2.a_2 {
                return this
            }

            override fun m(): y_2.a_2 {
                return this
            }

            override fun j(preserveSource: Boolean): y_2.a_2 {
                return this
            }

            override fun d(userDataKey: a_2.a_3, value: Any?): y_2.a_2 {
                return this
            }

            override fun g(): y_2.a_2 {
                return this
            }

            override fun k(parameters: MutableList<m0_2>): y_2.a_2 {
                return this
            }

            override fun s(kind: b_2.a_2): y_2.a_2 {
                return this
            }

            override fun p(visibility: u_2): y_2.a_2 {
                return this
            }

            override fun i(declaration: b_2?): y_2.a_2 {
                return this
            }

            override fun e(): y_2.a_2 {
                return this
            }

            override fun n(parameters: MutableList<p0_2>): y_2.a_2 {
                return this
            }

            override fun o(): y_2.a_2 {
                return this
            }

            override fun r(owner: m_2): y_2.a_2 {
                return this
            }

            override fun q(modality: c0_2): y_2.a_2 {
                return this
            }

            override fun t(): y_2.a_2 {
                return this
            }

            /**
             * Returns the outer instance, never null despite the nullable return type.
             */
            override fun build(): x0_2? {
                return this@ErrorFunctionDescriptor
            }

        }
    }
}
