/*
 * Fills an h_2 with a g_2 and an l8.a_2, then passes the activity and the request to callback.c.
 * The g_2 holds a random UUID, the ShareArgs title, text and url, and the bytes of
 * downloadImageFile(200). The l8.a_2 holds the bytes of downloadImageFile(null).
 */
package app.share.flow

import java.util.UUID
import app.parcel.g_2
import app.parcel.h_2
import nbe.someone.code.ui.impl.page.share.ShareActivity
import app.eventloop.b0_2

internal class ShareWeiboCoroutine(
    private val activity: ShareActivity,
    private val callback: p8.a_2,
) : suspend (b0_2) -> Unit {

    override suspend fun invoke(scope: b0_2) {
        val request = h_2()
        val imageInfo = g_2()
        imageInfo.c = UUID.randomUUID().toString()
        // Throws ClassCastException if activity.args is not a ShareArgs, which happens before any
        // image is downloaded.
        val args = activity.args as ShareArgs
        imageInfo.d = args.title
        imageInfo.e = args.text
        imageInfo.a = args.url
        val thumb = activity.downloadImageFile(200)
        imageInfo.f = thumb.readBytes()
        request.a = imageInfo

        val webpageInfo = l8.a_2()
        val cover = activity.downloadImageFile(null)
        webpageInfo.g = cover.readBytes()
        request.c = webpageInfo

        callback.c(activity, request)
    }
}
