package shareflow

/** The share page's arguments under the name the share activity reads them by. */
typealias ShareArgs = share.ShareParams
