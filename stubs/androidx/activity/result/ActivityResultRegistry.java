package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (activity AAR) of one activity.
 * c registers a contract and callback under a key and gives the launcher: launching starts the
 * contract's intent for a result under the key's request code; the result comes back through the
 * activity's onActivityResult (dispatchResult). The callback gets it while its owner is started;
 * a result that comes earlier waits for the start. The owner's destruction ends the registration.
 */
public class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, Registration<?, ?>> byRequestCode = new HashMap<>();
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public <I, O> d_2<I> c(String key, LifecycleOwner owner, ActivityResultContract<I, O> contract, b_2<O> callback) {
        Integer requestCode = requestCodes.get(key);
        if (requestCode == null) {
            requestCode = nextRequestCode++;
            requestCodes.put(key, requestCode);
        }
        int code = requestCode;
        Registration<I, O> registration = new Registration<>(contract, callback);
        byRequestCode.put(code, registration);
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                registration.started = true;
                registration.deliver();
            } else if (event == Lifecycle.Event.ON_STOP) {
                registration.started = false;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                byRequestCode.remove(code);
                requestCodes.remove(key);
            }
        });
        return new d_2<I>() {
            @Override
            public void a(I input) {
                activity.startActivityForResult(contract.createIntent(activity, input), code);
            }
        };
    }

    /** True when the request code is one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = byRequestCode.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.receive(resultCode, data);
        return true;
    }

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final b_2<O> callback;
        boolean started;
        boolean pending;
        int resultCode;
        Intent data;

        Registration(ActivityResultContract<I, O> contract, b_2<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void receive(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
            pending = true;
            deliver();
        }

        void deliver() {
            if (started && pending) {
                pending = false;
                callback.a(contract.parseResult(resultCode, data));
            }
        }
    }
}
