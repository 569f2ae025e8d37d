package produce.prepare2

import app.media2.UploadStatus
import kotlinx.coroutines.flow.Flow
import model.OssImageInfo

/**
 * The submit: checks the state in order (a prompt, a ratio, a style or a LoRA, the prompt limit,
 * the reference image uploaded when image mode is on) and throws the matching PrepareException,
 * else creates the task; the flow gives its id.
 */
internal class StartCreateContinuation(
    private val viewModel: ProducePrepareVM,
) : suspend (PrepareState) -> Flow<String> {

    override suspend fun invoke(state: PrepareState): Flow<String> {
        val input = state.input
        if (input.isBlank()) throw PrepareException.BlankInput
        val ratio = state.ratioList.firstOrNull { it.selected }?.data ?: throw PrepareException.NoRatioSelected
        val style = state.styleList.firstOrNull { it.selected }?.data
        if (style == null && state.loraInfo == null) throw PrepareException.NoStyleOrLora
        if (input.length > state.maxInputLength) throw PrepareException.InputTooLong(state.maxInputLength)
        // Image mode without a picked image submits the prompt alone.
        val image = state.imageTask?.takeIf { state.isImageMode }?.let { task ->
            val status = task.status as? UploadStatus.Success ?: throw PrepareException.ImageNotReady
            OssImageInfo(null, status.remotePath, task.width, task.height)
        }
        return viewModel.loraRepo.value.createTask(input, ratio, image, state.loraInfo, style)
    }
}
