package app.eventloop;

/** Stand-in for kotlinx.coroutines.ChildHandle under a shrunk name inside the tree's package: getParent gives the parent job. */
public interface l_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    x0_2 getParent();
}
