// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a readable name in the
// tree package (joins y0_2).
package lazygrid.placement

typealias LazyListState = y0_2
