package detail

import lora.info.LoraInfo

/** What drawing the same as a work starts from: its keywords, size, LoRA and style. */
data class ProduceDetailPrepareInfo(
    val keywords: String,
    val width: Int,
    val height: Int,
    val loraInfo: LoraInfo?,
    val styleId: String?,
)
