package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.compose.ui.platform.ScreenText;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.net.URI;
import java.time.Duration;

import javax.xml.parsers.DocumentBuilderFactory;

import nbe.someone.code.initializer.url.AppUrlInitializer;
import server.LocalServer;

/**
 * The program's start: mvn -q test-compile exec:java@start
 * The local server starts first, on the port of the app's base-URL setting; Robolectric is the
 * host: the manifest's providers run the initializers, then the launcher activity opens; its countdown
 * and then Home's screen (which it opens) are printed. The server stops at the end.
 */
public final class StartApp {

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        LocalServer server = LocalServer.start(baseUrlPort());
        Result result;
        try {
            result = new JUnitCore().run(Request.method(Host.class, "run"));
        } finally {
            server.stop();
        }
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric leaves a non-daemon main thread behind.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The port of the base-URL setting: the application's meta-data in the manifest. */
    static int baseUrlPort() throws Exception {
        NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("meta-data");
        for (int i = 0; i < entries.getLength(); i++) {
            Element entry = (Element) entries.item(i);
            if (AppUrlInitializer.BASE_URL_SETTING.equals(entry.getAttribute("android:name"))) {
                return URI.create(entry.getAttribute("android:value")).getPort();
            }
        }
        throw new IllegalStateException("no " + AppUrlInitializer.BASE_URL_SETTING + " in the manifest");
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
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, main).setup().get();
            System.out.println("opened " + activity.getClass().getName());
            // The launcher counts down a second at a time (each screen printed), then opens Home.
            String shown = "";
            long end = System.currentTimeMillis() + 20000;
            while (!activity.isFinishing() && System.currentTimeMillis() < end) {
                UserRun.idle();
                String screen = ScreenText.of(activity);
                if (!screen.equals(shown)) {
                    System.out.println(shown = screen);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                }
                Thread.sleep(10);
            }
            Activity home = UserRun.next(activity);
            if (home != null) {
                System.out.println("opened " + home.getClass().getName());
                UserRun.until(() -> ScreenText.of(home).contains("\u540c\u610f") || System.currentTimeMillis() > end);
                System.out.println(ScreenText.of(home));
            }
        }
    }
}
