// Stand-in for kotlinx.coroutines' launch under a made-up package inside the tree (Kotlin files
// only): starts block in this scope.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch as start

fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit) = start(block = block)
