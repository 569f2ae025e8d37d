/*
 * Uploads images from content URIs to an Alibaba Cloud OSS bucket and reports outcomes through a
 * shared status flow. The bucket, endpoint and STS base URL come from stsApi, and one OSSClient is
 * built lazily under a mutex and then reused. uploadImage does a blocking put and returns the
 * object key. replaceImage starts an asynchronous put, stores a cancel action per id in tasks, and
 * emits Success or Failed. Both skip the put when the key already exists in the bucket.
 */
package upload.ali

import android.app.Application
import android.net.Uri

import androidx.activity.o_2

import app.media2.ImageFormat
import app.media2.UploadRepository
import app.media2.UploadStatus
import app.repository.common.HomeLoraCacheKey

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider
import com.alibaba.sdk.android.oss.model.ObjectMetadata
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

import errors.UploadException
import hh.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.eventloop.j0_2

import kotlin.coroutines.CoroutineContext

class UploadManagerImpl(
    koin: a_2,
) :
     UploadRepository,
    CoroutineScope {
    private val context = koin.inject<Application>()
    private val stsApi = koin.inject<HomeLoraCacheKey>()

    /**
     * The mutex makes concurrent getOssClient callers share one client instead of each building
     * its own.
     */
    private val ossMutex = lazy { Mutex() }
    private var ossClient: OSSClient? = null

    private val statusFlow = lazy { MutableSharedFlow<UploadStatus>() }
    /**
     * Maps an upload id to the cancel action of its running asynchronous put; cancel and both
     * completion callbacks remove entries.
     */
    private val tasks = lazy { java.util.concurrent.ConcurrentHashMap<String, () -> Unit>() }

    override fun cancel(id: String?) {
        if (id == null) return
        // An unknown id does nothing here, and the removal below still runs harmlessly.
        tasks.value[id]?.let { it() }
        tasks.value.remove(id)
    }

    override fun getUploadId(uri: Uri): String {
        // If the resolver returns no stream, "none" is used, so every such URI shares one id and
        // one object key.
        return context.value.contentResolver.openInputStream(uri)?.use {
            o_2.C(it)
        } ?: "none"
    }

    override suspend fun fetchImage(uri: Uri) {
        replaceImage(
            getUploadId(uri),
            uri
        )
    }

    override fun observeProgress(): MutableSharedFlow<UploadStatus> {
        return statusFlow.value
    }

    // Object key is built from the content id and the extension detected from the file header.
    private fun buildObjectKey(uri: Uri, id: String = getUploadId(uri)): String {
        val context = context.value
        // Reads once into a 20-byte buffer; read may be smaller, or -1 for an empty stream, and is
        // passed to matches so checks use the real count. With no match or no stream the extension
        // is "none", giving keys like app/v1/upload/img/<id>.none.
        val format = context.contentResolver.openInputStream(uri)?.use { inputStream ->
            val buffer = ByteArray(20)
            val read = inputStream.read(buffer)
            ImageFormat.ALL.value.firstOrNull { it.matches(buffer, read) }
        }?.name ?: "none"
        return "app/v1/upload/img/${id}.$format"
    }

    override suspend fun uploadImage(uri: Uri): String {
        val objectKey = buildObjectKey(uri)
        val ossBucket = stsApi.value.bucket() ?: throw UploadException("bucket is null!!", 1)
        val ossClient = getOssClient() ?: throw UploadException("client is null!!", 1)

        // An existing key returns at once without uploading, so identical content maps to the same
        // stored object.
        if (ossClient.doesObjectExist(ossBucket, objectKey)) return objectKey
        val metadata = ObjectMetadata().apply {
            setHeader("x-oss-object-acl", "public-read") // 设置公共读权限
        }
        val put = PutObjectRequest(ossBucket, objectKey, uri).apply {
            this.metadata = metadata
        }
        ossClient.putObject(put)
        return objectKey
    }

    override suspend fun replaceImage(id: String, uri: Uri) {
        val objectKey = buildObjectKey(uri, id)
        // Unlike uploadImage, this path reports a missing bucket or client as a Failed status
        // instead of throwing.
        val ossBucket = stsApi.value.bucket()
        if (ossBucket == null) {
            updateStatus(UploadStatus.Failed(id))
            return
        }
        val ossClient = getOssClient()
        if (ossClient == null) {
            updateStatus(UploadStatus.Failed(id))
        } else {
            if (ossClient.doesObjectExist(ossBucket, objectKey)) {
                // Content already stored is reported as success with no progress events.
                updateStatus(UploadStatus.Success(id, objectKey))
                return
            }
            val metadata = ObjectMetadata().apply {
                setHeader("x-oss-object-acl", "public-read")
            }
            val put = PutObjectRequest(ossBucket, objectKey, uri).apply {
                this.metadata = metadata
                // ProgressCallback receives this manager and the id, tying progress reports to
                // this upload.
                progressCallback = ProgressCallback(this@UploadManagerImpl, id)
            }
            val asyncPutObject =
                ossClient.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        tasks.value.remove(id)
                        updateStatus(UploadStatus.Success(id, objectKey))
                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        e: ClientException?,
                        e1: ServiceException?
                    ) {
                        tasks.value.remove(id)
                        updateStatus(UploadStatus.Failed(id))
                    }
                })

            // Registered after the call starts; cancel(id) runs this and then removes the entry.
            // The completion callbacks also remove it.
            tasks.value[id] = asyncPutObject::cancel
            if (asyncPutObject.isCompleted) tasks.value.remove(id)
        }
    }

    // 创建OSSClient实例。
    private suspend fun createOssClient(): OSSClient? {
        // Once created, the client is never rebuilt, so later changes to base URL or endpoint are
        // not picked up.
        if (ossClient != null) return ossClient

        val url = stsApi.value.baseUrl() ?: return null
        val endpoint = stsApi.value.endpoint() ?: return null

        // 自定义sts服务器的地址
        val fmt = "v1/protected/public/aliYunSTS"
        // Plain concatenation: baseUrl must end with a slash for the STS path to join correctly.
        val stsServer = url + fmt
        val credentialProvider = OSSAuthCredentialsProvider(stsServer)
        val conf = ClientConfiguration().apply {
            connectionTimeout = 5 * 1000 // 连接超时。
            socketTimeout = 5 * 1000 // socket超时。
        }
        ossClient = OSSClient(
            context.value,
            endpoint,
            credentialProvider,
            conf
        )
        return ossClient
    }

    private suspend fun getOssClient(): OSSClient? {
        val ossMutex = ossMutex.value
        // Returning inside withLock still releases the lock; a missing base URL or endpoint yields
        // null rather than an exception.
        ossMutex.withLock {
            return createOssClient()
        }
    }

    private val scope = j0_2.a.b0(1)

    /**
     * Coroutines started by updateStatus run in the context built above.
     */
    override val coroutineContext: CoroutineContext
        get() = scope

    private fun updateStatus(status: UploadStatus) {
        // Emitting inside launch keeps OSS callback threads from suspending; with no active
        // subscribers, emit returns and the status is not kept.
        launch {
            statusFlow.value.emit(status)
        }
    }
}
