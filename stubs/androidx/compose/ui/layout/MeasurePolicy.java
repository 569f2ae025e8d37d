package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy, the top type of its names
 * (layout.MeasurePolicy, the shrunk l1.a0_2, the type of the objects). Nothing is measured: a
 * policy is carried to its node as plain data.
 */
public interface MeasurePolicy {
}
