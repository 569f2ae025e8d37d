package h6;

import androidx.compose.runtime.Composer;

/** Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt under its shrunk name: a = rememberSystemUiController() (one per call position). */
public final class c_2 {
    private c_2() {
    }

    public static a_2 a(Composer composer) {
        composer.startReplaceableGroup(-715745933);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new a_2();
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (a_2) controller;
    }
}
