package androidx.fragment.app;

/** Stand-in for androidx.fragment.app.Fragment under its shrunk name; the app's fragments are these. */
public class p_2 extends Fragment {
}
