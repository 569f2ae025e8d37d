package produce.prepare2

/** Why a task is not submitted; the screen shows a tip for each. */
sealed class PrepareException : Exception() {
    object BlankInput : PrepareException()

    object NoRatioSelected : PrepareException()

    object NoStyleOrLora : PrepareException()

    class InputTooLong(@JvmField val maxLength: Int) : PrepareException()

    object ImageNotReady : PrepareException()
}
