package upload.ali

import app.media2.UploadStatus
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import kotlinx.coroutines.launch

/** Reports an upload's progress as a Working status of its id on the manager's status flow. */
class ProgressCallback(
    private val manager: UploadManagerImpl,
    private val id: String,
) : OSSProgressCallback<PutObjectRequest> {
    override fun onProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {
        manager.launch { manager.observeProgress().emit(UploadStatus.Working(currentSize, totalSize, id)) }
    }
}
