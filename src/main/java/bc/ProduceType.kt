package bc

/** Where a work comes from, as its card labels it: the server's source type lora, img or txt; Other for any other. */
sealed class ProduceType {
    object Lora : ProduceType()

    object Image : ProduceType()

    object Text : ProduceType()

    object Other : ProduceType()

    companion object {
        @JvmStatic
        fun of(sourceType: String?): ProduceType = when (sourceType) {
            "lora" -> Lora
            "img" -> Image
            "txt" -> Text
            else -> Other
        }
    }
}
