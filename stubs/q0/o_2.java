package q0;

/** Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name (only named as a type). */
public interface o_2<Original, Saveable> {
}
