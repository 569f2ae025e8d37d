package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under its shrunk name: a is launch. */
public abstract class d_2<I> {
    public abstract void a(I input);
}
