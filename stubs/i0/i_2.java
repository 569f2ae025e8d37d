package i0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.Composer under its shrunk name, with the shrunk member
 * names compiled code calls (t = startRestartGroup, f = startReplaceableGroup, z =
 * endReplaceableGroup, x = getSkipping, e = skipToGroupEnd, D/c/j/l = changed(Object / boolean /
 * int / instance), n = consume, h = rememberedValue, v = updateRememberedValue, C = getApplier,
 * p = getInserting, w = startReusableNode, m = createNode, q = useNode, A = endNode, B / i =
 * disable / enableReusing). It extends the aliases, so a composer of this type goes wherever
 * they are asked for; the one implementation is i0.j_2.
 */
public interface i_2 extends Composer, runtime.Composer {
    /** Member types of the companion under the names compiled code gives them. */
    interface CompanionTypes {
        /** The type of the empty-slot marker (its class is i0.i_2$a_2$a). */
        interface a {
        }
    }

    /** Stand-in for Composer.Companion: a is the marker of an empty remembered slot. */
    final class a_2 implements CompanionTypes {
        public static final i_2$a_2$a a = new i_2$a_2$a();

        private a_2() {
        }
    }

    @Override
    j_2 startRestartGroup(int key);

    @Override
    default j_2 t(int key) {
        return startRestartGroup(key);
    }

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void z() {
        endReplaceableGroup();
    }

    default boolean D(Object value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean j(int value) {
        return changed(value);
    }

    default boolean l(Object value) {
        return changedInstance(value);
    }

    default Object n(CompositionLocal<?> key) {
        return consume(key);
    }

    default Object h() {
        return rememberedValue();
    }

    default void v(Object value) {
        updateRememberedValue(value);
    }

    default Applier<?> C() {
        return getApplier();
    }

    default boolean p() {
        return getInserting();
    }

    default void w() {
        startReusableNode();
    }

    default void m(Function0<?> factory) {
        createNode(factory);
    }

    default void q() {
        useNode();
    }

    default void A() {
        endNode();
    }

    default void B() {
        disableReusing();
    }

    default void i() {
        enableReusing();
    }
}
