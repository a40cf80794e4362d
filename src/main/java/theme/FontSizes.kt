package theme

import androidx.compose.ui.unit.sp

/** Font sizes of the Compose screens (plain sp values). */
object FontSizes {
    val rank = 20.sp
    val ranking = 20.sp
}
