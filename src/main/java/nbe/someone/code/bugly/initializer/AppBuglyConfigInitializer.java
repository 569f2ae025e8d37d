package nbe.someone.code.bugly.initializer;

import android.app.Application;

import app.bugly.BuglyConfig;

/** The app's Bugly configuration, handed to BuglyInitializer as its "buglyConfigInitializer" parent. */
public final class AppBuglyConfigInitializer extends BaseBuglyConfigInitializer {
    @Override
    public BuglyConfig d(Application application) {
        return new BuglyConfig();
    }
}
