/*
 * Builds a webpage message with activity.sendWeChatWebpage, sets its scene to 1 and passes it to
 * api.sendReq. The scene has to be set before the message is sent.
 */
package app.share.flow

import com.tencent.mm.opensdk.openapi.IWXAPI
import nbe.someone.code.ui.impl.page.share.ShareActivity
import app.eventloop.b0_2

internal class ShareTimelineCoroutine(
    private val activity: ShareActivity,
    private val api: IWXAPI,
) : suspend (b0_2) -> Unit {

    override suspend fun invoke(scope: b0_2) {
        val message = activity.sendWeChatWebpage()
        // timeline scene
        message.scene = 1
        api.sendReq(message)
    }
}
