package lora

import app.repository.flow.Transform
import model.OssImageInfo
import model.SimpleUserInfo
import nbe.someone.code.data.network.entity.lora.item.RespLoraMoreItem

/** A LoRA in a list: its id (the key), cover, author, how often it was used, title and subtitle. */
class LoraInfo(
    @JvmField val key: String,
    @JvmField val cover: OssImageInfo,
    @JvmField val author: SimpleUserInfo,
    @JvmField val usedNum: Int,
    @JvmField val title: String,
    @JvmField val subTitle: String,
) : loramodel.LoraItem {
    override fun key(): String = key

    override fun title(): String = title

    companion object : Transform<RespLoraMoreItem, LoraInfo> {
        override fun invoke(value: RespLoraMoreItem): LoraInfo = LoraInfo(
            value.loraId,
            OssImageInfo.Factory.convert(value.coverInfo),
            SimpleUserInfo(value.authorInfo.userId, value.authorInfo.avatarUrl, value.authorInfo.nickName),
            value.usedNum,
            value.title,
            value.subTitle,
        )
    }
}
