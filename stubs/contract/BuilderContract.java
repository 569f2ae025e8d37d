package contract;

/** Stand-in for kotlin.jvm.internal.markers.KMutableList (mutable list marker) under a readable name inside the tree's package. */
public interface BuilderContract extends kotlin.jvm.internal.markers.KMutableList {
}
