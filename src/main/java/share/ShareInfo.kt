package share

import app.repository.flow.Transform
import model.OssImageInfo
import nbe.someone.code.data.network.entity.common.share.RespShareInfo

/** What a share shows: title, description, picture and the page it links to. */
class ShareInfo(
    @JvmField val title: String,
    @JvmField val desc: String,
    @JvmField val image: OssImageInfo,
    @JvmField val shareUrl: String,
) {
    companion object : Transform<RespShareInfo, ShareInfo> {
        override fun invoke(value: RespShareInfo): ShareInfo =
            ShareInfo(value.title, value.desc, OssImageInfo.Factory.convert(value.imageInfo), value.shareUrl)
    }
}
