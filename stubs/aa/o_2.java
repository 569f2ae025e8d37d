package aa;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsJVMKt part) under its shrunk name. */
public final class o_2 {
    private o_2() {
    }

    /** sortWith */
    public static <T> void A0(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
