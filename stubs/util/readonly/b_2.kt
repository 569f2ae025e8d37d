// Stand-in: the shrunk PersistentList (va.b_2) under a second name inside the tree's package.
package util.readonly

interface b_2<E> : va.b_2<E>
