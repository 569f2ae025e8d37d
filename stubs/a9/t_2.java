package a9;

/** Stand-in for an R8 outline that R8 put in this package: one step of a generated hashCode. */
public final class t_2 {
    private t_2() {
    }

    /** (value.hashCode() + result) * multiplier */
    public static int b(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
