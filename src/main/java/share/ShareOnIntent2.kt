/*
 * Posts the single ShareEvent.Completed instance through the scope's postEvent.
 */
package share

import app.orbit.simple.SyntaxScope
import app.orbit.simple.postEvent

suspend fun SyntaxScope.ShareOnIntent2() {
    postEvent(ShareEvent.Completed.instance)
}
