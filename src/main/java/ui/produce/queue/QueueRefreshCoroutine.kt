package ui.produce.queue

import app.produce.queue.QueueState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import lora.repo.LoraRepository
import kotlin.coroutines.Continuation

/**
 * Polls the task's place in the queue once a second until it ends: each state goes into the view
 * model's state, and Completed also posts QueueEvent.Start. completion is the continuation of the
 * compiled form and is not used.
 */
class QueueRefreshCoroutine(
    private val viewModel: ProduceQueueViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository.value as LoraRepository
        while (true) {
            val status = repository.getQueueStatus(viewModel.queueId)
            viewModel.intent {
                reduce { ProduceQueueState.copy(state, null, status, null, 5) }
                if (status is QueueState.Completed) postSideEffect(QueueEvent.Start.INSTANCE)
            }
            if (status is QueueState.Completed || status is QueueState.Failed) return
            delay(1000)
        }
    }
}
