/*
 * Lazily splits a char sequence into IntRange segments around matches, where nextMatcher returns a
 * match's start and length or null. Each segment is computed one step ahead, and nextState is
 * shared so hasNext and next run computeNext once per element. A positive limit caps the number of
 * segments.
 */
package app.text2

class SplitSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val nextMatcher: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> {
        return object : Iterator<IntRange> {

            var nextState = -1 // -1 for computing, 0 for done, 1 for continue
            // 当前找到的一段的范围
            var nextItem: IntRange? = null
            // 下一段的起点
            var currentStartIndex = startIndex.coerceIn(0, input.length)
            // 下一次搜索实际开始的位置（可能略有偏移）
            var nextSearchIndex = currentStartIndex

            var counter = 0

            private fun computeNext() {
                // A negative search index means the final segment has already been produced.
                if (nextSearchIndex < 0) {
                    nextState = 0
                    nextItem = null
                } else {
                    // With limit 2, the second call makes counter 2 and takes the whole remainder.
                    // An index past the end, left by an empty match at the end, yields the empty
                    // range length..lastIndex.
                    if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                        nextItem = currentStartIndex..input.lastIndex
                        nextSearchIndex = -1
                    } else {
                        val tmp = nextMatcher(input, nextSearchIndex)
                        if (tmp == null) {
                            // 没找到，剩余部分整体成一个段
                            nextItem = currentStartIndex..input.lastIndex
                            nextSearchIndex = -1
                        } else {
                            val (index, length) = tmp
                            // For "a,b" with a match at (1, 1), this gives 0 until 1 and the next
                            // segment starts at 2.
                            nextItem = currentStartIndex until index // 这段内容的范围
                            currentStartIndex = index + length // 下一段的起点
                            // After an empty match the search moves one past it so the same
                            // position is not matched forever.
                            nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                        }
                    }
                    nextState = 1
                }
            }

            override fun hasNext(): Boolean {
                if (nextState == -1) {
                    computeNext()
                }
                return nextState == 1
            }

            override fun next(): IntRange {
                if (nextState == -1) {
                    computeNext()
                }
                if (nextState == 0) {
                    throw NoSuchElementException()
                }
                val result = nextItem as IntRange
                nextItem = null
                // Resetting to -1 makes the following hasNext or next compute a fresh segment.
                nextState = -1
                return result
            }
        }
    }
}
