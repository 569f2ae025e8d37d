/*
 * Wraps a source flow so each emitted value passes through LauncherActivity.StateMapper before
 * reaching the downstream collector. Nothing is mapped until collect runs, and each collect call
 * collects the source again.
 */
package orbit.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.b_2
import nbe.someone.code.ui.impl.page.launcher.LauncherActivity

class MappedFlow(flow: b_2<Any>) : Flow<Any> {

  val flow: Flow<Any> = flow

  val mapper: (Any) -> Any = LauncherActivity.StateMapper

  override suspend fun collect(collector: FlowCollector<Any>) {
    flow.collect(MappedCollector(collector, mapper))
  }

  class MappedCollector<T>(
    val collector: FlowCollector<T>,
    val mapper: (Any) -> Any,
  ) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
      // The cast to T is unchecked, so a mapper result of the wrong type only fails later, where
      // the downstream uses it as T.
      collector.emit(mapper(value) as T)
    }
  }
}
