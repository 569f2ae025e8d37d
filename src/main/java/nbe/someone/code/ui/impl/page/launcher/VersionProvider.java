/*
 * Supplies the app version string on demand through H. LauncherActivity casts the result to String
 * for both the release check and the version label.
 */
package nbe.someone.code.ui.impl.page.launcher;

import com.blankj.utilcode.util.b_2;

import app.function.a_2;

import ma.j_2;

public final class VersionProvider extends j_2 implements a_2 {
    public static final VersionProvider INSTANCE = new VersionProvider();

    public VersionProvider() {
        // The value passed to super matches H's argument count, which is zero.
        super(0);
    }

    @Override
    public final Object H() {
        return b_2.a();
    }
}
