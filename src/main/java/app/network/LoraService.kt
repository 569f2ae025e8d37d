package app.network

import nbe.someone.code.data.network.entity.lora.RespLoraInfo
import retrofit2.http.GET

/** The LoRAs to pick from, all at once. */
interface LoraService {
    @GET("v1/lora/select")
    suspend fun load(): List<RespLoraInfo>
}
