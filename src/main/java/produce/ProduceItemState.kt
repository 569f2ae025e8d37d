package produce

/** A work as the square feed shows it, under the name its repository gives it. */
typealias ProduceItemState = ProduceInfo
