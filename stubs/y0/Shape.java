package y0;

/** Stand-in for androidx.compose.ui.graphics.Shape under a readable alias, the type of the shape objects. */
public interface Shape extends p0_2 {
}
