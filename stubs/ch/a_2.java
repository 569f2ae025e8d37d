package ch;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for koin-androidx-compose's defaultExtras under its shrunk name (a): the owner's default
 * creation extras, empty ones for an owner that has none.
 */
public class a_2 {
    protected a_2() {
    }

    public static u3.c_2 a(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof androidx.activity.ComponentActivity) {
            return (u3.c_2) ((androidx.activity.ComponentActivity) owner).k();
        }
        if (owner instanceof androidx.fragment.app.Fragment) {
            return (u3.c_2) ((androidx.fragment.app.Fragment) owner).k();
        }
        return new u3.c_2();
    }
}
