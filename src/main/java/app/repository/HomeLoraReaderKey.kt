package app.repository

import kotlinx.coroutines.flow.Flow
import lora.info.LoraInfo

/** The LoRAs to pick from, all at once (load), also under the name its implementation gives it. */
interface HomeLoraReaderKey {
    fun loadLoraList(): Flow<List<LoraInfo>>

    fun load() = loadLoraList()
}
