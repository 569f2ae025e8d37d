package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0_2;

/**
 * Stand-in for androidx.fragment.app.DialogFragment (fragment AAR): a fragment shown in a real
 * android.app.Dialog. Z(manager, tag) is show (its transaction committed, so it is added on the
 * main looper's next turn, as a commit runs), U is dismiss, V(allowStateLoss, fromOnDismiss) is
 * dismissInternal; fields r0, k0 and l0 are the dialog, the style and the theme. Its view becomes
 * the dialog's content; the dialog shows while the fragment is started; closing the dialog
 * removes the fragment.
 */
public class DialogFragment extends p_2 {
    private static final int STYLE_NO_FRAME = 2;

    public Dialog r0;
    public int k0;
    public int l0;
    private boolean dismissed = true;
    private boolean viewDestroyed;

    public void Z(FragmentManager manager, String tag) {
        dismissed = false;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> manager.add(this, tag, null));
    }

    public void U() {
        V(false, false);
    }

    public void V(boolean allowStateLoss, boolean fromOnDismiss) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (r0 != null) {
            r0.setOnDismissListener(null);
            r0.dismiss();
        }
        if (manager != null) {
            manager.remove(this);
        }
    }

    public boolean getCancelable() {
        return true;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(h(), l0);
        dialog.setCancelable(getCancelable());
        return dialog;
    }

    @Override
    LayoutInflater layoutInflater() {
        r0 = onCreateDialog(null);
        if (k0 == STYLE_NO_FRAME) {
            r0.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        r0.setOwnerActivity(host);
        r0.setOnDismissListener(dialog -> {
            if (!viewDestroyed) {
                V(true, true);
            }
        });
        return LayoutInflater.from(r0.getContext());
    }

    @Override
    void performCreateView() {
        viewDestroyed = false;
        super.performCreateView();
        if (E != null) {
            r0.setContentView(E);
            View decorView = r0.getWindow().getDecorView();
            h0_2.b(decorView, this);
            i0_2.b(decorView, this);
            a4.d_2.b(decorView, this);
        }
    }

    @Override
    public void I() {
        super.I();
        if (r0 != null) {
            r0.show();
        }
    }

    @Override
    void performStop() {
        super.performStop();
        if (r0 != null) {
            r0.hide();
        }
    }

    @Override
    void performDestroyView() {
        if (r0 != null) {
            viewDestroyed = true;
            r0.setOnDismissListener(null);
            r0.dismiss();
            r0 = null;
        }
        super.performDestroyView();
    }
}
