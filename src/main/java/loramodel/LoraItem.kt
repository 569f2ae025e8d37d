package loramodel

import app.paging3.PagedItem

/** A LoRA as a list shows it (lora.LoraInfo); mapper builds one from the server's item. */
interface LoraItem : PagedItem {
    companion object {
        @JvmField
        val mapper = lora.LoraInfo.Companion
    }
}
