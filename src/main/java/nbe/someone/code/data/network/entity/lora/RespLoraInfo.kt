/*
 * Describes one lora entry read from JSON, mapping snake_case keys onto fields and nesting the
 * cover image as a RespOssImageInfo; title_py and style_ids fall back to an empty string and an
 * empty list when absent.
 */
package nbe.someone.code.data.network.entity.lora

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import nbe.someone.code.data.network.entity.common.RespOssImageInfo

@JsonClass(generateAdapter = true)
data class RespLoraInfo(
    @Json(name = "lora_id")
    @JvmField
    val loraId: String,
    @Json(name = "title")
    @JvmField
    val title: String,
    @Json(name = "sub_name")
    @JvmField
    val subTitle: String,
    @Json(name = "cover")
    @JvmField
    val imageInfo: RespOssImageInfo,
    @Json(name = "title_py")
    @JvmField
    val groupPY: String = "",
    @Json(name = "style_ids")
    @JvmField
    val allowStyleIdList: List<String> = emptyList()
)
