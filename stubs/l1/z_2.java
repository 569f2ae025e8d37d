package l1;

/** Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name: f = measure(constraints, packed as f2.a_2's). */
public interface z_2 {
    p0_2 f(long constraints);
}
