/*
 * Posts the single ShareEvent.Dismissed instance through the scope's postEvent.
 */
package share

import app.orbit.simple.SyntaxScope
import app.orbit.simple.postEvent

suspend fun SyntaxScope.ShareOnIntent4() {
    postEvent(ShareEvent.Dismissed.instance)
}
