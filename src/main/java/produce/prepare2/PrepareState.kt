package produce.prepare2

import app.media2.UploadTask
import app.paging5.ItemState
import app.produce.model.ProduceRatio
import app.produce.model.ProduceStyle
import common.ItemWrapper
import contract.MviContract
import lora.info.LoraInfo

/**
 * The prepare screen's state: the prompt, the options the server offers (ratios, styles, the
 * prompt limit and the cost), the chosen LoRA, the reference image (shown while isImageMode) and
 * its upload, and the two loads: the options (loadAsync) and the task submit (startAsync). Both
 * start as Done, which lets a load begin.
 */
data class PrepareState(
    @JvmField val input: String = "",
    @JvmField val lastTimes: Int = 0,
    @JvmField val maxInputLength: Int = 0,
    @JvmField val ratioList: List<ItemWrapper<ProduceRatio>> = emptyList(),
    @JvmField val styleList: List<ItemWrapper<ProduceStyle>> = emptyList(),
    @JvmField val loraInfo: LoraInfo? = null,
    @JvmField val isImageMode: Boolean = false,
    @JvmField val imageTask: UploadTask? = null,
    @JvmField val loadAsync: ItemState = ItemState.Done.INSTANCE,
    @JvmField val startAsync: ItemState = ItemState.Done.INSTANCE,
) : MviContract
