package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.Composer, the interface that compiled composable code
 * calls. The stand-in never skips: getSkipping is false, every node is inserted anew on each
 * composition and changed compares with the value kept at the same call position. The shrunk
 * and readable aliases (i0.i_2, i0.Composer, runtime.Composer) extend this interface.
 */
public interface Composer {
    Companion Companion = new Companion();

    /** Stand-in for Composer.Companion: getEmpty is the marker of an empty remembered slot. */
    final class Companion {
        Companion() {
        }

        public Object getEmpty() {
            return i0.i_2.a_2.a;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    /** The local's value here; Object, as compiled code casts it to the type it expects. */
    Object consume(CompositionLocal<?> key);

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Applier<?> getApplier();

    boolean getInserting();

    void startNode();

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    void disableReusing();

    void enableReusing();
}
