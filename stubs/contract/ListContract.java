package contract;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (read-only collection marker) under a readable name inside the tree's package: joins a_2. */
public interface ListContract extends a_2 {
}
