package androidx.fragment.app;

/** Stand-in for androidx.fragment.app.DialogFragment under its shrunk name. */
public class n_2 extends DialogFragment {
}
