/*
 * Hosts the share page and carries out the share target it picks: QQ, Qzone, a WeChat chat, the
 * WeChat timeline or Weibo. Side-effect events from the view model, collected in onCreate, choose
 * the target, and an optional "shareWay" extra posts the same event at start. QQ and Qzone first
 * pass ensureQqReady, which configures the lazily built QQ instance, and then build a parameter
 * Bundle from args; their results return through onActivityResult into this activity's UiListener
 * callbacks. WeChat shares download a thumbnail into a cache file that is tracked and deleted in
 * onDestroy, where the WeChat registration is also undone. Weibo shares run in a coroutine, and
 * Weibo results are passed to ShareCallback from onActivityResult.
 */
package nbe.someone.code.ui.impl.page.share

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.SystemClock
import android.text.TextUtils
import android.util.Base64
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import com.baiyou.like2d.R
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import a5.collectIn as collectInLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import opensdk.Tencent
import opensdk.UiError
import opensdk.UiListener
import opensdkconfig.ConfigManager
import opensdkdialog.DownloadDialog
import opensdkguard.ShareGuard
import opensdklog.SdkLog
import opensdkreport.ApiReporter
import opensdkreport.StatReporter
import opensdkshare.QQShare
import opensdkshare.QzoneShare
import opensdkstat.StatEvents
import opensdkui.BaseApi
import opensdkui.SdkConstants
import opensdkui.UiListenerManager
import opensdkutils.DeviceInfo
import opensdkutils.QqAppUtils
import opensdkutils.SdkConfig
import opensdkutils.SdkContext
import opensdkutils.SdkUtils
import org.json.JSONException
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.screen.ComposeScreen
import app.share.flow.ShareWeiboCoroutine
import share.ShareEvent
import share.ShareViewModel
import share.way.ShareWay
import shareflow.ShareArgs
import app.share.SharePageKt.sharePageWithModel
import weiboapi.SsoHandler
import weiboapi.WeiboApi
import weiboauth.WeiboSdk
import weibocallback.ShareCallback
import weibosdk.WeiboInitState
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.URLEncoder

class ShareActivity : ComposeScreen<ShareArgs>(), UiListener, ShareCallback {
    override fun getViewModelClass(): Class<ShareArgs> = ShareArgs::class.java

    /**
     * Draws the share page from the page model carried in args; tapping a share button there leads
     * to the events handled in onCreate.
     */
    @Composable
    override fun Content() {
        sharePageWithModel(args.pageModel, androidx.compose.runtime.ComposablesKt.getCurrentComposer() as i0.i_2, 0)
    }

    /**
     * Koin resolves the view model with args as its parameter, so each screen gets a model for its
     * own share content; its side effects drive the collector in onCreate.
     */
    private val progress: ShareViewModel by viewModel { parametersOf(args) }

    // Same steps as the QQ SDK's instance creation, bound to the configured app id
    private val tencentApi by lazy {
        // The lock on the Tencent class keeps two callers from each building an instance at once,
        // because Tencent.instance is shared across the process and the SDK context is set first
        // so the calls below can read it.
        synchronized(Tencent::class.java) {
            SdkContext.context = applicationContext
            SdkLog.info("openSDK_LOG.Tencent", "createInstance()  -- start, appId = YOUR_QQ_APP_ID")
            if (TextUtils.isEmpty("YOUR_QQ_APP_ID")) {
                SdkLog.error("openSDK_LOG.Tencent", "appId should not be empty!")
                null
            } else {
                // An instance already present but bound to another app id is released and
                // replaced, so a later caller never reuses a client that holds the wrong id.
                val current = Tencent.instance
                if (current == null) {
                    Tencent.instance = Tencent(this)
                } else if ("YOUR_QQ_APP_ID" != current.getAppId()) {
                    Tencent.instance.releaseResource()
                    Tencent.instance = Tencent(this)
                }
                // The instance is handed out only when the context is valid; otherwise the lazy
                // value is null and every later `tencentApi!!` throws.
                if (Tencent.isContextValid(this)) {
                    Tencent.logApiCall("createInstance", "appid", "YOUR_QQ_APP_ID")
                    // Loads the per-app SDK config into the shared ConfigManager and refreshes it
                    // before any share uses the instance.
                    val config = SdkConfig.getInstance(this, "YOUR_QQ_APP_ID")
                    val configManager = ConfigManager.getInstance()
                    configManager.config = config
                    configManager.refresh()
                    SdkLog.info("openSDK_LOG.Tencent", "createInstance()  -- end")
                    Tencent.instance
                } else {
                    null
                }
            }
        }
    }
    /**
     * Cached WeChat client, set only after registerApp succeeds in getOrCreateWeChatApi and
     * unregistered in onDestroy.
     */
    private var wxApi: IWXAPI? = null
    /**
     * Weibo handler, kept after the first successful Weibo setup so later taps reuse it and
     * onActivityResult can pass Weibo results to it.
     */
    private var ssoHandler: SsoHandler? = null

    /**
     * Called through ShareCallback when Weibo reports a finished share.
     */
    override fun onShareSuccess() {
        ToastUtils.showShort(R.string.string_share_success)
    }

    override fun onShareFailure() {
        showShareFailed()
    }

    /**
     * A cancelled share shows nothing, which is also what onActivityResult reaches for any result
     * code other than RESULT_OK.
     */
    override fun onCancel() {}

    /**
     * QQ-side failures, including those built in onActivityResult from error codes or unparsable
     * JSON, all end in the same failure toast.
     */
    override fun onError(error: UiError) {
        showShareFailed()
    }

