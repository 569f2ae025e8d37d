/*
 * Posts the single ShareEvent.Retried instance through the scope's postEvent.
 */
package share

import app.orbit.simple.SyntaxScope
import app.orbit.simple.postEvent

suspend fun SyntaxScope.ShareOnIntent5() {
    postEvent(ShareEvent.Retried.instance)
}
