/*
 * Supplies the InputMethodManager system service, looked up from the owner view's context on each
 * invocation.
 */
package app.ime

import android.content.Context
import android.view.inputmethod.InputMethodManager

class InputMethodProvider(val owner: InputOwner) : () -> InputMethodManager {

    override fun invoke(): InputMethodManager {
        return owner.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

}
