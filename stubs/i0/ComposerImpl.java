package i0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias in the shrunk
 * package, with the shrunk members compiled code calls: f = startReplaceableGroup, t =
 * startRestartGroup, S = end (group, or node when true), V = endRestartGroup, c0 =
 * rememberedValue, L0 = updateRememberedValue, D/l/c/j/I/J = changed (Object / instance /
 * boolean / int / float / long), n = consume, x() = getSkipping, e = skipToGroupEnd, m =
 * createNode, q = useNode, w = startReusableNode, w0/T/Z = startDefaults / endDefaults /
 * getDefaultsInvalid, i = enableReusing; fields L = inserting, a_5 = applier, x = reusing.
 */
public class ComposerImpl extends runtime.ComposerImpl {
    public boolean L;
    public d_2<?> a_5;
    public boolean x;

    protected ComposerImpl(d_2<?> applier) {
        super(applier);
        this.a_5 = applier;
        this.L = true;
    }

    @Override
    protected a2_2 newRecomposeScope() {
        return new a2_2();
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }

    public a2_2 V() {
        return (a2_2) endRestartGroup();
    }

    public void f(int key) {
        startReplaceableGroup(key);
    }

    public void S(boolean isNode) {
        end(isNode);
    }

    public Object c0() {
        return rememberedValue();
    }

    public void L0(Object value) {
        updateRememberedValue(value);
    }

    public boolean D(Object value) {
        return changed(value);
    }

    public boolean l(Object value) {
        return changedInstance(value);
    }

    public boolean c(boolean value) {
        return changed(value);
    }

    public boolean j(int value) {
        return changed(value);
    }

    public boolean I(float value) {
        return changed(value);
    }

    public boolean J(long value) {
        return changed(value);
    }

    @Override
    public Object n(CompositionLocal<?> key) {
        return consume(key);
    }

    @Override
    public boolean x() {
        return getSkipping();
    }

    @Override
    public void e() {
        skipToGroupEnd();
    }

    public void m(Function0<?> factory) {
        createNode(factory);
    }

    public void q() {
        useNode();
    }

    public void w() {
        startReusableNode();
    }

    public void w0() {
        startDefaults();
    }

    public void T() {
        endDefaults();
    }

    public boolean Z() {
        return getDefaultsInvalid();
    }

    public void i() {
        enableReusing();
    }

    public Applier<?> C() {
        return getApplier();
    }
}
