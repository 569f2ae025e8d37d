/*
 * Does the same as ShareTimelineCoroutine, but sets scene 0: it builds the message with
 * activity.sendWeChatWebpage, sets the scene and sends it through api.sendReq.
 */
package app.share.flow

import com.tencent.mm.opensdk.openapi.IWXAPI
import nbe.someone.code.ui.impl.page.share.ShareActivity
import app.eventloop.b0_2

internal class ShareWechatCoroutine(
    private val activity: ShareActivity,
    private val api: IWXAPI,
) : suspend (b0_2) -> Unit {

    override suspend fun invoke(scope: b0_2) {
        val message = activity.sendWeChatWebpage()
        // chat session scene
        message.scene = 0
        api.sendReq(message)
    }
}
