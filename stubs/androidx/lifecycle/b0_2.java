package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its shrunk name; the app's view models are these. */
public abstract class b0_2 extends ViewModel {
}
