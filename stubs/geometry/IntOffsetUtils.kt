// Stand-in for androidx.compose.ui.unit.IntOffset under a readable alias: an offset packed in a
// Long, x in the high 32 bits and y in the low.
package geometry

class IntOffsetUtils(val packedValue: Long) {
    companion object {
        fun getY(packed: Long): Int = packed.toInt()

        fun equalsOffset(first: Long, second: Long): Boolean = first == second

        /** copy(x, y) with Kotlin defaults: mask bit 1 keeps packed's x, bit 2 its y. */
        fun copy(x: Int, y: Int, mask: Int, packed: Long): Long =
            ((if (mask and 1 != 0) (packed shr 32).toInt() else x).toLong() shl 32) or
                ((if (mask and 2 != 0) getY(packed) else y).toLong() and 0xffffffffL)
    }
}
