package u;

/** Stand-in for SizeKt's inspector lambda under its shrunk name: what a fill modifier shows to the inspector (its fraction). */
public final class o1_2 {
    public final float fraction;

    public o1_2(float fraction) {
        this.fraction = fraction;
    }
}
