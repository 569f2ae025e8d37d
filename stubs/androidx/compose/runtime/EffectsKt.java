package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt, in the forms compiled code calls. Effects run
 * in the composition's context (main dispatcher, a job that ends with the composition):
 * LaunchedEffect starts its block after the composition that remembered it and cancels it when
 * its keys change or its call leaves; SideEffect runs after every composition; DisposableEffect
 * runs its effect when remembered and the result's dispose when forgotten.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key1, Object block, Composer composer) {
        composer.startReplaceableGroup(1179185413);
        boolean changed = composer.changed(key1);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(((ComposerImpl) composer).getApplyCoroutineContext(), block));
        }
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        composer.startReplaceableGroup(590241125);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(((ComposerImpl) composer).getApplyCoroutineContext(), block));
        }
        composer.endReplaceableGroup();
    }

    /** effect: a function of no arguments. */
    public static void SideEffect(Object effect, Composer composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** effect: a function of a DisposableEffectScope returning a DisposableEffectResult. */
    public static void DisposableEffect(Object key1, Object effect, Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key1);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    /** A scope whose job is a child of the composition's: rememberCoroutineScope. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext coroutineContext, Composer composer) {
        CoroutineContext parent = ((ComposerImpl) composer).getApplyCoroutineContext();
        Job job = JobKt.Job(parent.get(Job.Key));
        return new kotlinx.coroutines.internal.c_2(parent.plus(job).plus(coroutineContext));
    }

    private static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineContext context;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, Lambdas.suspendBlock(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) Lambdas.invoke(effect, new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }

        @Override
        public void onAbandoned() {
            // Never remembered, so nothing to undo.
        }
    }
}
