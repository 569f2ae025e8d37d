/*
 * Forwards a failed feedback submission's throwable to the collector as a FeedbackEffect.Failure
 * effect.
 */
package app.feedback

import app.orbit.simple.CoroutineScope
import app.orbit.simple.emitValue

internal class FeedbackSubmitFailureHandler {
    suspend operator fun invoke(collector: CoroutineScope, request: Throwable) {
        collector.emitValue(FeedbackEffect.Failure(request))
    }
}
