package app.dialog2;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.c3_2;
import androidx.fragment.app.n_2;

import i0.i_2;

import ma.Intrinsics;

import z9.Unit;

public abstract class ComposeDialogFragment extends n_2 {
    @Override
    public final void I() {
        super.I();
        // If r0 or its window is null, the window is left as it is and nothing is retried later.
        Dialog dialog = this.r0;
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                // Full-width, transparent, padding-free window centered on screen
                WindowManager.LayoutParams windowParams = dialogWindow.getAttributes();
                // -1 is WindowManager.LayoutParams.MATCH_PARENT, so the window spans the full
                // width; setAttributes is what applies the edited params.
                windowParams.width = -1;
                dialogWindow.setAttributes(windowParams);
                // ColorDrawable(0) is fully transparent, so only the composed content is visible.
                dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
                View decorView = dialogWindow.getDecorView();
                Intrinsics.e(decorView, "window.decorView");
                Integer num = 0;
                decorView.setPadding(num.intValue(), num.intValue(), num.intValue(), num.intValue());
                kotlin.Unit applied = Unit.a;
                // 17 is Gravity.CENTER, made of CENTER_VERTICAL (16) plus CENTER_HORIZONTAL (1).
                dialogWindow.setGravity(17);
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f(inflater, "inflater");
        return inflater.inflate(com.baiyou.like2d.R.layout.frag_common_compose, container, true);
    }

    @Override
    public final void K(Bundle savedInstanceState, View view) {
        Intrinsics.f(view, "view");
        ComposeView composeView = (ComposeView) view.findViewById(com.baiyou.like2d.R.id.composeContainer);
        composeView.setViewCompositionStrategy(c3_2.a_2.a);
        composeView.setContent(p0.b_2.c(new DialogContentLambda(this), 1073482670, true));
    }

    /**
     * Called by DialogBodyLambda with changed set to 0 on every composition that is not skipped.
     */
    public abstract void renderContent(i_2 composer, int changed);
}
