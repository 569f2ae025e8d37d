package z1;

/**
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name: a =
 * its companion, whose None is z1.s0_2$a_2$a.b. The tree's app.ime.s0_2 joins it. Fields show
 * their value as it is (nothing is drawn), so no transformation is applied.
 */
public interface s0_2 {
    a_2 a = new a_2();

    /** Stand-in for VisualTransformation.Companion. */
    final class a_2 {
        a_2() {
        }
    }
}
