package t7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.u_2;

import java.util.function.Consumer;

/**
 * Stand-in for PictureSelector's PictureCommonFragment under its shrunk name: the picker's host in
 * an activity. O is requireActivity; T starts an activity for a result through the activity's
 * result registry, and an OK result's intent goes to the picker.
 */
public class i_2 {
    private final u_2 activity;
    private final Consumer<Intent> onResult;

    public i_2(u_2 activity, Consumer<Intent> onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public final u_2 O() {
        return activity;
    }

    public void T(Intent intent, int requestCode) {
        ActivityResultContract<Intent, Intent> forResult = new ActivityResultContract<Intent, Intent>() {
            @Override
            public Intent createIntent(Context context, Intent input) {
                return input;
            }

            @Override
            public Intent parseResult(int resultCode, Intent data) {
                return resultCode == Activity.RESULT_OK ? data : null;
            }
        };
        activity.k.c("PictureSelector#" + requestCode, activity, forResult, data -> {
            if (data != null) {
                onResult.accept(data);
            }
        }).a(intent);
    }
}
