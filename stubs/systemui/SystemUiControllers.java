package systemui;

import androidx.compose.runtime.Composer;

/** Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt under a readable alias. */
public final class SystemUiControllers {
    private SystemUiControllers() {
    }

    public static SystemUiController rememberSystemUiController(Composer composer) {
        return h6.c_2.a(composer);
    }
}
