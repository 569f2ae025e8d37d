package androidx.compose.ui.node;

import java.util.ArrayDeque;

import n1.z_2;

/**
 * Stand-in for androidx.compose.ui.node.UiApplier: builds the tree of layout nodes under a root
 * (top down: each new node is inserted into the current one, which it then becomes).
 */
public final class UiApplier implements i0.d_2<z_2> {
    private final z_2 root;
    private final ArrayDeque<z_2> stack = new ArrayDeque<>();
    private z_2 current;

    public UiApplier(z_2 root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public z_2 getCurrent() {
        return current;
    }

    @Override
    public void down(z_2 node) {
        stack.push(current);
        current = node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertTopDown(int index, z_2 instance) {
        current.insertAt(index, instance);
    }

    @Override
    public void clear() {
        root.removeAll();
        stack.clear();
        current = root;
    }
}
