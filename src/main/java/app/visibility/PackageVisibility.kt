/*
 * Defines a "package" reflection descriptor visibility that displays as public with a package
 * marker and normalizes to protected.
 */
package app.visibility

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility

object PackageVisibility : Visibility(
  "package",
  false
) {
  override fun normalize(): Visibility = Visibilities.Protected.INSTANCE

  override fun getInternalDisplayName(): String = "public/*package*/"

  override fun compareTo(visibility: Visibility): Int? {
    return when {
      this === visibility -> 0
      // It ranks only above private; any other distinct visibility, including internal, compares
      // higher.
      Visibilities.INSTANCE.isPrivate(visibility) -> 1
      else -> -1
    }
  }
}
