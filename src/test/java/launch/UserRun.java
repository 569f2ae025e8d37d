package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;

import androidx.compose.ui.platform.ScreenText;

import cache.CacheStringReader;

import java.net.URI;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import server.LocalServer;

/**
 * Runs the app as a user would, for tests and the start command: the app's start (manifest
 * providers) with the local server at the base-URL setting, activities opened the way the app opens
 * them, and the screen read and clicked as text. Work on other threads (HTTP) is waited for by
 * idling the main looper until a condition holds.
 */
public final class UserRun {
    private static final long TIMEOUT_MS = 20000;

    private UserRun() {
    }

    /** The app's start, fresh, with the local server running at the base-URL setting. */
    public static Application start() throws Exception {
        app.util.a_2.b = null; // an earlier test's Koin stays in GlobalContext within the sandbox
        // and its root scope stays LocalKoinScope's default once a composition read it.
        java.lang.reflect.Field cached = androidx.compose.runtime.CompositionLocal.class.getDeclaredField("hasDefault");
        cached.setAccessible(true);
        cached.set(gh.a_2.a_5, false);
        Application application = AppStart.start();
        LocalServer.start(URI.create(CacheStringReader.getString("baseUrl")).getPort());
        return application;
    }

    /** Opens an activity with its route arguments, as the app's launchers put them. */
    public static <T extends Activity> T open(Class<T> type, Parcelable routeArgs) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type);
        if (routeArgs != null) {
            intent.putExtra("routeArgs", routeArgs);
        }
        return open(type, intent);
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The activity the given one started last, opened with its intent (null when it started none). */
    public static Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return open(type, intent);
    }

    /** Runs what is posted to the main looper now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, waiting for work on other threads. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }

    /** Waits until the screen shows the text, then returns the whole screen. */
    public static String waitFor(Activity activity, String text) {
        until(() -> ScreenText.of(activity).contains(text));
        return ScreenText.of(activity);
    }

    public static void click(Activity activity, String text) {
        ScreenText.click(activity, text);
        idle();
    }

    public static void type(Activity activity, String field, String value) {
        ScreenText.type(activity, field, value);
        idle();
    }

    /** Presses the keyboard's action key (search, done, ...) on a text field (null = the first). */
    public static void ime(Activity activity, String field) {
        ScreenText.ime(activity, field);
        idle();
    }

    /** The text of the last toast the app asked for. */
    public static String toast() {
        CharSequence text = com.blankj.utilcode.util.ToastUtils.lastText;
        return text == null ? null : text.toString();
    }
}
