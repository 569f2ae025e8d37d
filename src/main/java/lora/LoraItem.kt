package lora

/** A LoRA as a list shows it, under the name this package's callers give it. */
typealias LoraItem = loramodel.LoraItem
