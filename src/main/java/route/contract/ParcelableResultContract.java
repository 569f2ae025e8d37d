/*
 * Reads a Parcelable back from the "result" extra of an activity result, returning null unless the
 * code is RESULT_OK and an intent was returned.
 */
package route.contract;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import contract.RouteContract;

public abstract class ParcelableResultContract<I extends Parcelable, O extends Parcelable> extends RouteContract<I, O> {
    public abstract Class<O> getOutputClass();

    @Override
    public final O parseResult(Intent intent, int resultCode) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        // From API 33 the typed lookup checks the stored value against the subclass's output
        // class; older releases use the untyped call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return intent.getParcelableExtra("result", getOutputClass());
        } else {
            return intent.getParcelableExtra("result");
        }
    }
}
