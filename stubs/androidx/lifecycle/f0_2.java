package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name. */
public class f0_2 extends ViewModelStore {
}
