/*
 * Backs a prepare screen in an MVI store: it loads prepare info into state, turns each
 * PrepareAction into a state reducer, a one-off effect or a data load, and manages one
 * reference-image upload. Changing, clearing or retrying the image first cancels the current
 * upload and the pending imageJob, using the imageTask held in state. A new image gets an id from
 * the upload repository, is written to state with a None status, and only then is the upload
 * started. A progress observer started in init updates imageTask, but only for the task whose
 * uniqueId is still current.
 */
package produce.prepare2

import androidx.lifecycle.viewModelScope
import app.orbit.simple.emit
import app.orbit.simple.g as launch
import app.media2.UploadRepository
import app.media2.UploadStatus
import app.media2.UploadTask
import app.mvi.BaseMviSimpleViewModel
import cache.CacheDatabase
import common.ItemWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import lora.repo.LoraRepository
import produce.prepare.sameinfo.SameInfo
import store.StoreSource

class ProducePrepareVM(
    cacheRepo: CacheDatabase,
    private val sameInfo: SameInfo,
) : BaseMviSimpleViewModel<PrepareState, PrepareEffect, PrepareAction>() {

    /**
     * Resolved lazily from the root Koin scope. SYNCHRONIZED means the first access, which may
     * come from an IO or Default coroutine, creates the instance only once.
     */
    internal val loraRepo: Lazy<LoraRepository> = cacheRepo.koin.rootScope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get(null, LoraRepository::class, null) }
    }
    /**
     * Touched first by the progress observer in init, so it is resolved while the ViewModel is
     * being built.
     */
    private val uploadRepo: Lazy<UploadRepository> = cacheRepo.koin.rootScope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get(null, UploadRepository::class, null) }
    }
    /**
     * Holds the coroutine that is preparing the current image, so a later ChangeImage, ClearInput
     * or Retry can cancel it before it calls replaceImage.
     */
    private var imageJob: Job? = null

    /**
     * Starts from a default PrepareState. The block calls loadInfo, the same load that Generate
     * triggers.
     */
    private val store = createStore(PrepareState()) {
        loadInfo()
    }

    init {
        // 监听上传进度
        viewModelScope.launch(Dispatchers.IO) {
            // Collected in viewModelScope, so collection stops when the ViewModel is cleared.
            uploadRepo.value.observeProgress()
                .onEach { status ->
                    setState {
                        val imageTask = this.imageTask
                        // Status updates are matched by id. If task "a" was replaced by "b", late
                        // updates for "a" leave imageTask unchanged, and a null imageTask stays
                        // null.
                        val newImageTask = if (imageTask != null &&
                            imageTask.uniqueId == status.uniqueId
                        ) UploadTask.withStatus(imageTask, status) else imageTask
                        copy(imageTask = newImageTask)
                    }
                }.launchIn(this)
        }
    }

    override fun a(): StoreSource<PrepareState, PrepareEffect> {
        return store as StoreSource<PrepareState, PrepareEffect>
    }

    fun onIntent(intent: PrepareAction): Unit = with(intent) {
        when (this) {

            is PrepareAction.ChangeInput -> setState {
                copy(input = info)
            }
            is PrepareAction.Generate ->
                loadInfo()

            is PrepareAction.ChangeRatio -> setState(SelectRatio(ratio))

            is PrepareAction.ChangeStyle -> {
                setState(SelectStyle(this@ProducePrepareVM, style))
            }

            is PrepareAction.ChangeLora -> {
                setState(SetLora(lora, this@ProducePrepareVM))
            }

            is PrepareAction.Load ->
                launch {
                    emit(PrepareEffect.Completed)
                }

            is PrepareAction.Reload ->
                launch {
                    emit(PrepareEffect.Cancelled)
                }

            is PrepareAction.ChangeImage -> {
                // 切换参考图：先取消旧任务，生成新 uniqueId，插入新任务
                val currentTask = store.stateFlow.value.imageTask
                // Both the repository upload and the local job are cancelled. This covers an
                // upload already running and a preparation coroutine that has not yet reached
                // replaceImage.
                uploadRepo.value.cancel(currentTask?.uniqueId)
                imageJob?.cancel()
                imageJob = viewModelScope.launch(Dispatchers.Default) {
                    val imageUri = uri
                    val newUniqueId = uploadRepo.value.getUploadId(imageUri)
                    // join waits until the new task with its None status is in state. Without it,
                    // early progress for newUniqueId could meet the old id in the observer and be
                    // dropped.
                    setState {
                        copy(
                            imageTask = UploadTask(
                                newUniqueId,
                                imageUri,
                                width,
                                height,
                                UploadStatus.None(newUniqueId)
                            )
                        )
                    }.join()
                    // 启动上传
                    uploadRepo.value.replaceImage(newUniqueId, imageUri)
                }
            }

            is PrepareAction.ClearInput -> {
                // 清空：取消任务
                val currentTask = store.stateFlow.value.imageTask
                // Same cancellation as ChangeImage, but no new task is created. ClearInputReducer
                // then updates the state.
                uploadRepo.value.cancel(currentTask?.uniqueId)
                imageJob?.cancel()
                setState(ClearInputReducer)
            }

            is PrepareAction.Retry -> {
                // 重试：取消当前任务
                val currentTask = store.stateFlow.value.imageTask
                // Retry cancels the same way, then applies ResetInputs instead of starting a new
                // upload.
                uploadRepo.value.cancel(currentTask?.uniqueId)
                imageJob?.cancel()
                setState(ResetInputs)
            }

            is PrepareAction.Reset -> {
                // Load queue results and errors are not written to state. They are emitted as
                // LaunchQueue (carrying the task id) and Error effects.
                loadData(ReadStartAsync, SetLoadAsync, onLaunchQueue =  { taskId -> emit(
                    PrepareEffect.LaunchQueue(taskId)
                ) }, onError = { error ->
                    emit(PrepareEffect.Error(error))
                }, worker = StartCreateContinuation(this@ProducePrepareVM))
            }
        }
    }

    private fun loadInfo() {
        // The load state is stored in loadAsync, and its hasMore value is read back by alwaysBind.
        // The fetched info is merged with sameInfo to preselect the ratio and style and to restore
        // the keywords and lora.
        loadData(
            alwaysBind = { loadAsync.hasMore },
            initialBinding = { copy(loadAsync = it) },
            worker = { loraRepo.value.loadPrepareInfo() },
            valueBinding = { info ->
                val ratioList = info.ratioList.map { ratio ->
                    ItemWrapper(ratio, ratio.ratio == sameInfo.ratio)
                }.let {
                    // 没有选中比例时默认第一个选中
                    if (it.isNotEmpty() && it.none { item-> item.selected }) {
                        // Example: ratios [1:1, 16:9] with sameInfo.ratio "4:3" match nothing, so
                        // 1:1 becomes selected. An empty list, or a list that already has a match,
                        // is kept as is.
                        val selectedIndex = 0
                        val selectedRatio = it[selectedIndex]
                        it.toMutableList().apply {
                            this[selectedIndex] = selectedRatio.copy(selected = true)
                        }
                    } else it
                }
                val styleList = info.styleList.map { style ->
                    ItemWrapper(style, style.styleId == sameInfo.styleId)
                }
                copy(
                    input = sameInfo.keywords,
                    lastTimes = info.lastTimes,
                    maxInputLength = info.maxInputLength,
                    ratioList = ratioList,
                    loraInfo = sameInfo.loraInfo,
                    styleList = styleList
                )
            }
        )
    }

    companion object {
        /**
         * Returns a new style list in which only items whose styleId equals the given id are
         * selected. For example, "b" over [a, b, c] selects only b, and an unknown id selects
         * none.
         */
        internal fun markSelected(vm: ProducePrepareVM, state: PrepareState, styleId: String) =
            state.styleList.map {
                it.copy(selected = it.data.styleId == styleId)
            }
    }
}
