package n1;

/** Stand-in for ComposeUiNode.Companion.Constructor (LayoutNode's constructor) under its shrunk lambda class name. */
public final class z_2$a implements la.a_2<z_2>, z_2.a, node.LayoutNode.Factory {
    z_2$a() {
    }

    @Override
    public z_2 H() {
        return new z_2();
    }
}
