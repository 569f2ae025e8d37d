package produce.prepare2

import app.paging5.ItemState
import app.produce.model.ProduceRatio
import app.produce.model.ProduceStyle
import lora.info.LoraInfo

/** Makes ratio the one chosen ratio. */
internal class SelectRatio(private val ratio: ProduceRatio) : (PrepareState) -> PrepareState {
    override fun invoke(state: PrepareState) =
        state.copy(ratioList = state.ratioList.map { it.copy(selected = it.data == ratio) })
}

/** Makes style the one chosen style. */
internal class SelectStyle(private val vm: ProducePrepareVM, private val style: ProduceStyle) :
    (PrepareState) -> PrepareState {
    override fun invoke(state: PrepareState) =
        state.copy(styleList = ProducePrepareVM.markSelected(vm, state, style.styleId))
}

/**
 * Sets the LoRA (null clears it). The chosen style stays only when the LoRA allows it, since the
 * screen then shows only the styles the LoRA allows.
 */
internal class SetLora(private val lora: LoraInfo?, private val vm: ProducePrepareVM) :
    (PrepareState) -> PrepareState {
    override fun invoke(state: PrepareState): PrepareState {
        val chosen = state.styleList.firstOrNull { it.selected }?.data?.styleId
        val allowed = lora?.allowStyleIdList
        val kept = if (chosen != null && (allowed == null || chosen in allowed)) chosen else ""
        return state.copy(loraInfo = lora, styleList = ProducePrepareVM.markSelected(vm, state, kept))
    }
}

/** Drops the reference image (its upload is cancelled before). */
internal object ClearInputReducer : (PrepareState) -> PrepareState {
    override fun invoke(state: PrepareState) = state.copy(imageTask = null)
}

/** Turns the reference image mode over and drops the image (its upload is cancelled before). */
internal object ResetInputs : (PrepareState) -> PrepareState {
    override fun invoke(state: PrepareState) = state.copy(isImageMode = !state.isImageMode, imageTask = null)
}

/** A submit may start unless one is running. */
internal object ReadStartAsync : (PrepareState) -> Boolean {
    override fun invoke(state: PrepareState) = !state.startAsync.isFullPage
}

/** Puts the submit's load state into the state. */
internal object SetLoadAsync : (PrepareState, ItemState) -> PrepareState {
    override fun invoke(state: PrepareState, async: ItemState) = state.copy(startAsync = async)
}
