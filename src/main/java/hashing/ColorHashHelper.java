package hashing;

/**
 * One step of the colour classes' generated hashCode: (value.hashCode() + result) * multiplier.
 * The classes call it under four names.
 */
public final class ColorHashHelper {
    private ColorHashHelper() {
    }

    public static int combine(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int combineHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int hash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int hashWith(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }
}
