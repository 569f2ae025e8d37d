/*
 * Switch passes every argument unchanged and in order, so its on/off look comes from isOnProvider
 * and a tap goes to onClick just as the app's Switch handles them.
 */
package widget;

import i0.Composer;

import app.theme.colors.DayNightColor;

/** The app's switch (app.async.ui.SwitchKt.Switch) under the name the prepare screen calls it by. */
public final class ProduceSwitchKt {
    /**
     * Private, so the class only holds the static Switch.
     */
    private ProduceSwitchKt() {
    }

    public static void Switch(kotlin.jvm.functions.Function0<Boolean> isOnProvider, float width, float thumbSize, float trackHeight,
            DayNightColor onThumbColor, DayNightColor onTrackColor, DayNightColor offTrackColor, t0.Modifier modifier,
            DayNightColor offThumbColor, kotlin.jvm.functions.Function0<z9.Unit> onClick, Composer composer, int changed, int defaults) {
        app.async.ui.SwitchKt.Switch(isOnProvider, width, thumbSize, trackHeight, onThumbColor, onTrackColor,
                offTrackColor, modifier, offThumbColor, onClick, composer, changed, defaults);
    }
}
