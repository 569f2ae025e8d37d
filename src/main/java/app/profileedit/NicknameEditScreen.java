/*
 * Shows a bottom sheet for editing the nickname, seeded from the "nick" string in the bundle held
 * in f_4, and sends the edited text to PersonalSelfVM. The constructor builds viewModel as a Lazy
 * resolving PersonalSelfVM through NicknameViewModelProvider, and nickname as a g_2 over
 * NickArgProvider. renderContent passes the current nickname, a DismissCallback and a
 * SubmitCallback to ShowNickEdit. Dismissing calls U(), while submitting first sends
 * UpdateNickAction with the new text and then calls U().
 */
package app.profileedit;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog2.ComposeBottomSheetFragment;
import app.profile.NickEditDialog;

import dh.ViewModelFactoryKt;

import eb.ScopeKt;

import g1.LaunchUtils;

import hg.LazyFactory;

import i0.Composer;
import i0.ComposerImpl;
import i0.RecomposeScopeImpl;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ma.Reflection;

import personal.self.PersonalSelfAction;
import personal.self.PersonalSelfVM;

import sh.KoinScope;

import u3.a_2;
import u3.c_2;

import kotlin.Lazy;
import kotlin.Unit;
import z9.g_2;

public final class NicknameEditScreen extends ComposeBottomSheetFragment {

    public static final int DEFAULT_INDEX;

    @Override
    public final boolean shouldObserveLayout() {
        return this.dismissible;
    }

    public final g_2 nickname;
    public final Lazy viewModel;
    public final boolean dismissible;

    public NicknameEditScreen() {
        super();
        // Set before the providers are built; being final, this is the field's only value.
        dismissible = true;
        NicknameOwnerProvider nicknameOwnerProvider = new NicknameOwnerProvider(this);
        this.viewModel = LazyFactory.lazy(3, new NicknameViewModelProvider(this, nicknameOwnerProvider));
        // Defined locally so its invoke reads f_4 from this screen each time it is called.
        final class NickArgProvider extends Lambda implements Function0 {
            protected NickArgProvider()
            {
                super(0);
            }

            @Override
            public final Object invoke()
            {
                BaseBundle bundle = f_4;
                // A null bundle and a missing "nick" key both fall through to the same
                // IllegalArgumentException, so a screen without that argument makes this provider
                // throw.
                if (bundle != null) {
                    String nick = bundle.getString("nick");
                    if (nick != null) {
                        return nick;
                    }
                }
                throw new IllegalArgumentException("miss arguments nick");
            }

        }
        this.nickname = new g_2<>(new NickArgProvider());
    }

    @Override
    public final void renderContent(i0.i_2 composer, int changed) {
        // Closing without submitting just calls U() and sends nothing to the view model.
        final class DismissCallback extends Lambda implements Function0 {
            DismissCallback()
            {
                super(0);
            }

            @Override
            public final Object invoke()
            {
                U();
                return Unit.INSTANCE;
            }
        }

        // The submitted text is checked for null, which throws on a null argument, then sent as
        // UpdateNickAction before U() is called, so the intent is always issued first.
        final class SubmitCallback extends Lambda implements Function1 {
            SubmitCallback()
            {
                super(1);
            }

            @Override
            public final Object invoke(Object o)
            {
                String it = (String) o;
                Intrinsics.checkNotNullParameter(it, "it");
                ((PersonalSelfVM) NicknameEditScreen.this.viewModel.getValue()).onIntent(new PersonalSelfAction.UpdateNickAction(it));
                U();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl restartComposer = composer.startRestartGroup(1655082861);
        String nickName = (String) this.nickname.getValue();
        // Throws if the nickname value is null before ShowNickEdit receives it.
        Intrinsics.checkNotNullExpressionValue(nickName, "nickName");
        NickEditDialog.ShowNickEdit(nickName, new DismissCallback(), new SubmitCallback(), restartComposer, 0);
        final RecomposeScopeImpl lastScope = restartComposer.endRestartGroup();
        // With a non-null scope, the block below reruns renderContent using the changed flags
        // captured here.
        if (lastScope != null) {
            final class RestartBlock extends Lambda implements Function2 {

                protected RestartBlock()
                {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2)
                {
                    i0.i_2 nextComposer = (i0.i_2)o;
                    ((Number)o2).intValue();
                    // The lowest bit is set on the captured flags before updateChangedFlags, for
                    // example 2 becomes 3; o2 is unboxed and ignored.
                    int updatedChanged = LaunchUtils.updateChangedFlags(changed | 1);
                    renderContent(nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            lastScope.block = new RestartBlock();
        }
    }

    static {
        DEFAULT_INDEX = 0;
    }


    private final class NicknameOwnerProvider extends Lambda implements Function0 {

        private final Fragment owner;

        public NicknameOwnerProvider(Fragment owner) {
            super(0);
            this.owner = owner;
        }
        @Override
        public Object invoke() {
            // NicknameViewModelProvider casts this result to ViewModelStoreOwner, so it must
            // implement that interface.
            return owner.O();
        }
    }

    private final class NicknameViewModelProvider extends Lambda implements Function0 {

        private final Fragment owner;
        private final Function0 ownerProvider;

        public NicknameViewModelProvider(Fragment owner, Function0 nicknameOwnerProvider) {
            super(0);
            this.owner = owner;
            this.ownerProvider = nicknameOwnerProvider;
        }

        @Override
        public Object invoke() {
            // The store is fetched from the owner provider each time invoke runs, while extras and
            // the Koin scope come from this fragment.
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
            Fragment fragment = owner;
            a_2 extras = fragment.k();
            KoinScope scope = ScopeKt.getKoinScope(fragment);
            Object personalSelfVM = ViewModelFactoryKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PersonalSelfVM.class), viewModelStore, (c_2) extras, scope, null);
            return personalSelfVM;
        }
    }
}
