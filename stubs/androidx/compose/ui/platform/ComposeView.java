package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.UiApplier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import n1.z_2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: a real View that hosts a composition. It
 * composes its content once the content is set and the view is attached to a window, and composes
 * the whole content again (posted to the main looper) when a state the last composition read is
 * set to a new value. It measures and
 * draws nothing: what the screen shows is the tree of nodes under {@link #getRoot()} (printed,
 * clicked and typed into with ScreenText). The composition ends, its remembered values forgotten
 * and its effects cancelled, when the view is detached from its window or the lifecycle owner it
 * runs in is destroyed; a view attached again composes anew.
 */
public class ComposeView extends ViewGroup {
    private static final Set<ComposeView> ATTACHED = new LinkedHashSet<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean recomposePosted = new AtomicBoolean();
    private final z_2 root = new z_2();
    private Object content;
    private i0.j_2 composer;
    private Lifecycle lifecycle;
    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposeComposition();
        }
    };
    private Object parentCompositionContext;
    private c3_2 viewCompositionStrategy;
    private final RecordingFocusManager focusManager = new RecordingFocusManager();

    public ComposeView(Context context) {
        this(context, null);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The constructor with Kotlin default arguments; defaultsMask says which were left out. */
    public ComposeView(Context context, AttributeSet attrs, int defaultsMask) {
        this(context, attrs);
    }

    /**
     * content: a composable function of composer and changed flags. It is composed at once when
     * the view is attached to a window, else when it is attached.
     */
    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    /** Recorded; every ComposeView composes on its own. */
    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Recorded; see the class comment for when the composition ends. */
    public final void setViewCompositionStrategy(c3_2 strategy) {
        this.viewCompositionStrategy = strategy;
    }

    /** The root of the node tree the last composition built. */
    public final z_2 getRoot() {
        return root;
    }

    /** The ComposeViews attached to a window now, in the order they were attached. */
    public static List<ComposeView> attachedViews() {
        return Collections.unmodifiableList(new ArrayList<>(ATTACHED));
    }

    private void composeNow() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new i0.j_2(new UiApplier(root));
            composer.setInvalidationListener(this::scheduleRecomposition);
            LifecycleOwner owner = lifecycleOwner();
            if (owner != null) {
                lifecycle = owner.getLifecycle();
                lifecycle.addObserver(lifecycleObserver);
            }
        }
        composer.compose(content, rootValues());
    }

    private void scheduleRecomposition() {
        if (recomposePosted.compareAndSet(false, true)) {
            mainHandler.post(() -> {
                recomposePosted.set(false);
                if (composer != null) {
                    composeNow();
                }
            });
        }
    }

    private void disposeComposition() {
        if (lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycle = null;
        }
        if (composer != null) {
            i0.j_2 ended = composer;
            composer = null;
            ended.dispose();
        }
    }

    private ProvidedValue<?>[] rootValues() {
        Context context = getContext();
        Configuration configuration = getResources().getConfiguration();
        float density = getResources().getDisplayMetrics().density;
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(p0_2.b_4.b(context));
        values.add(p0_2.a_5.b(configuration));
        values.add(h1_2.e_4.b(new AndroidDensity(density, configuration.fontScale)));
        values.add(h1_2.k_3.b(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? f2.l_2.Rtl : f2.l_2.Ltr));
        values.add(h1_2.p_3.b(new AndroidViewConfiguration(android.view.ViewConfiguration.get(context))));
        values.add(h1_2.f_4.b(focusManager));
        values.add(v3.a_2.LOCAL.b(androidx.lifecycle.i0_2.a(this)));
        LifecycleOwner owner = lifecycleOwner();
        if (owner != null) {
            values.add(p0_2.d_4.b(owner));
        }
        return values.toArray(new ProvidedValue<?>[0]);
    }

    private LifecycleOwner lifecycleOwner() {
        Context context = getContext();
        while (context != null) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ATTACHED.add(this);
        if (composer == null) {
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ATTACHED.remove(this);
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Nothing is laid out: the content is a tree of nodes, not of views.
    }

    /** The density of the display, as LocalDensity gives it. */
    private static final class AndroidDensity implements f2.c_2 {
        private final float density;
        private final float fontScale;

        AndroidDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }

    /** The platform's view configuration, as LocalViewConfiguration gives it. */
    private static final class AndroidViewConfiguration implements f3_2 {
        final android.view.ViewConfiguration viewConfiguration;

        AndroidViewConfiguration(android.view.ViewConfiguration viewConfiguration) {
            this.viewConfiguration = viewConfiguration;
        }
    }

    /** The focus manager, as LocalFocusManager gives it: nothing holds focus, so clearFocus is only counted. */
    private static final class RecordingFocusManager implements w0.i_2 {
        int clearFocusCount;

        @Override
        public void l(boolean force) {
            clearFocusCount++;
        }
    }
}
