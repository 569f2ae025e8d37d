package oh;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Stand-in for org.koin.core.module.Module under its shrunk name: a is createdAtStart, c the
 * factories made at start, d the factories by index key; b(factory) marks one to make at start.
 * build() gives the real module Koin loads.
 */
public class a_2 {
    public final boolean a;
    public final HashSet c = new HashSet();
    public final HashMap d = new HashMap();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    public final void b(mh.c_2 factory) {
        c.add(factory);
    }

    public final Module build() {
        Module module = new Module(a);
        for (Object entry : d.entrySet()) {
            Map.Entry<?, ?> mapping = (Map.Entry<?, ?>) entry;
            module.saveMapping((String) mapping.getKey(), ((mh.b_2<?>) mapping.getValue()).build());
        }
        for (Object factory : c) {
            module.getEagerInstances().add((SingleInstanceFactory<?>) ((mh.b_2<?>) factory).build());
        }
        return module;
    }
}
