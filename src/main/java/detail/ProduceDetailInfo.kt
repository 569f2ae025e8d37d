package detail

import app.produce.model.ProduceLikeInfo
import lora.info.LoraInfo
import model.OssImageInfo
import model.SimpleUserInfo

/** A work in full: its author, likes, pictures, keywords, LoRA, counts, visibility and permission. */
data class ProduceDetailInfo(
    val authorInfo: SimpleUserInfo,
    val likeInfo: ProduceLikeInfo,
    val images: List<OssImageInfo>,
    val brief: String,
    val loraInfo: LoraInfo?,
    val downloadNum: Int,
    val shareNum: Int,
    val isWatchOpen: Boolean,
    val permission: Permission,
)
