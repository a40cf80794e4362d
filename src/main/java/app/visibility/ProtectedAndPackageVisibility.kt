package app.visibility

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility

object ProtectedAndPackageVisibility : Visibility(
  "protected_and_package",
  true
) {
  override fun normalize(): Visibility = Visibilities.Protected.INSTANCE

  override fun getInternalDisplayName(): String = "protected/*protected and package*/"

  override fun compareTo(visibility: Visibility): Int? {
    return when {
      this == visibility -> 0
      // Returns null, meaning no ordering, against Visibilities.Internal.INSTANCE. This is checked before the
      // private test. Otherwise it ranks above private and below the rest.
      visibility === Visibilities.Internal.INSTANCE -> null
      Visibilities.INSTANCE.isPrivate(visibility) -> 1
      else -> -1
    }
  }
}
