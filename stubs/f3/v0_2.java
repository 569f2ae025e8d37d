package f3;

/** Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under its shrunk name (only named as a type). */
public final class v0_2 {
    private v0_2() {
    }
}
