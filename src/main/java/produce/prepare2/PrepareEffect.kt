package produce.prepare2

import contract.MviContract

/** What ProducePrepareActivity does for the view model: open a picker or the queue, or show an error. */
sealed class PrepareEffect : MviContract {
    /** Open the LoRA picker. */
    object Cancelled : PrepareEffect()

    /** Open the image picker. */
    object Completed : PrepareEffect()

    class LaunchQueue(@JvmField val taskId: String) : PrepareEffect()

    class Error(@JvmField val throwable: Throwable) : PrepareEffect()
}