    // Image copies made for sharing; removed in onDestroy
    private val downloadedFiles by lazy {
        mutableSetOf<File>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each event names a share target rather than a progress state: Cancelled runs a QQ share,
        // Completed runs Qzone, Failed runs a WeChat chat, Dismissed runs the WeChat timeline and
        // Retried runs Weibo.
        progress.collectInLifecycle(this) { state ->
            when (state) {
                // Started only shows the success toast and starts no share.
                ShareEvent.Started.instance -> ToastUtils.showShort(R.string.string_share_success)
                ShareEvent.Cancelled.instance -> {
                    // ensureQqReady shows its own toast when QQ is missing, so this branch just
                    // stops in that case.
                    if (ensureQqReady()) {
                        val params = buildQqParams()
                        // The QQ share uses the 200-wide webp form of the page image, and req_type
                        // 1 marks it as an image-and-text share.
                        params.putString("imageUrl", imageUrl(200))
                        params.putInt("req_type", 1)
                        val tencent = tencentApi!!
                        SdkLog.info("openSDK_LOG.Tencent", "shareToQQ()")
                        Tencent.logApiCall("shareToQQ")
                        TextUtils.isEmpty(null)
                        // This activity is both the host and the listener, so the result comes
                        // back through onActivityResult and then onComplete, onError or onCancel.
                        QQShare(tencent.qqAuth.token).shareToQQ(this@ShareActivity, params, this@ShareActivity)
                    }
                }

                ShareEvent.Completed.instance -> if (ensureQqReady()) shareToQzone()
                ShareEvent.Failed.instance -> {
                    // A null client means registration failed and ends the share quietly; an
                    // installed check that fails also shows a toast.
                    val wechat = getOrCreateWeChatApi()
                    val installed = when {
                        wechat == null -> false
                        wechat.isWXAppInstalled -> true
                        else -> {
                            ToastUtils.showShort(R.string.string_share_wechat_none)
                            false
                        }
                    }
                    if (installed) {
                        val api = getOrCreateWeChatApi()
                        if (api != null) {
                            // The request is built inside a coroutine because sendWeChatWebpage
                            // suspends while it downloads the thumbnail on the IO dispatcher.
                            lifecycleScope.launch {
                                val request = sendWeChatWebpage()
                                // WXSceneSession sends the webpage to a single chat; the timeline
                                // branch below differs only in its scene.
                                request.scene = SendMessageToWX.Req.WXSceneSession
                                api.sendReq(request)
                            }
                        }
                    }
                }

                ShareEvent.Dismissed.instance -> {
                    val wechat = getOrCreateWeChatApi()
                    val installed = when {
                        wechat == null -> false
                        wechat.isWXAppInstalled -> true
                        else -> {
                            ToastUtils.showShort(R.string.string_share_wechat_none)
                            false
                        }
                    }
                    if (installed) {
                        val api = getOrCreateWeChatApi()
                        if (api != null) {
                            lifecycleScope.launch {
                                val request = sendWeChatWebpage()
                                // WXSceneTimeline posts the same webpage card to the user's
                                // timeline.
                                request.scene = SendMessageToWX.Req.WXSceneTimeline
                                api.sendReq(request)
                            }
                        }
                    }
                }

                ShareEvent.Retried.instance -> {
                    // The share step is wrapped so that the reused handler and a newly made one
                    // both pass the same install check in showIfAvailable first.
                    val share: (SsoHandler) -> Unit = { api ->
                        lifecycleScope.launch { ShareWeiboCoroutine(this@ShareActivity, api)(app.eventloop.b0_2.adapt(this) as app.eventloop.b0_2) }
                    }
                    val current = ssoHandler
                    if (current != null) {
                        showIfAvailable(current, share)
                    } else {
                        val api = WeiboApi(application)
                        val sdk = WeiboSdk(application)
                        // Registers the Weibo app once per process, then shares
                        if (!WeiboInitState.initialized) {
                            WeiboInitState.authInfo = sdk
                            WeiboInitState.initialized = true
                            // WeiboInitState is shared across the process, so the handler is
                            // stored and the share run only on the first setup; after that, only
                            // an activity that already holds ssoHandler shares to Weibo.
                            ssoHandler = api
                            showIfAvailable(api, share)
                        }
                    }
                }
            }
        }
        // A way already picked where the share began (a work's share sheet) is shared at once, as
        // if its button were tapped here.
        when (intent.getSerializableExtra("shareWay")) {
            is ShareWay.Qq -> ShareEvent.Cancelled.instance
            is ShareWay.Qzone -> ShareEvent.Completed.instance
            is ShareWay.Wechat -> ShareEvent.Failed.instance
            is ShareWay.Timeline -> ShareEvent.Dismissed.instance
            is ShareWay.Weibo -> ShareEvent.Retried.instance
            else -> null
        }?.let { event -> progress.intent { postSideEffect(event) } }
    }

