package app.di;

/** Simple static methods to check arguments and state. */
public final class Preconditions {
  /**
   * No instances; only the static helpers are used.
   */
  private Preconditions() {}

  /**
   * Throws IllegalStateException with expected's canonical name, not NullPointerException; returns
   * nothing.
   */
  public static void checkBound(Object delegate, Class<? extends Object> expected) {
    if (delegate == null) {
      throw new IllegalStateException(expected.getCanonicalName() + " must be set");
    }
  }

  /**
   * Ensures that an object reference passed as a parameter to the calling
   * method is not null.
   *
   * @param reference an object reference
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static Object checkNotNull(Object reference) {
    // Dereferencing throws NullPointerException for null.
    reference.getClass();
    return reference;
  }

  /**
   * Ensures that an object reference passed as a parameter to the calling
   * method is not null.
   *
   * @param reference an object reference
   * @param errorMessage the exception message use if the check fails
   * @return the non-null reference that was validated
   * @throws NullPointerException if {@code reference} is null
   */
  public static Object checkNotNullWithMessage(Object reference, String errorMessage) {
    // An explicit check, so the caller's message is used instead of a bare NullPointerException.
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }

  /**
   * Checks the result from a Provides method, throwing an NPE if the method invocation
   * returns a null value.
   */
  public static Object checkProvidesNotNull(Object provided) {
    // Unlike checkNotNull, this gives a fixed message aimed at @Provides results.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }
}
