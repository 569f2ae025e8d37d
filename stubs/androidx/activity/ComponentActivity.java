package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.activity.ComponentActivity (activity AAR) on the real android.app.Activity.
 * Its lifecycle registry follows the activity's callbacks; its view models live until it is
 * destroyed. Shrunk members: x is getLifecycle, s is getViewModelStore, k() is
 * getDefaultViewModelCreationExtras, field k is the activity-result registry and j the counter the
 * callers number its keys with. Back presses go to onBackPressedDispatcher first.
 */
public class ComponentActivity extends Activity implements n_2, g0_2 {
    public final AtomicInteger j = new AtomicInteger();
    /**
     * Unlike the library, this registry's keys and request codes are not saved with the instance
     * state, so a recreated activity loses them.
     */
    public final ActivityResultRegistry k = new ActivityResultRegistry(this);
    private final o_2 lifecycle = new o_2(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    private f0_2 viewModelStore;

    @Override
    public o_2 x() {
        return lifecycle;
    }

    @Override
    public f0_2 s() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            viewModelStore = new f0_2();
        }
        return viewModelStore;
    }

    public u3.a_2 k() {
        return new u3.c_2();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The store is cleared on every destroy in this stub, while the library keeps it across a
        // configuration change and clears it only when isChangingConfigurations is false.
        if (viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
