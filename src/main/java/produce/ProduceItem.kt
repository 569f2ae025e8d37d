package produce

/** A work as lists show it, under the name this package's callers give it. */
typealias ProduceItem = ProduceInfo