    /**
     * Cleans up after every share made from this screen: it deletes the thumbnail copies and
     * unregisters the WeChat client when one was created.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Only files that downloadImageFile copied during this activity's life are in the set, so
        // cached copies made earlier stay on disk.
        for (file in downloadedFiles) {
            file.delete()
        }
        wxApi?.unregisterApp()
    }

    /**
     * Prepares the QQ SDK before each QQ or Qzone share and returns whether QQ is installed. The
     * device model is resolved and saved, the permission flag is set from it, and the lazy QQ
     * instance is forced into being, so the share code that follows can read tencentApi safely.
     */
    fun ensureQqReady(): Boolean {
        SdkLog.info("openSDK_LOG.Tencent", "setIsPermissionGranted, isPermissionGranted: true")
        val deviceInfo = DeviceInfo.Holder.instance
        deviceInfo.init(SdkContext.context)
        // The saved model wins; Build.MODEL is used only when none is saved or it is empty.
        var model: String? = deviceInfo.buildModel
        if (model == null || model.isEmpty()) {
            model = Build.MODEL
        }
        SdkLog.info("openSDK_LOG.Tencent", "setIsPermissionGranted, isPermissionGranted: true, model = $model")
        val granted: Boolean
        // A model that is blank after trimming, such as "  ", counts as no model, so the
        // permission flag becomes false and the saved value is cleared below.
        if (model != null && model.trim().isNotEmpty()) {
            granted = true
        } else {
            SdkLog.error("openSDK_LOG.Tencent", "setIsPermissionGranted error! model= [$model]")
            model = null
            granted = false
        }
        // The shared SDK flag is written before the QQ instance is touched.
        Tencent.isPermissionGranted = granted
        val context = SdkContext.context
        SdkLog.info("openSDK_LOG.DeviceInfoUtils", "setBuildModel, model = $model")
        // The preferences are written only when the model changed, so repeated shares on the same
        // device log "needn't update sp." and skip the write.
        if (model != null && model.trim().isNotEmpty()) {
            val savedModel = deviceInfo.buildModel
            if (savedModel != null && savedModel == model) {
                SdkLog.info("openSDK_LOG.DeviceInfoUtils", "setBuildModel, needn't update sp.")
            } else {
                deviceInfo.buildModel = model
                if (context != null) {
                    // Mode 4 is Context.MODE_MULTI_PROCESS; commit writes the value synchronously
                    // before the share continues.
                    context.getSharedPreferences("device_info_file", 4).edit()
                        .putString("build_model", deviceInfo.buildModel).commit()
                    SdkLog.info("openSDK_LOG.DeviceInfoUtils", "setBuildModel, update sp.")
                }
            }
        } else {
            // For a blank model the in-memory value becomes empty and the saved key is removed, so
            // nothing stale is read next time.
            deviceInfo.buildModel = ""
            if (context != null) {
                context.getSharedPreferences("device_info_file", 4).edit().remove("build_model").commit()
            }
        }
        // Reading the lazy value here builds and configures the QQ instance before the install
        // check; it throws if creation returned null.
        tencentApi!!
        // The install result is also reported to the SDK's API reporter, whether or not QQ is
        // present.
        val installed = QqAppUtils.isQQInstalled(this)
        SdkLog.info("openSDK_LOG.Tencent", "isQQInstalled() installed=$installed")
        ApiReporter.getInstance().report("isQQInstalled", "", installed)
        if (installed) return true
        ToastUtils.showShort(R.string.string_share_qq_none)
        return false
    }

    /**
     * Shared base for the QQ and Qzone shares; callers add the image and req_type keys, and the
     * Qzone path may shorten title and summary in place.
     */
    fun buildQqParams(): Bundle = Bundle().apply {
        putString("title", args.title)
        putString("summary", args.text)
        putString("targetUrl", args.url)
    }

    /**
     * For example, base "u.jpg" with width 200 gives "u.jpg?x-oss-process=image/resize,w_200/format,webp",
     * and a null width gives "u.jpg?x-oss-process=image/format,webp".
     */
    fun imageUrl(width: Int?) = when (width) {
        null -> args.pageModel.url + "?x-oss-process=image/format,webp"
        else -> "${args.pageModel.url}?x-oss-process=image/resize,w_$width/format,webp"
    }

