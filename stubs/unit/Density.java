package unit;

/** Stand-in for androidx.compose.ui.unit.Density under a readable alias (objects are f2.c_2). */
public interface Density extends androidx.compose.ui.unit.Density {
}
