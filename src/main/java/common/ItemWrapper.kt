package common

/**
 * One entry of a choice list (the prepare screen's ratios and styles): the item and whether it is
 * the chosen one.
 */
data class ItemWrapper<T>(
    @JvmField val data: T,
    @JvmField val selected: Boolean,
)
