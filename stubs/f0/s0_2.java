package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

/**
 * Stand-in for androidx.compose.material.SwitchKt under its shrunk name: a = Switch(checked,
 * onCheckedChange, modifier, enabled, interactionSource, colors). A toggle node showing checked;
 * clicking it passes !checked to onCheckedChange (a function of one Boolean) when enabled.
 */
public final class s0_2 {
    private s0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        n1.z_2 node = n1.z_2.emit(composer, (defaults & 4) != 0 ? null : modifier, null);
        node.setToggle(checked);
        if (onCheckedChange != null && isEnabled) {
            node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> Lambdas.invoke(onCheckedChange, !checked));
        }
    }
}
