/*
 * A property delegate that stores a value and calls the invalidator only when a set changes it.
 */
package delegate

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class InvalidatingProperty(private var value: Any?, private val invalidator: () -> Unit) :
    ReadWriteProperty<Any?, Any?> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
        return value
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
        // Values are compared with equals, so assigning an equal value skips the callback.
        if (this.value != value) {
            this.value = value
            invalidator.invoke()
        }
    }

}
