package c6;

import java.util.Objects;

/** Stand-in for com.bumptech.glide.signature.ObjectKey under its shrunk name: a key equal for equal objects. */
public final class d_2 implements i5.f_2 {
    private final Object object;

    public d_2(Object object) {
        this.object = Objects.requireNonNull(object);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).object.equals(object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + object + "}";
    }
}
