package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher (activity AAR). A callback added with a
 * lifecycle owner takes part while the owner is started and goes away when it is destroyed. A back
 * press goes to the last added enabled callback; with none, the fallback runs (the activity's own
 * back handling, which finishes it).
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> active = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                active.remove(callback);
                active.add(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                active.remove(callback);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        callback.removal = () -> {
            lifecycle.removeObserver(observer);
            active.remove(callback);
        };
        lifecycle.addObserver(observer);
    }

    public void onBackPressed() {
        for (int i = active.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = active.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
