package app.persistent.trie

import app.vector.ListIteratorBase

public class PersistentListIterator<E>(root: Array<Any?>, index: Int, size: Int, depth: Int) :
    ListIteratorBase<E>(index, size, 1) {
    var depth: Int = depth
    var path: Array<Any?> = arrayOfNulls(depth)
    var atLeafEnd: Boolean = false

    init {
        // At the end position the path is built for the last element instead.
        val offset = if (index == size) 1 else 0
        atLeafEnd = index == size
        path[0] = root
        fillPath(index - offset, 1)
    }

    fun currentValue(): E {
        // Each leaf holds 32 elements; the low 5 bits of index pick the slot.
        val slot = index and 31
        return (path[depth - 1] as Array<Any?>)[slot] as E
    }

    // Walks down from fromLevel, picking each child by the 5-bit digit of keyIndex for that level.
    fun fillPath(keyIndex: Int, fromLevel: Int) {
        var shift = (depth - fromLevel) * 5
        for (level in fromLevel until depth) {
            val parent = path[level - 1] as Array<Any?>
            path[level] = parent[(keyIndex shr shift) and 31]
            shift -= 5
        }
    }

    // Trailing 5-bit digits equal to digit mark levels that crossed a node boundary and need refilling.
    fun alignPath(digit: Int) {
        var shift = 0
        // Example: next to index 32 leaves shift 5, so only the leaf level is refilled.
        while (((index shr shift) and 31) == digit) shift += 5
        if (shift > 0) {
            val level = depth - 1 - (shift / 5)
            fillPath(index, level + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val value = currentValue()
        index = index + 1
        if (index == size) {
            // The path stays on the last element's leaf, matching what init builds.
            atLeafEnd = true
        } else {
            alignPath(0)
        }
        return value
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index = index - 1
        // After the end, the path already holds the leaf of index size - 1.
        if (atLeafEnd) atLeafEnd = false else alignPath(31)
        return currentValue()
    }
}
