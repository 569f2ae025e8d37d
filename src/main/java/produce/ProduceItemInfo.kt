package produce

import app.paging3.PagedItem
import app.repository.flow.Transform
import model.OssImageInfo
import nbe.someone.code.data.network.entity.produce.item.RespProduceSimpleItem

/** A work as a plain grid shows it: its task id (the key), cover and type. */
class ProduceItemInfo(
    @JvmField val taskId: String,
    @JvmField val cover: OssImageInfo,
    @JvmField val type: bc.ProduceType,
) : PagedItem, model.SearchItem {
    override fun key(): String = taskId

    override fun title(): String = taskId

    /** Builds one from the server's item. */
    class Converter : Transform<RespProduceSimpleItem, ProduceItemInfo> {
        override fun invoke(value: RespProduceSimpleItem): ProduceItemInfo =
            ProduceItemInfo(value.taskId, OssImageInfo.Factory.convert(value.coverInfo), bc.ProduceType.of(value.sourceType))
    }
}
