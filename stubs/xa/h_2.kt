// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under its shrunk name: a
// persistent list that hands every call on to a real one; b is the empty list.
package xa

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

class h_2<E>(private val list: PersistentList<E>) : util.readonly.b_2<E>, PersistentList<E> by list {

    override fun n(element: E): util.readonly.b_2<E> = h_2(list.add(element))

    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()

    companion object {
        /** Typed with Nothing, which Java sees as the raw type, so it fits any element type. */
        @JvmField
        val b: h_2<Nothing> = h_2(persistentListOf())
    }
}
