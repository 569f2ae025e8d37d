package produce

import app.paging3.PagedItem
import app.repository.flow.Transform
import model.OssImageInfo
import model.SimpleUserInfo
import nbe.someone.code.data.network.entity.produce.item.RespProduceMoreItem

/**
 * A work as feeds and lists show it: its task id (key), keywords (title), cover, author, likes, the
 * LoRA it was made with (if any) and where it comes from.
 */
class ProduceInfo(
    @JvmField val key: String,
    @JvmField val title: String,
    @JvmField val cover: OssImageInfo,
    @JvmField val author: SimpleUserInfo,
    @JvmField val likeNum: Int,
    @JvmField val liked: Boolean,
    @JvmField val loraInfo: lora.info.LoraInfo?,
    @JvmField val contentType: String?,
) : PagedItem {
    override fun key(): String = key

    override fun title(): String = title

    companion object : Transform<RespProduceMoreItem, ProduceInfo> {
        @JvmField
        val mapper = this

        override fun invoke(value: RespProduceMoreItem): ProduceInfo = ProduceInfo(
            value.taskId,
            value.keywords,
            OssImageInfo.Factory.convert(value.coverInfo),
            SimpleUserInfo(value.authorInfo.userId, value.authorInfo.avatarUrl, value.authorInfo.nickName),
            value.likeNum,
            value.isLiked,
            value.loraInfo?.let { lora.info.LoraInfo.mapper.fromResponse(it) },
            value.sourceType,
        )
    }
}
