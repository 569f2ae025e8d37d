package u;

/** Stand-in for PaddingValuesImpl under its shrunk name: start, top, end, bottom in dp; plain data. */
public final class f1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public f1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
