/*
 * Immutable value type naming an encoding; two instances are equal exactly when their names are
 * equal, and toString prints, for example, Encoding{name="json"}.
 */
package event;

public final class Encoding {
  private final String name;

  /**
   * Rejects null so equals and hashCode can use name without checks.
   */
  private Encoding(String name) {
    if (name != null) {
      this.name = name;
    } else {
      throw new NullPointerException("name is null");
    }
  }

  public static Encoding create(String name) {
    return new Encoding(name);
  }

  public String getName() {
    return this.name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof Encoding)) {
      return false;
    } else {
      Encoding encoding = (Encoding) o;
      return this.name.equals(encoding.name);
    }
  }

  @Override
  public int hashCode() {
    // Derived from name alone, so it agrees with equals.
    return this.name.hashCode() ^ 1000003;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Encoding{name=\"");
    builder.append(this.name);
    builder.append("\"}");
    return builder.toString();
  }
}
