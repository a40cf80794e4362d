package androidx.databinding;

/**
 * The component the data binding processor generates for the app. Every binding adapter the
 * bindings call is a static method, so it has no adapter getters.
 */
public interface DataBindingComponent {
}
