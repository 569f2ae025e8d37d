package j2;

/** Stand-in for androidx.constraintlayout.compose.DimensionDescription under its shrunk name: a dimension by its solver value; plain data. */
public final class w_2 {
    public final Object value;

    public w_2(Object value) {
        this.value = value;
    }
}
