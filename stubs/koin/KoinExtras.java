package koin;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for koin-androidx-compose's defaultExtras under a readable alias: ch.a_2.a. */
public final class KoinExtras extends ch.a_2 {
    private KoinExtras() {
    }

    public static u3.c_2 defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return a(owner, composer);
    }
}
