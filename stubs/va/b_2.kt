// Stand-in for kotlinx.collections.immutable.PersistentList under its shrunk name: n is add.
package va

import kotlinx.collections.immutable.PersistentList

interface b_2<E> : PersistentList<E>, a_2<E> {
    fun n(element: E): b_2<E>
}
