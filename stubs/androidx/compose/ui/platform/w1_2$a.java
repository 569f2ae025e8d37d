package androidx.compose.ui.platform;

/** Stand-in for InspectableValueKt's NoInspectorInfo holder under its shrunk name: b = the inspector that records nothing. */
public final class w1_2$a {
    public static final la.l_2<Object, kotlin.Unit> b = info -> kotlin.Unit.INSTANCE;

    private w1_2$a() {
    }
}
