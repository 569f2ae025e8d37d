package app.lora.submit

import app.media2.UploadTask
import app.paging5.ItemState
import kotlinx.collections.immutable.PersistentList

/** PrepareState's copy with named arguments, as the view model's reducers call it. */
internal fun PrepareState.copy(
    imgMinNum: Int = this.imgMinNum,
    imgMaxNum: Int = this.imgMaxNum,
    imgList: PersistentList<UploadTask> = this.imgList,
    title: String = this.title,
    subTitle: String = this.subTitle,
    isOpen: Boolean = this.isOpen,
    loadConfigAsync: ItemState = this.loadConfigAsync,
    createOrderAsync: ItemState = this.createOrderAsync,
) = PrepareState(
    imgMinNum, imgMaxNum, imgList as? va.b_2<UploadTask> ?: xa.h_2(imgList), title, subTitle, isOpen,
    loadConfigAsync, createOrderAsync,
)
