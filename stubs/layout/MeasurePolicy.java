package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias (objects are l1.a0_2). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
