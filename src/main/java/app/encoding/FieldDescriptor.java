package app.encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Descriptor for an object field to be encoded.
 *
 * <p>This is effectively a tuple of a name and attributes.
 */
public final class FieldDescriptor {

  /**
   * A builder for a field descriptor.
   */
  public static final class Builder {
    private final String name;
    private Map annotations = null;

    Builder(String name) {
      this.name = name;
    }

    /**
     * Returns a freshly-created field descriptor with this builder's current
     * configuration.
     */
    public FieldDescriptor build() {
      // Copies the map on every build, so later addAnnotation calls never change a descriptor
      // already built.
      return new FieldDescriptor(
              name,
              annotations == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>(
                      annotations)));
    }

    /**
     * Add an annotation to the field descriptor being built.
     *
     * @param annotation the annotation instance to add.
     * @return a reference to the builder for method chaining.
     */
    public Builder addAnnotation(Annotation annotation) {
      if (annotations == null)
        annotations = new HashMap<>();
      // Keyed by annotation type, so a second annotation of the same type replaces the first.
      annotations.put(annotation.annotationType(), annotation);
      return this;
    }
  }

  private final String name;
  private final Map attributes;

  private FieldDescriptor(String name, Map annotations) {
    this.name = name;
    this.attributes = annotations;
  }

  public static Builder builder(String name) {
    return new Builder(name);
  }

  public static FieldDescriptor of(String name) {
    // Equal to builder(name).build() when no annotation is added.
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  /**
   * The name of the field.
   */
  public String getName() {
    return name;
  }

  public Annotation getAnnotation(Class varargs) {
    // Returns null when no annotation of that type was added.
    return (Annotation) attributes.get(varargs);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (!(o instanceof FieldDescriptor))
      return false;
    FieldDescriptor that = (FieldDescriptor) o;
    // A null name makes equals and hashCode throw NullPointerException.
    return name.equals(that.name) && attributes.equals(that.attributes);
  }

  @Override
  public int hashCode() {
    return name.hashCode() * 31 + attributes.hashCode();
  }

  @Override
  public String toString() {
    // Prints only the annotation values; their type keys are left out.
    return "FieldDescriptor{" + "name=" + name + ", properties=" + attributes.values() + '}';
  }
}
