/*
 * Checks the launch screen's countdown. It waits for each of 3, 2 and 1 to show, advancing the
 * main looper by one second after each. It then expects the launcher to finish and the next
 * activity to be HomeActivity.
 */
package nbe.someone.code.ui.impl.page.launcher;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import java.time.Duration;

import launch.UserRun;
import nbe.someone.code.ui.impl.page.home.HomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void countsDownThenOpensHomeAndFinishes() throws Exception {
        UserRun.start();
        LauncherActivity launcher = UserRun.open(LauncherActivity.class, (android.os.Parcelable) null);
        for (String second : new String[] {"3", "2", "1"}) {
            // The digit is matched with its quotes, as ScreenText renders a text node, so a digit
            // inside other text does not count.
            UserRun.waitFor(launcher, "\"" + second + "\"");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        UserRun.until(launcher::isFinishing);
        Object home = UserRun.next(launcher);
        assertTrue(home instanceof HomeActivity);
    }
}
