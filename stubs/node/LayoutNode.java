package node;

/** Stand-in for androidx.compose.ui.node.LayoutNode under a readable alias: Factory = the type of its constructor (n1.z_2$a). */
public interface LayoutNode {
    interface Factory extends kotlin.jvm.functions.Function0<n1.z_2> {
    }
}