    // Same steps as the QQ SDK's Qzone share, including its parameter checks
    private fun shareToQzone() {
        // Qzone gets the untouched webp image in a list, unlike the 200-wide single image the QQ
        // share uses.
        val params = buildQqParams()
        // Because req_type is always 1 here, validation takes the image-and-text branch and
        // requires both a title and a target URL.
        params.putInt("req_type", 1)
        val urls = ArrayList<String>()
        urls.add(imageUrl(null))
        params.putStringArrayList("imageUrl", urls)
        val tencent = tencentApi!!
        SdkLog.info("openSDK_LOG.Tencent", "shareToQzone()")
        Tencent.logApiCall("shareToQzone")
        val token = tencent.qqAuth.token
        val qzoneShare = QzoneShare(token)
        SdkLog.info("openSDK_LOG.QzoneShare", "shareToQzone() -- start")
        if (ShareGuard.isActivityInvalid("openSDK_LOG.QzoneShare", this)) return
        var title = params.getString("title")
        val summary = params.getString("summary")
        val targetUrl = params.getString("targetUrl")
        val miniProgramAppId = params.getString("mini_program_appid")
        val miniProgramPath = params.getString("mini_program_path")
        val imageUrlList = params.getStringArrayList("imageUrl")
        // The app label is used as the share's app name; for example, a 25-character label becomes
        // its first 20 characters plus "...", 23 in total.
        val appLabel: CharSequence? = packageManager.getApplicationLabel(applicationInfo)
        var appName: String? = appLabel?.toString()
        if (appName == null) {
            appName = params.getString("appName")
        } else if (appName.length > 20) {
            appName = appName.substring(0, 20) + "..."
        }
        val shareType = params.getInt("req_type")
        SdkLog.error("openSDK_LOG.QzoneShare", "shareToQzone() get SHARE_TO_QZONE_KEY_TYPE: $shareType")
        // The SDK's share type is "2" only for req_type 5 and "1" for everything else, and it is
        // reported later with the intent.
        qzoneShare.shareType = if (shareType == 5) "2" else "1"
        // Each failed check shows the failure toast and returns a message from this block, which
        // is logged after it; the success path leaves the whole method from inside the block.
        val failure: String? = run validate@{
            if (shareType != 1) {
                if (shareType == 5) {
                    showShareFailed()
                    return@validate "shareToQzone() error--end请选择支持的分享类型"
                }
                if (shareType == 7) {
                    if (TextUtils.isEmpty(miniProgramAppId) || TextUtils.isEmpty(miniProgramPath)) {
                        showShareFailed()
                    }
                    qzoneShare.needTitle = false
                    qzoneShare.needTargetUrl = false
                } else {
                    val needTargetUrl: Boolean
                    // With no title and no summary but at least one image, no target URL is
                    // needed; with no image as well, a title naming the app is generated and a
                    // target URL becomes required.
                    if (SdkUtils.isEmpty(title) && SdkUtils.isEmpty(summary)) {
                        if (imageUrlList != null && imageUrlList.size != 0) {
                            needTargetUrl = false
                        } else {
                            title = "来自" + appName + "的分享"
                            needTargetUrl = true
                        }
                    } else {
                        needTargetUrl = true
                    }
                    qzoneShare.needTargetUrl = needTargetUrl
                    SdkLog.error(
                        "openSDK_LOG.QzoneShare",
                        "-->shareToQzone, default needTitle = true, shareType = $shareType"
                    )
                    qzoneShare.needTitle = true
                }
            } else {
                SdkLog.error(
                    "openSDK_LOG.QzoneShare",
                    "-->shareToQzone, SHARE_TO_QZONE_TYPE_IMAGE_TEXT needTitle = true"
                )
                qzoneShare.needTargetUrl = true
                qzoneShare.needTitle = true
            }
            // Devices without an SD card are refused when QQ is older than 4.5.0.
            if (!SdkUtils.hasSdCard() && SdkUtils.isQQVersionBelow(this, "4.5.0")) {
                showShareFailed()
                return@validate "shareToQzone() sdcard is null--end"
            }
            // The target URL must be present and must pass SdkUtils.isValidUrl, otherwise the
            // share stops here.
            if (qzoneShare.needTargetUrl) {
                if (TextUtils.isEmpty(targetUrl)) {
                    showShareFailed()
                    return@validate "shareToQzone() targetUrl null error--end"
                }
                if (!SdkUtils.isValidUrl(targetUrl)) {
                    showShareFailed()
                    return@validate "shareToQzone() targetUrl error--end"
                }
            }
            if (qzoneShare.needTitle && SdkUtils.isEmpty(title)) {
                showShareFailed()
                return@validate "shareToQzone() title is null--end"
            }
            // Overlong text is cut with SdkUtils.truncate: titles over 200 characters and
            // summaries over 600 are written back into params.
            if (!SdkUtils.isEmpty(title) && title!!.length > 200) {
                params.putString("title", SdkUtils.truncate(title, 200))
            }
            if (!SdkUtils.isEmpty(summary) && summary!!.length > 600) {
                params.putString("summary", SdkUtils.truncate(summary, 600))
            }
            if (!TextUtils.isEmpty(appName)) {
                params.putString("appName", appName)
            }
            // Entries that are neither a valid URL nor an existing file are dropped, and a list
            // that ends up empty fails the share.
            if (imageUrlList != null && imageUrlList.size != 0) {
                var index = 0
                // After a removal the index steps back so the element that moved into the slot is
                // checked; for [bad, good], removing "bad" at 0 leaves "good" at 0, which is
                // checked next.
                while (index < imageUrlList.size) {
                    val path = imageUrlList[index]
                    if (!SdkUtils.isValidUrl(path) && !SdkUtils.fileExists(path)) {
                        imageUrlList.removeAt(index)
                        index--
                    }
                    index++
                }
                if (imageUrlList.size == 0) {
                    showShareFailed()
                    return@validate "shareToQzone() MSG_PARAM_IMAGE_URL_FORMAT_ERROR--end"
                }
                params.putStringArrayList("imageUrl", imageUrlList)
            }
            // QQ 4.6.0 or newer is opened directly through an mqqapi URL; older versions take the
            // fallbacks further below.
            if (!SdkUtils.isQQVersionBelow(this, "4.6.0")) {
                SdkLog.info("openSDK_LOG.QzoneShare", "shareToQzone() qqver greater than 4.6.0")
                SdkLog.info("openSDK_LOG.QzoneShare", "doshareToQzone() --start")
                // Each value found in params is appended as a query parameter, most of them
                // Base64-encoded.
                val url = StringBuffer("mqqapi://share/to_qzone?src_type=app&version=1&file_type=news")
                val shareImages = params.getStringArrayList("imageUrl")
                val shareTitle = params.getString("title")
                val shareSummary = params.getString("summary")
                val shareTargetUrl = params.getString("targetUrl")
                val audioUrl = params.getString("audio_url")
                val reqType = params.getInt("req_type", 1)
                val shareAppName = params.getString("appName")
                val programAppId = params.getString("mini_program_appid")
                val programPath = params.getString("mini_program_path")
                val programType = params.getString("mini_program_type")
                val cflag = params.getInt("cflag", 0)
                val qqExt = params.getString("share_qq_ext_str")
                // An "extMap" bundle becomes a JSON object string; a missing bundle, an empty
                // bundle or a failure while building gives an empty string, so no Qzone extension
                // parameter is added.
                val qzoneExt: String = try {
                    val extMap = params.getBundle("extMap")
                    if (extMap == null) {
                        ""
                    } else {
                        val keys = extMap.keySet()
                        val json = JSONObject()
                        for (key in keys) {
                            json.put(key, extMap.get(key))
                        }
                        if (keys.size > 0) json.toString() else ""
                    }
                } catch (e: Exception) {
                    SdkLog.exception("openSDK_LOG.QzoneShare", "ShareToQzone()  --error parse extmap", e)
                    ""
                }
                // The app id and open id come from the token of the shared QQ instance; the open
                // id is appended only when present.
                val appId = token.appId
                val openId = token.getOpenId()
                SdkLog.verbose("openSDK_LOG.QzoneShare", "openId:$openId")
                if (shareImages != null && shareImages.size > 0) {
                    val imagePath = shareImages[0]
                    // Only the first image is sent; its path is URL-encoded, turned into bytes by
                    // SdkUtils.toBytes and Base64-encoded with flag 2 (NO_WRAP) so no line breaks
                    // end up in the URL.
                    url.append("&image_url=" + Base64.encodeToString(SdkUtils.toBytes(URLEncoder.encode(imagePath)), 2))
                    if (!SdkUtils.isValidUrl(imagePath)) {
                        // Local images are copied into the SDK's media folder before a content uri is built
                        val imageUri: String? = run media@{
                            try {
                                val appSpecific = SdkUtils.isAppSpecificDir(imagePath)
                                SdkLog.info(
                                    "openSDK_LOG.Util",
                                    "doPublishMood() check file: isAppSpecificDir=" + appSpecific +
                                        ",hasSDPermission=" + SdkUtils.hasSdPermission()
                                )
                                var localPath: String? = imagePath
                                // A local file outside the app-specific directory is first copied
                                // into the SDK media folder, so the content uri built below points
                                // at a copy QQ can read.
                                if (!appSpecific) {
                                    val context = SdkContext.context
                                    val dirs = context?.getExternalFilesDirs("Images")
                                    // The first external "Images" files directory is used; without
                                    // one the internal cache directory is used, and a null cache
                                    // directory gives up on the uri.
                                    var dir: File? = if (dirs != null && dirs.size > 0) dirs[0] else null
                                    if (dir == null) {
                                        dir = SdkContext.context!!.cacheDir
                                        if (dir == null) {
                                            SdkLog.error("openSDK_LOG.Util", "getMediaFileUri error, cacheDir is null")
                                            return@media null
                                        }
                                    }
                                    val mediaDir = dir.absolutePath + File.separator + SdkConstants.mediaDirName
                                    val source = File(imagePath)
                                    val sourcePath = source.absolutePath
                                    // The copy keeps the source file's name, for example
                                    // ".../Images/<media dir>/photo.png" for a source named
                                    // photo.png; a failed copy leaves a null path.
                                    localPath = mediaDir + File.separator + source.name
                                    if (!SdkUtils.copyFile(sourcePath, localPath)) {
                                        localPath = null
                                    }
                                }
                                // Any exception while locating or copying the file is logged and
                                // yields no uri, and then only image_url is sent.
                                SdkUtils.getMediaFileUri(this, appId, localPath)?.toString()
                            } catch (e: Exception) {
                                SdkLog.exception("openSDK_LOG.Util", "getMediaFileUri error", e)
                                null
                            }
                        }
                        if (!TextUtils.isEmpty(imageUri)) {
                            url.append("&image_uri=" + Base64.encodeToString(SdkUtils.toBytes(URLEncoder.encode(imageUri)), 2))
                        }
                    }
                }
                // Title, description, target URL, app name and open id are encoded as bytes in
                // Base64 without a prior URL-encoding step, unlike the image values above.
                if (!TextUtils.isEmpty(shareTitle)) {
                    url.append("&title=" + Base64.encodeToString(SdkUtils.toBytes(shareTitle), 2))
                }
                if (!TextUtils.isEmpty(shareSummary)) {
                    url.append("&description=" + Base64.encodeToString(SdkUtils.toBytes(shareSummary), 2))
                }
                if (!TextUtils.isEmpty(appId)) {
                    url.append("&share_id=" + appId)
                }
                if (!TextUtils.isEmpty(shareTargetUrl)) {
                    url.append("&url=" + Base64.encodeToString(SdkUtils.toBytes(shareTargetUrl), 2))
                }
                if (!TextUtils.isEmpty(shareAppName)) {
                    url.append("&app_name=" + Base64.encodeToString(SdkUtils.toBytes(shareAppName), 2))
                }
                if (!SdkUtils.isEmpty(openId)) {
                    url.append("&open_id=" + Base64.encodeToString(SdkUtils.toBytes(openId), 2))
                }
                if (!SdkUtils.isEmpty(audioUrl)) {
                    url.append("&audioUrl=" + Base64.encodeToString(SdkUtils.toBytes(audioUrl), 2))
                }
                // req_type and cflag are always appended, even at their defaults of 1 and 0.
                url.append("&req_type=" + Base64.encodeToString(SdkUtils.toBytes(reqType.toString()), 2))
                if (!TextUtils.isEmpty(programAppId)) {
                    url.append("&mini_program_appid=" + Base64.encodeToString(SdkUtils.toBytes(programAppId), 2))
                }
                if (!TextUtils.isEmpty(programPath)) {
                    url.append("&mini_program_path=" + Base64.encodeToString(SdkUtils.toBytes(programPath), 2))
                }
                if (!TextUtils.isEmpty(programType)) {
                    url.append("&mini_program_type=" + Base64.encodeToString(SdkUtils.toBytes(programType), 2))
                }
                if (!SdkUtils.isEmpty(qqExt)) {
                    url.append("&share_qq_ext_str=" + Base64.encodeToString(SdkUtils.toBytes(qqExt), 2))
                }
                if (!TextUtils.isEmpty(qzoneExt)) {
                    url.append("&share_qzone_ext_str=" + Base64.encodeToString(SdkUtils.toBytes(qzoneExt), 2))
                }
                url.append("&cflag=" + Base64.encodeToString(SdkUtils.toBytes(cflag.toString()), 2))
                SdkLog.verbose("openSDK_LOG.QzoneShare", "doshareToQzone, url: " + url.toString())
                StatEvents.reportEvent(SdkContext.context, token, "shareToNativeQQ")
                // A VIEW intent carrying the mqqapi URL is handed to QQ, with this package's name
                // and a report bundle attached.
                val intent = Intent("android.intent.action.VIEW")
                intent.data = Uri.parse(url.toString())
                intent.putExtra("pkg_name", packageName)
                val reportParams = SdkUtils.buildReportBundle(
                    token.accountId, "11", "3", "ANDROIDQQ.SHARETOQZ.XX",
                    token.appId, qzoneShare.shareType, "0", "1", "0"
                )
                intent.putExtra(SdkConstants.reportBundleKey, reportParams)
                // Below 4.6.0 the listener is stored under request code 11104 and the assist
                // activity is started for that result; otherwise the listener replaces any earlier
                // one under "shareToQzone" and the assist activity is started with code 10104.
                if (SdkUtils.isQQVersionBelow(this, "4.6.0")) {
                    UiListenerManager.getInstance().putListener(11104, this)
                    intent.putExtra("key_request_code", 11104)
                    try {
                        startActivityForResult(BaseApi.buildAssistIntent(11104, this, intent), 11104)
                    } catch (e: Exception) {
                        SdkLog.exception("openSDK_LOG.BaseApi", "startAssitActivity exception", e)
                    }
                    SdkLog.info("openSDK_LOG.QzoneShare", "doShareToQzone() -- QQ Version is < 4.6.0")
                } else {
                    SdkLog.info("openSDK_LOG.QzoneShare", "doShareToQzone() -- QQ Version is > 4.6.0")
                    if (UiListenerManager.getInstance().replaceListener("shareToQzone", this) != null) {
                        SdkLog.info("openSDK_LOG.QzoneShare", "doShareToQzone() -- do listener onCancel()")
                    }
                    BaseApi.startAssistActivity(this, 10104, intent, false)
                }
                SdkLog.info("openSDK_LOG", "doShareToQzone() --end")
            } else {
                // QQ from 4.2.0 up to 4.6.0 shares through the QQ share path instead; for example
                // 4.5.x takes this branch, while 4.1.x gets the download dialog.
                if (QqAppUtils.compareQQVersion(this, "4.2.0") >= 0 &&
                    QqAppUtils.compareQQVersion(this, "4.6.0") < 0
                ) {
                    SdkLog.warn(
                        "openSDK_LOG.QzoneShare",
                        "shareToQzone() qqver between 4.2.0 and 4.6.0, will use qqshare"
                    )
                    val qqShare = QQShare(token)
                    if (imageUrlList != null && imageUrlList.size > 0) {
                        val firstImage = imageUrlList[0]
                        // An image-only share on these versions needs a local file; a network
                        // image stops the share with a toast.
                        if (shareType == 5 && !SdkUtils.fileExists(firstImage)) {
                            showShareFailed()
                            SdkLog.error("openSDK_LOG.QzoneShare", "shareToQzone()手Q版本过低，纯图分享不支持网路图片")
                            // Returning null here means no failure message is logged, since the
                            // toast has already been shown.
                            return@validate null
                        }
                        // The fallback QQ share takes the first image as a local path.
                        params.putString("imageLocalUrl", firstImage)
                    }
                    // From QQ 4.5.0, cflag 1 is added to the parameters handed to QQ share.
                    if (!SdkUtils.isQQVersionBelow(this, "4.5.0")) {
                        params.putInt("cflag", 1)
                    }
                    qqShare.shareToQQ(this, params, this)
                } else {
                    SdkLog.warn(
                        "openSDK_LOG.QzoneShare",
                        "shareToQzone() qqver below 4.2.0, will show download dialog"
                    )
                    // QQ older than 4.2.0, or not matched above, gets a dialog offering to
                    // download QQ.
                    DownloadDialog(this, qzoneShare.getDownloadUrl(), qzoneShare.token).show()
                }
            }
            SdkLog.info("openSDK_LOG.QzoneShare", "shareToQzone() --end")
            // This plain return leaves shareToQzone itself, not just the block, so the logging and
            // calls below run only after a failed check.
            return
        }
        // Only the messages from failed checks reach this log; the toast was shown where the check
        // failed.
        if (failure != null) {
            SdkLog.error("openSDK_LOG.QzoneShare", failure)
        }
        StatReporter.getInstance()
        4.toString()
        SystemClock.elapsedRealtime()
    }

