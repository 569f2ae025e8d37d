/*
 * Immutable set of four layout measures: top bar height, horizontal padding, large button height
 * and toolbar height. Two sets are equal when e_2.a accepts every pair of matching fields, and
 * toString formats each value through e_2.b instead of printing the raw float.
 */
package app.theme;

import e0.b0_2;
import f2.e_2;

public final class SizeInfo {

    public final float topBarHeight;
    public final float horizontalPadding;
    public final float largeBtnHeight;
    public final float toolBarHeight;


    /**
     * Values are stored as given, with no range or sign check.
     */
    public SizeInfo(float topBarHeight,
                     float horizontalPadding,
                     float largeBtnHeight,
                     float toolBarHeight
                     ) {

        this.topBarHeight = topBarHeight;
        this.horizontalPadding = horizontalPadding;
        this.largeBtnHeight = largeBtnHeight;
        this.toolBarHeight = toolBarHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SizeInfo that)) return false;

        // The comparison goes through e_2.a rather than ==, so that method's rules decide whether
        // each pair of values matches.
        if (!e_2.a(topBarHeight, that.topBarHeight)) return false;
        if (!e_2.a(horizontalPadding, that.horizontalPadding)) return false;
        if (!e_2.a(largeBtnHeight, that.largeBtnHeight)) return false;
        if (!e_2.a(toolBarHeight, that.toolBarHeight)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from Float.hashCode of topBarHeight times 31, folds the middle two
        // fields in through b0_2.a, and adds Float.hashCode of toolBarHeight last without
        // multiplying.
        int result = Float.hashCode(topBarHeight) * 31;
        result = b0_2.a(horizontalPadding, result, 31);
        result = b0_2.a(largeBtnHeight, result, 31);
        return Float.hashCode(toolBarHeight) + result;
    }

    @Override
    public String toString() {
        return "SizeInfo(" +
                "topBarHeight=" + e_2.b(topBarHeight) +
                ", horizontalPadding=" + e_2.b(horizontalPadding) +
                ", largeBtnHeight=" + e_2.b(largeBtnHeight) +
                ", toolBarHeight=" + e_2.b(toolBarHeight) +
                ")";
    }
}
