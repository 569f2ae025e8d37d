package produce.prepare2

import android.net.Uri
import app.produce.model.ProduceRatio
import app.produce.model.ProduceStyle
import contract.MviContract
import lora.info.LoraInfo

/**
 * What the prepare screen asks of ProducePrepareVM. Every action is also a ProducePrepareIntent,
 * the name the screen's function references cast to, and the nested names read under both.
 */
sealed class PrepareAction : MviContract {
    class ChangeInput(@JvmField val info: String) : ProducePrepareIntent()

    /** Loads the options again (the retry of a failed load). */
    object Generate : ProducePrepareIntent()

    class ChangeRatio(@JvmField val ratio: ProduceRatio) : ProducePrepareIntent()

    class ChangeStyle(@JvmField val style: ProduceStyle) : ProducePrepareIntent()

    /** A null lora clears the choice. */
    class ChangeLora(@JvmField val lora: LoraInfo?) : ProducePrepareIntent()

    /** Opens the picker for the reference image. */
    object Load : ProducePrepareIntent()

    /** Opens the LoRA picker. */
    object Reload : ProducePrepareIntent()

    class ChangeImage(@JvmField val uri: Uri, @JvmField val width: Int, @JvmField val height: Int) :
        ProducePrepareIntent()

    /** Drops the reference image. */
    object ClearInput : ProducePrepareIntent()

    /** The reference image switch: turns image mode over and drops the image. */
    object Retry : ProducePrepareIntent()

    /** Submits the task. */
    object Reset : ProducePrepareIntent()
}

sealed class ProducePrepareIntent : PrepareAction()
