package app.produce.detail

import app.mvi.BaseMviSimpleViewModel
import app.paging5.BaseViewModel
import app.paging5.ItemState
import cache.CacheDatabase
import detail.ProduceDetailInfo
import detail.ProduceDetailPrepareInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import lora.repo.LoraRepository
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroArgs
import share.ShareInfo
import syntax.SyntaxScope
import vm.DormeTroIntent

/**
 * The produce detail page's view model: loads the work of args.taskId when its store is first used,
 * and turns the page's intents and the share panel's events into loads, updates and events.
 */
class DormeTroVM(
    @JvmField val dataSource: CacheDatabase,
    @JvmField val args: DormeTroArgs,
) : BaseMviSimpleViewModel<DormeTroUiState, DormeTroEvent, DormeTroIntent>() {

    /** Resolved from the Koin root scope on first use. */
    private val vm: Lazy<LoraRepository> = dataSource.koin.rootScope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get(null, LoraRepository::class, null) }
    }

    private val store = createStore(DormeTroUiState()) { loadDetail() }

    override fun a(): uh.a_2<DormeTroUiState, DormeTroEvent> = store

    fun onIntent(intent: DormeTroIntent) {
        when (intent) {
            is DormeTroIntent.Reload -> loadDetail()
            is DormeTroIntent.Like -> toggleLike()
            is DormeTroIntent.Download -> loadOriginInfo()
            is DormeTroIntent.CreateSame -> loadPrepareInfo()
            is DormeTroIntent.CreateContinue -> post(DormeTroEvent.Retry.instance)
            is DormeTroIntent.Share -> post(DormeTroEvent.Reset.instance)
        }
    }

    /** The share panel: its info button, the owner's open/hide buttons and the share targets. */
    fun onEvent(event: ShareEvent) {
        when (event) {
            is ShareEvent.Favorite -> post(DormeTroEvent.Cancel.instance)
            is ShareEvent.Download, is ShareEvent.Repost -> updateWatchStatus()
            is ShareEvent.StartShareWay -> loadShareInfo(event)
            else -> Unit
        }
    }

    private fun post(event: DormeTroEvent): Job = ai.e_2.g(this, PostEvent(event))

    private fun loadDetail() = load(
        { loadDetailAsync },
        { copy(loadDetailAsync = it) },
        onSuccess = { info: ProduceDetailInfo ->
            DormeTroUiState(
                info.authorInfo, info.likeInfo, info.images.firstOrNull(), info.loraInfo, info.brief,
                info.downloadNum, info.shareNum, info.isWatchOpen, info.permission, loadDetailAsync,
                loadPrepareAsync, updateLikeAsync, loadOriginAsync, loadShareAsync, updateOpenWatchAsync,
            )
        },
    ) { vm.value.loadDetail(args.taskId) }

    /** The like flips at once; the server is told the state it flipped from, and a failure flips it back. */
    private fun toggleLike() = ai.e_2.g(this, ToggleLike())

    private inner class ToggleLike : suspend (SyntaxScope<DormeTroUiState, DormeTroEvent>) -> Unit {
        override suspend fun invoke(scope: SyntaxScope<DormeTroUiState, DormeTroEvent>) {
            val state = scope.state
            if (state.updateLikeAsync.isFullPage) return
            scope.reduce { state.copy(likeInfo = state.likeInfo.withLiked(!state.likeInfo.isLiked)) }
            BaseViewModel.launchWork(
                this@DormeTroVM, LikeNotLoading.instance, ApplyUpdateLikeAsync.instance, null, null,
                ApplyLikeFailure(state), null, null, ShowError, null, ToggleLikeSideEffect(this@DormeTroVM, state, null), 0,
            )
        }
    }

    /** Saves the original picture: the start tip, then the download into the gallery (one more download). */
    private fun loadOriginInfo() {
        val imageId = container.stateFlow.value.imageInfo?.imageId ?: return
        val request: suspend (DormeTroUiState) -> Flow<model.OssImageInfo> = { vm.value.loadOriginImage(imageId) }
        post(DormeTroEvent.Close.instance)
        BaseViewModel.launchWork(
            this, OriginNotLoading.instance, ApplyShareAsync.instance, null, IncrementDloadNum.instance, null, null,
            LoadOriginInfoSideEffect(this, null), SaveFailed, null, request, 0,
        )
    }

    private fun loadPrepareInfo() = load(
        { loadPrepareAsync },
        { copy(loadPrepareAsync = it) },
        onSuccessEffect = { info: ProduceDetailPrepareInfo ->
            postSideEffect(DormeTroEvent.DrawSame(info.keywords, info.width, info.height, info.loraInfo, info.styleId))
        },
    ) { vm.value.loadDetailPrepare(args.taskId) }

    private fun loadShareInfo(event: ShareEvent.StartShareWay) = load(
        { loadShareAsync },
        { copy(loadShareAsync = it) },
        onSuccessEffect = { info: ShareInfo -> postSideEffect(DormeTroEvent.StartShare(event.shareWay, info)) },
    ) { vm.value.loadShareInfo(args.taskId) }

    /** Opens or hides the work; only its owner may, so the share panel offers it only to them. */
    private fun updateWatchStatus() = load(
        { updateOpenWatchAsync },
        { copy(updateOpenWatchAsync = it) },
        onSuccess = { _: Unit -> copy(isOpenWatch = !isOpenWatch) },
    ) { vm.value.updateWatchStatus(args.taskId, isOpenWatch) }

    /** The async loader for one load: async(state) guards it, setAsync stores its ItemState. */
    private fun <T> load(
        async: DormeTroUiState.() -> ItemState,
        setAsync: DormeTroUiState.(ItemState) -> DormeTroUiState,
        onSuccess: (DormeTroUiState.(T) -> DormeTroUiState)? = null,
        onSuccessEffect: (suspend SyntaxScope<DormeTroUiState, DormeTroEvent>.(T) -> Unit)? = null,
        request: suspend DormeTroUiState.() -> Flow<T>,
    ): Job = BaseViewModel.launchWork(
        this, { state: DormeTroUiState -> !state.async().isFullPage }, setAsync, null, onSuccess, null, null,
        onSuccessEffect, ShowError, null, request, 0,
    )

    private fun DormeTroUiState.copy(
        likeInfo: app.produce.model.ProduceLikeInfo = this.likeInfo,
        isOpenWatch: Boolean = this.isOpenWatch,
        loadDetailAsync: ItemState = this.loadDetailAsync,
        loadPrepareAsync: ItemState = this.loadPrepareAsync,
        loadShareAsync: ItemState = this.loadShareAsync,
        updateOpenWatchAsync: ItemState = this.updateOpenWatchAsync,
    ) = DormeTroUiState(
        authorInfo, likeInfo, imageInfo, loraInfo, keywords, dloadNum, shareNum, isOpenWatch, permission,
        loadDetailAsync, loadPrepareAsync, updateLikeAsync, loadOriginAsync, loadShareAsync, updateOpenWatchAsync,
    )

    /** Posts one event from an intent. */
    private class PostEvent(private val event: DormeTroEvent) : suspend (SyntaxScope<DormeTroUiState, DormeTroEvent>) -> Unit {
        override suspend fun invoke(scope: SyntaxScope<DormeTroUiState, DormeTroEvent>) = scope.postSideEffect(event)
    }

    /** A failed load or update: the error goes to the page, which shows it. */
    private object ShowError : suspend (SyntaxScope<DormeTroUiState, DormeTroEvent>, Throwable) -> Unit {
        override suspend fun invoke(scope: SyntaxScope<DormeTroUiState, DormeTroEvent>, error: Throwable) =
            scope.postSideEffect(DormeTroEvent.Error(error))
    }

    /** A failed save: the save-failed tip. */
    private object SaveFailed : suspend (SyntaxScope<DormeTroUiState, DormeTroEvent>, Throwable) -> Unit {
        override suspend fun invoke(scope: SyntaxScope<DormeTroUiState, DormeTroEvent>, error: Throwable) =
            scope.postSideEffect(DormeTroEvent.Back.instance)
    }

    companion object {
        /** The repository, for the view model's compiled lambdas. */
        @JvmStatic
        fun getVm(viewModel: DormeTroVM): LoraRepository = viewModel.vm.value
    }
}
