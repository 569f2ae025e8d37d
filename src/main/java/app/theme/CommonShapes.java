/*
 * Fixed set of seven theme shapes: circleShape from the f_2.a field, and six from f_2.a(n) with n
 * of 8, 12, 14, 16, 24 and 48. Each of those six is stored under the field named for its number.
 * Both constructors build the same set. Equality, hashing and the string form walk the fields in
 * declaration order.
 */
package app.theme;

import c0.e_2;
import c0.f_2;
import ma.Intrinsics;
import y0.Shape;

public final class CommonShapes {

    /**
     * Comes from the field f_2.a rather than a call, unlike the six numbered shapes below.
     */
    public final Shape circleShape;
    public final Shape roundedCornerShape8;
    public final Shape roundedCornerShape12;
    public final Shape roundedCornerShape14;
    public final Shape roundedCornerShape16;
    public final Shape roundedCornerShape24;
    public final Shape roundedCornerShape48;


    /**
     * Delegates to the int constructor, so both paths share one construction sequence.
     */
    public CommonShapes() {

        this(0);

    }

    public CommonShapes(int i) {
        // Every shape is fetched before any field is assigned, and each field is final, so a
        // CommonShapes never changes after construction.
        e_2 circleShape = f_2.a;
        e_2 roundedCornerShape8 = f_2.a(8);
        e_2 roundedCornerShape12 = f_2.a(12);
        e_2 roundedCornerShape14 = f_2.a(14);
        e_2 roundedCornerShape16 = f_2.a(16);
        e_2 roundedCornerShape24 = f_2.a(24);
        e_2 roundedCornerShape48 = f_2.a(48);
        // Only circleShape goes through checkNotNullParameter; the numbered shapes are stored
        // without a check.
        Intrinsics.checkNotNullParameter(circleShape, "circleShape");
        this.circleShape = circleShape;
        this.roundedCornerShape8 = roundedCornerShape8;
        this.roundedCornerShape12 = roundedCornerShape12;
        this.roundedCornerShape14 = roundedCornerShape14;
        this.roundedCornerShape16 = roundedCornerShape16;
        this.roundedCornerShape24 = roundedCornerShape24;
        this.roundedCornerShape48 = roundedCornerShape48;

    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommonShapes that)) return false;

        if (!Intrinsics.areEqual(circleShape, that.circleShape)) return false;
        if (!Intrinsics.areEqual(roundedCornerShape8, that.roundedCornerShape8)) return false;
        if (!Intrinsics.areEqual(roundedCornerShape12, that.roundedCornerShape12)) return false;
        if (!Intrinsics.areEqual(roundedCornerShape14, that.roundedCornerShape14)) return false;
        if (!Intrinsics.areEqual(roundedCornerShape16, that.roundedCornerShape16)) return false;
        if (!Intrinsics.areEqual(roundedCornerShape24, that.roundedCornerShape24)) return false;
        if (!Intrinsics.areEqual(roundedCornerShape48, that.roundedCornerShape48)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds in as 31 * result + next from circleShape through roundedCornerShape48,
        // so reordering these lines changes every resulting hash.
        Integer result = circleShape.hashCode();
        result = 31 * result + roundedCornerShape8.hashCode();
        result = 31 * result + roundedCornerShape12.hashCode();
        result = 31 * result + roundedCornerShape14.hashCode();
        result = 31 * result + roundedCornerShape16.hashCode();
        result = 31 * result + roundedCornerShape24.hashCode();
        result = 31 * result + roundedCornerShape48.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, matching the order used by equals and hashCode.
        return "CommonShapes(" +
                "circleShape=" + circleShape +
                ", roundedCornerShape8=" + roundedCornerShape8 +
                ", roundedCornerShape12=" + roundedCornerShape12 +
                ", roundedCornerShape14=" + roundedCornerShape14 +
                ", roundedCornerShape16=" + roundedCornerShape16 +
                ", roundedCornerShape24=" + roundedCornerShape24 +
                ", roundedCornerShape48=" + roundedCornerShape48 +
                ")";
    }

}
