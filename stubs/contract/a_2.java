package contract;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the read-only collection marker) under a shrunk name inside the tree's package. */
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
