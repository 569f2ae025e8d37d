/*
 * Posts the single ShareEvent.Failed instance through the scope's postEvent.
 */
package share

import app.orbit.simple.SyntaxScope
import app.orbit.simple.postEvent

suspend fun SyntaxScope.ShareOnIntent3() {
    postEvent(ShareEvent.Failed.instance)
}
