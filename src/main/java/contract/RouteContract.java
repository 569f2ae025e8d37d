package contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Base of the route contracts (route/contract): the intent for a route is made for the activity
 * that launches it, and the result is read from the returned intent and result code.
 */
public abstract class RouteContract<I, O> extends ActivityResultContract<I, O> {
    public abstract Intent createIntent(ComponentActivity context, I input);

    public abstract O parseResult(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, I input) {
        return createIntent((ComponentActivity) context, input);
    }

    @Override
    public final O parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}
