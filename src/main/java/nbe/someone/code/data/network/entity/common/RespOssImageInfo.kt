package nbe.someone.code.data.network.entity.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 图片具体信息
 */
@JsonClass(generateAdapter = true)
data class RespOssImageInfo(
    @Json(name = "id")
    @JvmField
    val imageId: String? = null,
    @Json(name = "image")
    @JvmField
    val url: String,
    @Json(name = "height")
    @JvmField
    val height: Int,
    @Json(name = "width")
    @JvmField
    val width: Int,
)
