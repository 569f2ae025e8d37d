/*
 * Checks a PrepareState, then maps its uploaded images to OssImageInfo and returns the Flow from
 * viewModel.imageService.createLoraOrder. The checks run in order (upload status, image count,
 * title), and the first one that fails throws its ImgException before any request is made.
 */
package app.lora.submit

import app.media2.UploadStatus
import app.order.OrderInfo
import kotlinx.coroutines.flow.Flow
import model.OssImageInfo

internal class LoraSubmitRequestBuilder(
    private val viewModel: LoraPrepareVM,
) : suspend (PrepareState) -> Flow<OrderInfo> {

    override suspend fun invoke(state: PrepareState): Flow<OrderInfo> {
        // every image has to be uploaded before the order can be submitted
        if (state.imgList.any { it.status !is UploadStatus.Success }) {
            throw ImgException.ImgListEmpty.INSTANCE
        }

        val images = state.imgList
        val size = images.size
        val minNum = state.imgMinNum
        val maxNum = state.imgMaxNum

        // Both bounds are inclusive: with min 3 and max 10, sizes 2 or 11 throw ImgNumException(3,
        // 10). An empty list reaches this check because any is false on it.
        if (size < minNum || size > maxNum) {
            throw ImgException.ImgNumException(minNum, maxNum)
        }

        val title = state.title
        if (title.isBlank()) {
            throw ImgException.ImgTypeError.INSTANCE
        }

        val ossImageInfos = ArrayList<OssImageInfo>(images.size)
        for (element in images) {
            // The Success cast relies on the first check having rejected every other status.
            ossImageInfos.add(
                OssImageInfo(
                    null,
                    (element.status as UploadStatus.Success).remotePath,
                    element.width,
                    element.height,
                )
            )
        }

        val repo = viewModel.imageService
        return repo.createLoraOrder(
            ossImageInfos,
            state.title,
            state.subTitle,
            state.isOpen,
        )
    }
}
