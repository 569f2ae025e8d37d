package app.ime;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under the shrunk name the tree's package gives it: joins z1.s0_2. */
public interface s0_2 extends z1.s0_2 {
}
