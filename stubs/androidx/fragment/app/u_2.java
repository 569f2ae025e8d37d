package androidx.fragment.app;

import androidx.activity.ComponentActivity;

/** Stand-in for androidx.fragment.app.FragmentActivity under its shrunk name (what Fragment.O gives). */
public class u_2 extends ComponentActivity {
}
