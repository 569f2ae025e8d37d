// Stand-in for Compose foundation's PagerState under a made-up name inside the tree's package
// (Kotlin files only): the pager state's shrunk name z.r_2.
package app.pager

typealias PageListState = z.r_2
