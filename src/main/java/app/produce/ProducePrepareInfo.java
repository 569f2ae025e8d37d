/*
 * Value holder for production setup data: a maximum input length, a list of ratios and a list of
 * styles, plus lastTimes, which is fixed at 3. Equality, hashing and the string form cover all
 * four fields.
 */
package app.produce;

import app.produce.model.ProduceRatio;
import app.produce.model.ProduceStyle;
import i.g_2;
import java.util.ArrayList;
import java.util.List;
import ma.Intrinsics;

public final class ProducePrepareInfo {
    public static final Companion COMPANION = new Companion();


    public final int lastTimes;
    public final int maxInputLength;
    public final List<ProduceRatio> ratioList;
    public final List<ProduceStyle> styleList;

    public ProducePrepareInfo(int maxInputLength, ArrayList<ProduceRatio> ratioList, ArrayList<ProduceStyle> styleList) {
        // lastTimes is not a constructor parameter, so it is 3 for every instance and never makes
        // two instances unequal.
        this.lastTimes = 3;
        this.maxInputLength = maxInputLength;
        // Both lists are stored by reference, so later changes to the passed lists show through
        // this object and change its hash.
        this.ratioList = ratioList;
        this.styleList = styleList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProducePrepareInfo that)) return false;

        if (lastTimes != that.lastTimes) return false;
        if (maxInputLength != that.maxInputLength) return false;
        if (!Intrinsics.areEqual(ratioList, that.ratioList)) return false;
        if (!Intrinsics.areEqual(styleList, that.styleList)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(lastTimes) * 31;
        result = g_2.a(maxInputLength, result, 31);
        // Each list hash is added to the running result before it is multiplied by 31, and the
        // style hash is added last without multiplying.
        result = (ratioList.hashCode() + result) * 31;
        return styleList.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ProducePrepareInfo(" +
                "lastTimes=" + lastTimes +
                ", maxInputLength=" + maxInputLength +
                ", ratioList=" + ratioList +
                ", styleList=" + styleList +
                ")";
    }
    public static final class Companion { }
}
