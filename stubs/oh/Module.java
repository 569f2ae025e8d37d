package oh;

import java.util.HashMap;
import java.util.HashSet;

/** Stand-in for org.koin.core.module.Module under a readable alias in the shrunk package: the real field names. */
public class Module extends a_2 {
    public final boolean _createdAtStart = a;
    public final HashSet eagerInstances = c;
    public final HashMap mappings = d;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
