/*
 * Base activity that renders a subclass's Content in Jetpack Compose and gives it a Parcelable
 * argument taken from the launching intent's "routeArgs" extra. onCreate wraps Content in a
 * RouteContentLambda, then either reuses a ComposeView already at the root of the content area or
 * installs a new one. Create, start, resume, pause and destroy are each logged under the
 * "--lifecycle--" tag with the concrete class name. onStart, onResume and onPause are final, so
 * subclasses cannot override them.
 */
package app.route;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0_2;

import i0.i_2;

import z9.g_2;

public abstract class BaseRouteActivity<T> extends FragmentActivity {
    public static final int defaultFlags = 0;

    public BaseRouteActivity() {
        // The supplier returns the runtime class name, so each subclass logs under its own name
        // rather than this base class.
        logTargetLazy = new g_2<>(new la.a_2<String>() {
            @Override
            public String H() {
                return BaseRouteActivity.this.getClass().getName();
            }
        });
        argsLazy = new g_2<>(new la.a_2<T>() {
            @Override
            public T H() {
                T args;
                // API 33 and later use the typed overload with getArgsClass(); older releases fall
                // back to the untyped one.
                if (Build.VERSION.SDK_INT >= 33) {
                    args = getIntent().getParcelableExtra("routeArgs", getArgsClass());
                } else {
                    args = getIntent().getParcelableExtra("routeArgs");
                }
                // A launch without the extra makes getArgs throw a RuntimeException instead of
                // returning null.
                if (args == null) {
                    throw new RuntimeException("找不到args参数,请确保已经传了该参数");
                }
                return args;
            }
        });
    }

    public abstract void Content(i_2 composer, int changed);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Logging happens before super.onCreate, so the entry is written before any superclass
        // setup runs.
        Log.d("--lifecycle--", "onCreate-->" + getLogTarget());
        super.onCreate(savedInstanceState);
        // The cast erases T so the activity matches RouteContentLambda's Parcelable-typed field.
        p0.a_2 content = p0.b_2.c(
                new RouteContentLambda((BaseRouteActivity<Parcelable>) (BaseRouteActivity) this), 1670823340, true);
        // Reuse a ComposeView already placed in the content root, if any.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // The parent composition context is cleared on both paths before content is set.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this, null, 6);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Register this activity as the decor view's owners where none are set yet.
            View decorView = getWindow().getDecorView();
            if (h0_2.a(decorView) == null) {
                h0_2.b(decorView, this);
            }
            if (i0_2.a(decorView) == null) {
                i0_2.b(decorView, this);
            }
            if (a4.d_2.a(decorView) == null) {
                a4.d_2.b(decorView, this);
            }
            setContentView(composeView, a.a_2.a);
        }
    }

    @Override
    public void onDestroy() {
        Log.d("--lifecycle--", "onDestroy-->" + getLogTarget());
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        Log.d("--lifecycle--", "onPause-->" + getLogTarget());
        super.onPause();
    }

    @Override
    public final void onResume() {
        Log.d("--lifecycle--", "onResume-->" + getLogTarget());
        super.onResume();
    }

    @Override
    public final void onStart() {
        Log.d("--lifecycle--", "onStart-->" + getLogTarget());
        super.onStart();
    }

    /**
     * Only the API 33+ branch of the args lookup uses this class.
     */
    public abstract Class<T> getArgsClass();

    public final g_2 logTargetLazy;

    public final String getLogTarget() {
        return (String)logTargetLazy.getValue();
    }

    public final g_2 argsLazy;

    public final T getArgs() {
        return (T)argsLazy.getValue();
    }
}