    /**
     * Downloads the page image through Glide at the given width and copies it into a "share"
     * folder under the app cache, returning the copy; an existing copy is reused without
     * downloading again.
     */
    suspend fun downloadImageFile(width: Int?): File {
        // Glide's blocking get runs on the IO dispatcher so the main thread never waits on the
        // network.
        val source = withContext(Dispatchers.IO) {
            Glide.with(this@ShareActivity).downloadOnly().load(imageUrl(width)).submit().get()
        }
        // The name loses its last extension and gains the width; for example "abc.0" with width
        // 200 gives "abc_200.png", and a null width gives "abc_null.png".
        var name = source.name
        val cut = name.lastIndexOf(".")
        if (cut != -1) {
            name = name.substring(0, cut)
        }
        val fileName = name + "_" + width + ".png"
        // The external cache is used only while external storage is mounted; otherwise, or if it
        // has no path, the internal cache directory is used.
        var cachePath = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
            Utils.getApp().externalCacheDir?.absolutePath ?: ""
        } else ""
        if (TextUtils.isEmpty(cachePath)) {
            cachePath = Utils.getApp().cacheDir?.absolutePath ?: ""
        }
        // The name depends only on Glide's file name and the width, so repeat shares of the same
        // image at the same width reuse one file.
        val output = File(cachePath, "share/$fileName")
        // A file that already exists is returned as it is and is not added to downloadedFiles
        // again in this call.
        if (!output.exists()) {
            if (!source.exists()) throw NoSuchFileException(source)
            if (output.exists()) throw FileAlreadyExistsException(
                source, output, "The destination file already exists."
            )
            if (!source.isDirectory) {
                output.parentFile?.mkdirs()
                // The parent folder is made first, then the bytes are copied through an 8 KB
                // buffer, and both streams are closed by use.
                FileInputStream(source).use { input ->
                    FileOutputStream(output).use { target -> input.copyTo(target, 8192) }
                }
            } else {
                // A directory source results in an empty directory at the target, or an exception
                // when it cannot be made.
                if (!output.mkdirs()) {
                    throw FileSystemException(
                        source, output, "Failed to create target directory."
                    )
                }
            }
            // Recording the copy makes onDestroy delete it when the screen closes.
            downloadedFiles.add(output)
        }
        return output
    }

    /**
     * Routes QQ results to a UiListener and then passes the same result to the Weibo handler, if
     * there is one. The listener registered for the request code is used, or this activity when
     * none is found, and the intent's action and result fields decide which callback runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        SdkLog.info(
            "openSDK_LOG.Tencent",
            "onActivityResultData() reqcode = $requestCode, resultcode = $resultCode, data = null ? ${data == null}, listener = null ? false"
        )
        Tencent.logApiCall(
            "onActivityResultData",
            "requestCode",
            requestCode,
            "resultCode",
            resultCode
        )
        val manager = UiListenerManager.getInstance()
        SdkLog.info("openSDK_LOG.UIListenerManager", "onActivityResult req=$requestCode res=$resultCode")
        // Login and the two social request codes only log that no listener could be rebuilt; every
        // other missing listener falls back to this activity silently.
        val listener: UiListener = manager.getListener(requestCode) ?: run {
            when (requestCode) {
                11101 -> SdkLog.error(
                    "openSDK_LOG.UIListenerManager",
                    "登录的接口回调不能重新构建，暂时无法提供，先记录下来这种情况是否存在"
                )

                11105 -> SdkLog.error(
                    "openSDK_LOG.UIListenerManager",
                    "Social Api 的接口回调需要使用param来重新构建，暂时无法提供，先记录下来这种情况是否存在"
                )

                11106 -> SdkLog.error(
                    "openSDK_LOG.UIListenerManager",
                    "Social Api 的H5接口回调需要使用param来重新构建，暂时无法提供，先记录下来这种情况是否存在"
                )
            }
            this@ShareActivity
        }
        // Any result code other than RESULT_OK, such as the user backing out, becomes onCancel.
        when (resultCode) {
            RESULT_OK -> {
                if (data != null) {
                    val action = data.getStringExtra("key_action")
                    // A non-zero error code becomes onError with the message and detail from the
                    // intent; otherwise the response is parsed and passed on.
                    if ("action_login" == action) {
                        val errorCode = data.getIntExtra("key_error_code", 0)
                        if (errorCode != 0) {
                            SdkLog.error(
                                "openSDK_LOG.UIListenerManager",
                                "OpenUi, onActivityResult, onError = $errorCode"
                            )
                            listener.onError(
                                UiError(
                                    data.getStringExtra("key_error_msg"),
                                    errorCode,
                                    data.getStringExtra("key_error_detail")
                                )
                            )
                        } else {
                            val response = data.getStringExtra("key_response")
                            // A response that fails to parse becomes onError with code -4, and no
                            // response at all completes with an empty object.
                            if (response != null) {
                                try {
                                    listener.onComplete(SdkUtils.parseJson(response))
                                } catch (e: JSONException) {
                                    listener.onError(
                                        UiError(
                                            "服务器返回数据格式有误!",
                                            -4,
                                            response
                                        )
                                    )
                                    SdkLog.exception(
                                        "openSDK_LOG.UIListenerManager",
                                        "OpenUi, onActivityResult, json error",
                                        e
                                    )
                                }
                            } else {
                                SdkLog.debug(
                                    "openSDK_LOG.UIListenerManager",
                                    "OpenUi, onActivityResult, onComplete"
                                )
                                listener.onComplete(JSONObject())
                            }
                        }
                    } else if ("action_share" == action || "action_request_avatar" == action || "action_request_dynamic_avatar" == action || "action_request_set_emotion" == action || "guildOpen" == action) {
                        // Share-like actions report through "result": "cancel", "error" or
                        // "complete"; any other value calls no listener at all.
                        val result = data.getStringExtra("result")
                        val response = data.getStringExtra("response")
                        // For "error" the detail is response + "", so a missing response gives the
                        // detail "null".
                        if ("cancel" == result) {
                            listener.onCancel()
                        } else if ("error" == result) {
                            listener.onError(
                                UiError(
                                    "unknown error",
                                    -6,
                                    response + ""
                                )
                            )
                        } else if ("complete" == result) {
                            try {
                                // A "complete" result without a response is treated as the object
                                // {"ret": 0}.
                                listener.onComplete(JSONObject(response ?: "{\"ret\": 0}"))
                            } catch (e: JSONException) {
                                SdkLog.exception(
                                    "openSDK_LOG.UIListenerManager",
                                    "JSONException",
                                    e
                                )
                                listener.onError(
                                    UiError(
                                        "json error",
                                        -4,
                                        response + ""
                                    )
                                )
                            }
                        }
                    } else if ("action_common_channel" == action) {
                        // The common channel adds the intent's "message" field into the parsed
                        // response before completing.
                        val errorCode = data.getIntExtra("key_error_code", 0)
                        if (errorCode != 0) {
                            listener.onError(
                                UiError(
                                    data.getStringExtra("key_error_msg"),
                                    errorCode,
                                    data.getStringExtra("key_error_detail")
                                )
                            )
                        } else {
                            val response = data.getStringExtra("response")
                            if (response != null) {
                                try {
                                    // The message is copied in as given, and a missing one is put
                                    // in as null.
                                    val message = data.getStringExtra("message")
                                    val jsonResp = SdkUtils.parseJson(response)
                                    jsonResp.put("message", message)
                                    listener.onComplete(jsonResp)
                                } catch (e: JSONException) {
                                    listener.onError(
                                        UiError(
                                            "服务器返回数据格式有误!",
                                            -4,
                                            response
                                        )
                                    )
                                }
                            } else {
                                listener.onComplete(JSONObject())
                            }
                        }
                    } else {
                        // Any other action follows the same error code and key_response handling
                        // as login.
                        val errorCode = data.getIntExtra("key_error_code", 0)
                        if (errorCode != 0) {
                            listener.onError(
                                UiError(
                                    data.getStringExtra("key_error_msg"),
                                    errorCode,
                                    data.getStringExtra("key_error_detail")
                                )
                            )
                        } else {
                            val response = data.getStringExtra("key_response")
                            if (response != null) {
                                try {
                                    listener.onComplete(SdkUtils.parseJson(response))
                                } catch (e: JSONException) {
                                    listener.onError(
                                        UiError(
                                            "服务器返回数据格式有误!",
                                            -4,
                                            response
                                        )
                                    )
                                }
                            } else {
                                listener.onComplete(JSONObject())
                            }
                        }
                    }
                } else {
                    // RESULT_OK without intent data is reported as error -6.
                    listener.onError(
                        UiError(
                            "onActivityResult intent data is null.",
                            -6,
                            "onActivityResult intent data is null."
                        )
                    )
                }
            }

            else -> listener.onCancel()
        }
        // Called for every result, so Weibo results arriving here reach the handler's callbacks in
        // this activity.
        ssoHandler?.handleResultIntent(data, this)
    }

    companion object {
        /**
         * A missing Weibo app ends the share with a toast; otherwise the action runs with the same
         * handler.
         */
        fun showIfAvailable(api: SsoHandler, action: (SsoHandler) -> Unit) {
            if (!api.isWeiboInstalled()) {
                ToastUtils.showShort(R.string.string_share_weibo_none)
                return
            }
            action(api)
        }

        /**
         * Shared by the Weibo and QQ callbacks and by each failed Qzone check, so every failure
         * shows the same message.
         */
        fun showShareFailed() {
            ToastUtils.showShort(R.string.string_share_failed)
        }
    }

    /**
     * A QQ completion, including the {"ret": 0} default and an empty object, shows the success
     * toast whatever the response holds.
     */
    override fun onComplete(p0: JSONObject) {
        ToastUtils.showShort(R.string.string_share_success)
    }

    /**
     * Builds a WeChat webpage request from args; callers set the scene before sending it.
     */
    suspend fun sendWeChatWebpage(): SendMessageToWX.Req {
        val webObj = WXWebpageObject()
        webObj.webpageUrl = args.url
        val msg = WXMediaMessage(webObj)
        msg.title = args.title
        msg.description = args.text
        // The thumbnail is read from the 200-wide copy, which downloadImageFile fetches first or
        // reuses when it exists.
        msg.thumbData = downloadImageFile(200).readBytes()
        val request = SendMessageToWX.Req()
        // The transaction tag is "webpage" plus the current time in milliseconds, so each request
        // gets its own tag.
        request.transaction = "webpage" + System.currentTimeMillis()
        request.message = msg
        return request
    }

    /**
     * Creates and registers the client once and caches it; if registerApp fails, null is returned
     * and the next call tries again.
     */
    fun getOrCreateWeChatApi(): IWXAPI? = if (wxApi != null) {
        wxApi
    } else {
        WXAPIFactory.createWXAPI(
            this, "YOUR_WECHAT_APP_ID", true
        ).let { create ->
            if (!create.registerApp(
                    "YOUR_WECHAT_APP_ID"
                )
            ) null else create.also { wxApi = it }
        }
    }
}
