package app.dialog2;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.c3_2;
import androidx.fragment.app.e0_2;

import i0.i_2;

import ma.Intrinsics;

public abstract class ComposeBottomSheetFragment extends com.google.android.material.bottomsheet.c_2 {
    public static final int STABILITY = 0;

    @Override
    public final void I() {
        super.I();
        // With the default false from shouldObserveLayout, no listener is ever added.
        if (shouldObserveLayout()) {
            // The value read from E is null-checked before its observer is requested, so nothing
            // is attached when it is absent.
            View view = this.E;
            ViewTreeObserver viewTreeObserver = view != null ? view.getViewTreeObserver() : null;
            if (viewTreeObserver != null) {
                viewTreeObserver.addOnGlobalLayoutListener(new DialogLayoutListener(view));
            }
        }
    }

    @Override
    public void w(Bundle savedInstanceState) {
        super.w(savedInstanceState);
        // The log text mirrors the two values assigned below and is written only when e0_2.K(2)
        // returns true.
        if (e0_2.K(2)) {
            Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to 2, 2131886365");
        }
        // Assigned after super.w, so these values replace whatever that call left in k0 and l0.
        this.k0 = 2;
        this.l0 = com.baiyou.like2d.R.style.BottomSheetDialogFragmentTheme;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.f(inflater, "inflater");
        // With attachToRoot true and a non-null container, LayoutInflater adds the layout to
        // container and returns container itself.
        return inflater.inflate(com.baiyou.like2d.R.layout.frag_common_compose, container, true);
    }

    @Override
    public final void K(Bundle savedInstanceState, View view) {
        Intrinsics.f(view, "view");
        // Make the sheet's container transparent so the composed content draws its own background
        ViewParent parent = view.getParent();
        // The parent is not always a View, so the cast is guarded, and a non-View parent is left
        // untouched.
        View parentView = parent instanceof View ? (View) parent : null;
        if (parentView != null) {
            parentView.setBackgroundColor(0);
        }
        ComposeView composeView = (ComposeView) view.findViewById(com.baiyou.like2d.R.id.composeContainer);
        composeView.setViewCompositionStrategy(c3_2.a_2.a);
        // The content is a BottomSheetContentLambda bound to this fragment, which leads through
        // the theme wrapper and the body lambda to renderContent.
        composeView.setContent(p0.b_2.c(new BottomSheetContentLambda(this), 1830312782, true));
    }

    /**
     * Called by BottomSheetBodyLambda with changed set to 0 on every composition that is not
     * skipped.
     */
    public abstract void renderContent(i_2 composer, int changed);

    public boolean shouldObserveLayout() {
        return false;
    }
}
