/*
 * Posts the single ShareEvent.Cancelled instance through the scope's postEvent.
 */
package share

import app.orbit.simple.SyntaxScope
import app.orbit.simple.postEvent

suspend fun SyntaxScope.ShareOnIntent1() {
    postEvent(ShareEvent.Cancelled.instance)
}
