package opensdkui;

import android.app.Activity;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the QQ open SDK's BaseApi, which hands an intent to QQ through its assist activity.
 * Plain: the intent is recorded in started and no activity is started.
 */
public final class BaseApi {
    /** The intents handed to QQ, oldest first. */
    public static final List<Intent> started = new CopyOnWriteArrayList<>();

    private BaseApi() {
    }

    public static Intent buildAssistIntent(int requestCode, Activity activity, Intent intent) {
        return intent;
    }

    public static void startAssistActivity(Activity activity, int requestCode, Intent intent, boolean fromFragment) {
        started.add(intent);
    }
}
