/*
 * Registers an ElementEncoder for a class and returns the binder, so registrations chain.
 */
package binding;

import app.encoding.ElementEncoder;

public interface ClassBinder {

    ClassBinder register(Class<?> cls, ElementEncoder elementType);
}
