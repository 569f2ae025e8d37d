package f5;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** The launcher's window helper: its content is drawn behind transparent system bars (edge to edge). */
public final class c_2 {
    private c_2() {
    }

    public static void a(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
