// Stand-in for the unpacking helper of compose's packed Int pairs under a readable alias.
package geometry

object IntUtils {
    fun lowerHalf(packed: Long): Int = packed.toInt()
}
