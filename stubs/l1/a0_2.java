package l1;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name, the type of the
 * policy objects. The stand-in measures nothing, so a measure policy is only carried to the node
 * it is set on.
 */
public interface a0_2 extends layout.MeasurePolicy {
}
