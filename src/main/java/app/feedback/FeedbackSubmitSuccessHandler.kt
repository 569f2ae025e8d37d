/*
 * Emits the shared FeedbackEffect.Done.INSTANCE after a successful feedback submission; the Unit
 * request carries no data.
 */
package app.feedback

import app.orbit.simple.CoroutineScope
import app.orbit.simple.emitValue

internal class FeedbackSubmitSuccessHandler {
    suspend operator fun invoke(collector: CoroutineScope, request: Unit) {
        collector.emitValue(FeedbackEffect.Done.INSTANCE)
    }
}
