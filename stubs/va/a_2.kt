// Stand-in for kotlinx.collections.immutable.ImmutableList under its shrunk name (Kotlin, as Java
// cannot declare a subtype of the Kotlin read-only collection interfaces).
package va

import kotlinx.collections.immutable.ImmutableList

interface a_2<out E> : ImmutableList<E>
