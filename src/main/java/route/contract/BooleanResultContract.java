/*
 * Reports true only when the result code is RESULT_OK and ignores the returned intent, for routes
 * whose input is Parcelable.
 */
package route.contract;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import contract.RouteContract;

public abstract class BooleanResultContract<I extends Parcelable> extends RouteContract<I, Boolean> {
    @Override
    public final Boolean parseResult(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK;
    }
}
