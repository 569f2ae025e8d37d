// Stand-in for the lazy grid's placement animation default: a spring reaching within one pixel.
package lazygrid.placement

import geometry.IntOffsetUtils

object PlacementAnimationDefaults {
    val fallbackSpec: p.j_2 = p.k_2.c(0f, IntOffsetUtils((1L shl 32) or 1L), 1)
}
