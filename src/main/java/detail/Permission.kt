package detail

/** What the viewer of a work may change. */
data class Permission(val canChangeWatchStatus: Boolean)
