package j2;

/** Stand-in for androidx.constraintlayout.compose.Measurer under its shrunk name (nothing is measured: only a value). */
public final class y_2 {
}
