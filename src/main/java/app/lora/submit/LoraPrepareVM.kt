/*
 * Backs a page where the user picks images, uploads them and submits a titled order. Picked media
 * flow through changeImg into an immutable list of UploadTask entries in PrepareState. The upload
 * repository's progress stream then rewrites entries by uniqueId. selectedImages mirrors the
 * current pick, so the SelectImg effect can hand the same list back. Removing an image, or
 * clearing the view model, cancels its upload before dropping it from state.
 */
package app.lora.submit

import androidx.lifecycle.viewModelScope
import app.data.AppRepository
import app.di.CacheDatabase
import app.ext.createState
import y7.a_2 as LocalMedia
import app.gallery.ext.uri
import app.media2.UploadRepository
import app.media2.UploadStatus
import app.media2.UploadTask
import app.mvi.BaseMviSimpleViewModel
import app.state.loadData
import app.state.setState
import app.store.StoreSource
import app.syntax.action
import app.syntax.emitEffect
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class LoraPrepareVM(db: CacheDatabase) :
    BaseMviSimpleViewModel<PrepareState, OrderEffect, PageAction>() {

    internal val imageService by db.inject<AppRepository>()
    private val repository by db.inject<UploadRepository>()

    init {
        // Apply every upload progress update to the matching image
        viewModelScope.launch(Dispatchers.IO) {
            repository.observeProgress()
                .onEach { result ->
                    setState {
                        copy(
                            imgList = imgList.map { img ->
                                if (img.uniqueId == result.uniqueId) {
                                    UploadTask.withStatus(img, result)
                                } else img
                            }.toPersistentList()
                        )
                    }
                }
                .launchIn(this)
        }
    }

    /**
     * Built on first use; loadConfig is given as createState's block, which supplies imgMinNum and
     * imgMaxNum.
     */
    private val stateStore: StoreSource<PrepareState, OrderEffect> by lazy {
        createState(PrepareState()) {
            loadConfig()
        }
    }

    val state: StoreSource<PrepareState, OrderEffect>
        get() = stateStore

    override fun a() = stateStore

    /**
     * The same list instance is passed in SelectImg, so later edits here are visible to whoever
     * holds it.
     */
    val selectedImages: MutableList<LocalMedia> by lazy { ArrayList<LocalMedia>() }

    override fun onCleared() {
        // Ids are collected first because removeImage replaces imgList on each call.
        state.stateFlow.value.imgList.map { it.uniqueId }.forEach {
            removeImage(it)
        }
    }

    fun removeImage(id: String) {
        // Cancels even when the id is not in the list; only the state and selection updates are
        // skipped.
        repository.cancel(id)
        val img = state.stateFlow.value.imgList.find { it.uniqueId == id } ?: return
        setState {
            copy(
                imgList = imgList.remove(img),
            )
        }
        // Keeps the selection in step with imgList by matching on uri.
        selectedImages.removeAll { it.uri == img.uri }
    }

    /**
     * CancelAction reloads the config; AddImg passes the current min, max and selection out as an
     * effect.
     */
    fun onIntent(intent: PageAction) {
        when (intent) {
            is PageAction.CancelAction -> loadConfig()
            is PageAction.ChangeImg -> changeImg(intent.localMediaList)
            is PageAction.ChangeOpen -> setState { copy(isOpen = intent.isOpen) }
            is PageAction.ChangeSubTitle -> setState { copy(subTitle = intent.subTitle) }
            is PageAction.ChangeTitle -> setState { copy(title = intent.title) }
            is PageAction.AddImg -> action {
                emitEffect(
                    OrderEffect.SelectImg(
                        state.imgMinNum,
                        state.imgMaxNum,
                        selectedImages
                    )
                )
            }
            is PageAction.SubmitAction -> loadData(
                asyncProp = { createOrderAsync.hasMore },
                setAsync = { copy(createOrderAsync = it) },
                onSuccessEffect = LoraStartPostCollector(this),
                onErrorEffect = { emitEffect(OrderEffect.Error(it)) },
                request = LoraSubmitRequestBuilder(this),
            )

            is PageAction.MinusImg -> removeImage(intent.uniqueId)
            is PageAction.RetryImg -> retryImg(intent.item)
        }
    }

    private fun changeImg(images: List<LocalMedia>) {
        selectedImages.clear()
        selectedImages.addAll(images)
        viewModelScope.launch(Dispatchers.Default) {
            val last = state.stateFlow.value.imgList
            // Media without a uri are dropped.
            val items = images.mapNotNull { media ->
                val uri = media.uri ?: return@mapNotNull null

                val old = last.find { it.uri == uri }

                // Reusing the id for a known uri keeps its progress updates matching the same
                // entry.
                val uniqueId = old?.uniqueId ?: repository.getUploadId(uri)

                // Only an unfinished status is kept. A finished or new image gets None, so it is
                // sent to replaceImage below.
                val status = old?.status?.takeIf { !it.isFinished } ?: UploadStatus.None(uniqueId)
                UploadTask(
                    uniqueId,
                    uri,
                    media.s,
                    media.t,
                    status
                )
            }
            // Waits for the new list to be in state before uploads start, so early progress
            // results find their entry.
            setState { copy(imgList = items.toPersistentList()) }.join()

            items.filter { it.status is UploadStatus.None }.forEach {
                repository.replaceImage(it.uniqueId, it.uri)
            }
        }
    }

    private fun retryImg(item: UploadTask) {
        viewModelScope.launch(Dispatchers.Default) {
            // Only the uri is passed; the task's state is not changed here.
            repository.fetchImage(item.uri)
        }
    }

    fun loadConfig() {
        // On success only the image limits are copied; failures become an Error effect.
        loadData(
            asyncProp = { loadConfigAsync.hasMore },
            setAsync = { copy(loadConfigAsync = it) },
            onSuccess = { copy(imgMinNum = it.imgMinNum, imgMaxNum = it.imgMaxNum) },
            onErrorEffect = { emitEffect(OrderEffect.Error(it)) },
            request = { imageService.loadLoraPrepareConfig() },
        )
    }
}
