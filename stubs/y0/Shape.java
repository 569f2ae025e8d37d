package y0;

/** Stand-in for androidx.compose.ui.graphics.Shape under a readable alias. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
