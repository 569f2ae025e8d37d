package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launch.AppStart;
import nbe.someone.code.initializer.android.util.AndroidUtilInitializer;
import nbe.someone.code.initializer.crash.XCrashInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import son.ysy.initializer.android.impl.SingleParentInitializer;
import son.ysy.initializer.android.provider.StartupProvider;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void providerRunsTheManifestInitializersParentsFirst() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(StartupInitializers.findInitializerClasses(application)
                .containsAll(Arrays.asList(AndroidUtilInitializer.class, XCrashInitializer.class)));

        AppStart.start();
        List<String> ran = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartupProvider")) {
            ran.add(item.msg);
        }
        assertTrue(ran.indexOf("ran androidUtil") < ran.indexOf("ran " + XCrashInitializer.class.getName()));
        assertEquals(application, com.blankj.utilcode.util.Utils.getApp());
        assertTrue(xcrash.XCrash.initParameters.logDir.endsWith("/crash"));
    }

    @Test
    public void cycleIsRefusedWithItsPath() {
        try {
            StartupProvider.link(Arrays.asList(new Step("a", "b"), new Step("b", "a")));
            fail("a cycle must be refused");
        } catch (b4.c_2 expected) {
            assertTrue(expected.getMessage(), expected.getMessage().endsWith(
                    Step.class.getName() + "->" + Step.class.getName() + "->" + Step.class.getName()));
        }
    }

    @Test
    public void missingParentIsRefused() {
        try {
            StartupProvider.link(Arrays.asList(new Step("a", "nobody")));
            fail("a missing parent must be refused");
        } catch (b4.c_2 expected) {
            assertTrue(expected.getMessage().contains("nobody"));
        }
    }

    static final class Step extends SingleParentInitializer<Object> {
        final String id;
        final String parent;

        Step(String id, String parent) {
            this.id = id;
            this.parent = parent;
        }

        @Override
        public String g() {
            return id;
        }

        @Override
        public String l() {
            return parent;
        }

        @Override
        public Object d(Application application) {
            return id;
        }
    }
}
