// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name inside the tree's package,
// used by Kotlin files only: a typealias of it.
package app.eventloop

typealias LayoutScope = kotlinx.coroutines.CoroutineScope
