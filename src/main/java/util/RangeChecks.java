package util;

import java.util.Objects;

/** Index checks for the read-only lists: each throws IndexOutOfBoundsException when out of range. */
public final class RangeChecks {
    private RangeChecks() {
    }

    /** fromIndex..toIndex must lie within 0..size, fromIndex not above toIndex. */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        Objects.checkFromToIndex(fromIndex, toIndex, size);
    }

    /** index must lie within 0 until size. */
    public static void checkIndex(int index, int size) {
        Objects.checkIndex(index, size);
    }
}
