package nbe.someone.code.data.network.entity.lora

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import nbe.someone.code.data.network.entity.common.RespOssImageInfo

/**
 * title_py and style_ids may be absent and then default to empty. The other four keys are
 * required.
 */
@JsonClass(generateAdapter = true)
data class RespLoraInfo(
    @Json(name = "lora_id")
    val loraId: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "sub_name")
    val subTitle: String,
    @Json(name = "cover")
    val imageInfo: RespOssImageInfo,
    @Json(name = "title_py")
    val groupPY: String = "",
    @Json(name = "style_ids")
    val allowStyleIdList: List<String> = emptyList()
)
