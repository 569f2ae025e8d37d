package app.async.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.modifier.ClickableKt;
import app.rentetro.ResImageKt;

/** The top bar's buttons: a square clickable icon, and the back arrow. */
public class Buttons {
    /**
     * A square button showing the drawable iconRes (none for 0, which keeps the place of a
     * button). Bits of defaults: 2 modifier, 4 contentDescription.
     */
    public static void IconButton(int iconRes, Modifier modifier, String contentDescription, Object onClick,
            Composer composer, int changed, int defaults) {
        Modifier button = ClickableKt.clickable(u.r1_2.i((defaults & 2) != 0 ? t0.f_2.a_2.a : modifier, 72), false,
                onClick, 31);
        if (iconRes == 0) {
            n1.z_2.emit(composer, button, null);
        } else {
            ResImageKt.ResImage(iconRes, button, (defaults & 4) != 0 ? null : contentDescription, null, null, 0.0F,
                    null, composer, 0, 120);
        }
    }

    /** The back arrow; a click goes back as the system back key does. Bit 1 of defaults: modifier. */
    public static void BackButton(int changed, int defaults, Composer composer, Modifier modifier) {
        Activity activity = activityOf((Context) composer.consume(androidx.compose.ui.platform.p0_2.b_4));
        la.a_2<Object> back = () -> {
            if (activity != null) {
                activity.onBackPressed();
            }
            return z9.i_2.a;
        };
        IconButton(com.baiyou.like2d.R.drawable.ic_common_back, modifier, null, back, composer, 0, defaults << 1 | 4);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
