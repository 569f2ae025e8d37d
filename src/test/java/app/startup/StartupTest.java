/*
 * Checks the app's start-up: the manifest's initializers each run once, after their parents, and
 * leave their effects on the util library, Bugly, xCrash and Koin. The first test clears global
 * state that earlier tests in the same JVM leave behind, starts the providers, and reads the run
 * order from the StartupProvider log tag. The two other tests call StartupProvider.link directly
 * with Step initializers and expect b4.c_2 to be thrown.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import app.bugly.BuglyConfig;
import cache.CacheStringReader;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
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

        app.util.a_2.b = null; // a fresh start: an earlier test's Koin stays in GlobalContext
        java.lang.reflect.Field started = xcrash.XCrash.class.getDeclaredField("initialized");
        started.setAccessible(true);
        started.set(null, false); // and so does xCrash's started flag
        List<Throwable> handedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.add(e));
        CacheStringReader.put("u42", "userId"); // as a login leaves it
        AppStart.start();
        List<String> ran = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartupProvider")) {
            // Each message starts with "ran " and then the initializer's name, so "ran X" yields
            // "X".
            ran.add(item.msg.substring("ran ".length()));
        }
        // Every initializer of the manifest ran once, after each of its parents.
        LinkedHashSet<?> types = StartupInitializers.findInitializerClasses(application);
        assertEquals(types.size(), ran.size());
        for (Object type : types) {
            // Each initializer is built through its no-argument constructor only to read its name
            // and dependencies. Its name must appear once in the log, and each parent's first
            // index must come before its own.
            Initializer<?> initializer = (Initializer<?>) ((Class<?>) type).getDeclaredConstructor().newInstance();
            assertEquals(1, Collections.frequency(ran, initializer.getName()));
            for (String parent : initializer.getDependencies()) {
                assertTrue(parent, ran.indexOf(parent) < ran.indexOf(initializer.getName()));
            }
        }
        assertEquals(application, com.blankj.utilcode.util.Utils.getApp());
        // Bugly is given the app id and the logged-in user's id.
        assertEquals(new BuglyConfig().appId, CrashReport.getAppID());
        assertEquals("u42", CrashReport.getUserId());
        // Clears the stored user id again, so the value does not carry into later starts.
        CacheStringReader.put(null, "userId");
        // A crash on a worker thread is written to the app's crash dir, then handed on.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("made up");
        });
        worker.start();
        // join returns only after the worker has ended, and the uncaught-exception handlers run on
        // that thread before it ends, so the crash record already exists here.
        worker.join();
        File[] records = new File(application.getFilesDir(), "crash").listFiles();
        assertEquals(1, records.length);
        assertTrue(new String(Files.readAllBytes(records[0].toPath())).contains("IllegalStateException: made up"));
        assertEquals("made up", handedOn.get(0).getMessage());
        // Koin builds a repository from the app's own modules; the base URL is the setting's.
        sh.a_2 scope = ((data.CacheDatabase) jh.a_2.b).registry.scope;
        assertTrue(scope.get(null, ma.x_2.a(search.SearchRepository.class), null) instanceof search.UserRepositoryImpl);
        assertEquals("http://127.0.0.1:18080/", cache.CacheStringReader.getString("baseUrl"));
    }

    @Test
    public void cycleIsRefusedWithItsPath() {
        try {
            // Two steps that name each other as parent form a cycle. The message must end with the
            // path, where the Step class name appears three times because the path returns to its
            // start.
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

    /**
     * A minimal initializer for the link tests: g returns its id, l returns its single parent's
     * id, and d returns the id as its result.
     */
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
