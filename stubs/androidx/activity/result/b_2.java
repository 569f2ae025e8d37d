package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultCallback under its shrunk name: a is onActivityResult. */
public interface b_2<O> {
    void a(O result);
}
