package launch;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start: mvn -q test-compile exec:java@start
 * Robolectric is the host: the manifest's providers run the initializers, then the launcher
 * activity opens, and what the program reached is printed.
 */
public final class StartApp {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Request.method(Host.class, "run"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric leaves a non-daemon main thread behind.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void run() throws Exception {
            android.app.Application application = AppStart.start();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartupProvider")) {
                System.out.println("start: " + item.msg);
            }
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(application.getPackageName());
            ResolveInfo launcher = application.getPackageManager().resolveActivity(main, 0);
            String name = launcher.activityInfo.name;
            Class<? extends Activity> type;
            try {
                type = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("launcher " + name + " is not in the build yet");
                return;
            }
            Activity activity = Robolectric.buildActivity(type, main).setup().get();
            System.out.println("opened " + activity.getClass().getName());
        }
    }
}
