package q;

/** Stand-in for androidx.compose.foundation.Indication under its shrunk name (nothing is drawn, so an indication is only a value). */
public interface p1_2 {
}
