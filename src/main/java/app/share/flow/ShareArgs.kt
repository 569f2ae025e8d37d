package app.share.flow

/** The share page's arguments under the name its coroutines read them by. */
typealias ShareArgs = share.ShareParams
