package app.visibility

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility

object ProtectedAndPackageVisibility : Visibility(
  "protected_and_package",
  true
) {
  override fun normalize(): Visibility = Visibilities.g_2

  override fun b(): String = "protected/*protected and package*/"

  override fun compareTo(visibility: Visibility): Int? {
    return when {
      this == visibility -> 0
      // Returns null, meaning no ordering, against Visibilities.b_2. This is checked before the
      // private test. Otherwise it ranks above private and below the rest.
      visibility === Visibilities.b_2 -> null
      Visibilities.isPrivate(visibility) -> 1
      else -> -1
    }
  }
}
