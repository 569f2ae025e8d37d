package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;

/**
 * Stand-in for androidx.fragment.app.Fragment (fragment AAR). Its activity's FragmentManager moves
 * it through create, view, start and resume and back. Members under the callers' names: w is
 * onCreate, K(savedState, view) is onViewCreated, I is onStart, h is getContext, O is
 * requireActivity, k() is getDefaultViewModelCreationExtras, s is getViewModelStore, x is
 * getLifecycle, l is requireContext, S is setArguments, field E is the view and f_4 the arguments. The shrunk callbacks hand on to the readable ones, so a
 * fragment may override either.
 */
public class Fragment implements n_2, g0_2 {
    public View E;
    FragmentActivity host;
    FragmentManager manager;
    String tag;
    ViewGroup container;
    int state = FragmentManager.INITIALIZING;
    public Bundle f_4;
    private final o_2 lifecycle = new o_2(this);
    private ViewLifecycleOwner viewLifecycleOwner;
    private f0_2 viewModelStore;

    public void w(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void K(Bundle savedInstanceState, View view) {
        onViewCreated(view, savedInstanceState);
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    /**
     * This shrunk onStart is empty and calls no readable onStart, so a fragment that overrides
     * onStart is never run, unlike AndroidX, which calls it.
     */
    public void I() {
    }

    public void onDestroy() {
    }

    public final Context h() {
        return host;
    }

    public final Context l() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    public final u_2 O() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final Bundle getArguments() {
        return f_4;
    }

    public void setArguments(Bundle arguments) {
        this.f_4 = arguments;
    }

    public final void S(Bundle arguments) {
        setArguments(arguments);
    }

    /** The lifecycle of the fragment's view, from its creation to its destruction. */
    public n_2 getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewLifecycleOwner;
    }

    @Override
    public o_2 x() {
        return lifecycle;
    }

    @Override
    public f0_2 s() {
        if (host == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        if (viewModelStore == null) {
            viewModelStore = new f0_2();
        }
        return viewModelStore;
    }

    public u3.a_2 k() {
        return new u3.c_2();
    }

    /** The inflater the view is made with; a dialog fragment makes its dialog here. */
    LayoutInflater layoutInflater() {
        return host.getLayoutInflater();
    }

    void performCreate() {
        // Saved state is always null here, so onCreate and onViewCreated never get restored state,
        // unlike AndroidX after a recreation.
        w(null);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    void performCreateView() {
        View view = onCreateView(layoutInflater(), container, null);
        E = view;
        if (view == null) {
            return;
        }
        viewLifecycleOwner = new ViewLifecycleOwner();
        h0_2.b(view, viewLifecycleOwner);
        i0_2.b(view, this);
        a4.d_2.b(view, this);
        K(null, view);
        viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        if (container != null && view.getParent() == null) {
            container.addView(view);
        }
    }

    void performStart() {
        I();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    /**
     * Neither this nor the pause, stop and destroy-view steps below call onResume, onPause, onStop
     * or onDestroyView, which AndroidX calls.
     */
    void performResume() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    void performPause() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    void performStop() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    void performDestroyView() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            viewLifecycleOwner = null;
        }
        if (E != null && container != null) {
            container.removeView(E);
        }
        E = null;
    }

    void performDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        // Here the store lives on the fragment and is cleared at every destroy; AndroidX keeps it
        // across a configuration change and clears it only when the fragment is removed for good.
        if (viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    private static final class ViewLifecycleOwner implements n_2 {
        final o_2 registry = new o_2(this);

        @Override
        public o_2 x() {
            return registry;
        }
    }
}
