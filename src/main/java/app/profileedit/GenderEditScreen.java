/*
 * Shows a bottom sheet for choosing a gender between two labels and sends the result to
 * PersonalSelfVM as an UpdateGenderAction. viewModel is a Lazy whose provider looks up the store
 * through GenderOwnerProvider and resolves PersonalSelfVM with Koin. options is a g_2 over a
 * provider that reads the man and woman labels. renderContent draws optionPicker with those labels
 * and a GenderConfirmRef, and the picked index flows through that reference into onConfirm, which
 * always ends by calling U().
 */
package app.profileedit;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog2.ComposeBottomSheetFragment;
import app.profile.OptionPickerKt;
import app.user.Gender;

import bi.Logger;

import com.baiyou.like2d.R;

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

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;
import ma.Reflection;

import personal.self.PersonalSelfAction;
import personal.self.PersonalSelfVM;

import sh.KoinScope;

import u3.a_2;
import u3.c_2;

import util.readonly.MutableListBuilder;

import kotlin.Lazy;
import kotlin.Unit;
import z9.g_2;

public final class GenderEditScreen extends ComposeBottomSheetFragment {

    public static final int DEFAULT_INDEX;

    public final g_2 options;
    public final Lazy viewModel;

    public GenderEditScreen() {
        super();
        GenderOwnerProvider ownerProvider = new GenderOwnerProvider(this);
        // GenderOwnerProvider is passed as a function and is only called from
        // GenderViewModelProvider.invoke, never from this constructor.
        this.viewModel = LazyFactory.lazy(3, new GenderViewModelProvider(this, ownerProvider));
        OptionsProvider optionsProvider = new OptionsProvider();
        this.options = new g_2<>(optionsProvider);
    }

    private final class OptionsProvider extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            // Man sits at index 0 and woman at index 1, matching the Male and Female cases in
            // onConfirm.
            String[] tab = new String[2];
            GenderEditScreen genderEditScreen = GenderEditScreen.this;
            tab[0] = genderEditScreen.l().getString(R.string.string_common_gender_man);
            tab[1] = genderEditScreen.l().getString(R.string.string_common_gender_woman);
            return Logger.asList(tab);
        }

        public OptionsProvider() {
            super(0);
        }
    }

    @Override
    public final void renderContent(i0.i_2 composer, int changed) {
        // Opens a restart group that endRestartGroup closes after the picker, so the picker call
        // stays inside that group.
        ComposerImpl restartComposer = composer.startRestartGroup(977727309);
        OptionPickerKt.optionPicker(R.string.string_personal_self_gender_edit, (java.util.List<String>) this.options.getValue(), new GenderConfirmRef(this), restartComposer, 0);
        RecomposeScopeImpl lastScope = restartComposer.endRestartGroup();
        // A non-null scope receives a block that reruns renderContent with whatever composer it is
        // later given.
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
                    // Reuses the changed flags captured from the outer call with the lowest bit
                    // set, e.g. 4 becomes 5, and ignores the int passed in as o2.
                    int updatedChanged = LaunchUtils.updateChangedFlags(changed | 1);
                    renderContent(nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            lastScope.block = new RestartBlock();
        }
    }

    /**
     * Wraps onConfirm as a one-argument function bound to this screen, converting the boxed index
     * to int.
     */
    private final class GenderConfirmRef extends FunctionReferenceImpl implements Function1 {

        public GenderConfirmRef(GenderEditScreen genderEditScreen) {
            super(1, genderEditScreen, GenderEditScreen.class, "onConfirm", "onConfirm(I)V", 0);
        }

        @Override
        public Object invoke(Object p0) {
            onConfirm((GenderEditScreen)this.receiver, ((Number)p0).intValue());
            return Unit.INSTANCE;
        }
    }

    static private final void onConfirm(GenderEditScreen genderEditScreen, int index) {
        // Starts as null so an index outside 0 and 1 leaves it unset and skips the intent.
        Gender gender = null;
        switch (index) {
            case 0:
                gender = Gender.Male.instance;
                break;
            case 1:
                gender = Gender.Female.instance;
                break;
        }
        // Only a mapped gender is sent. For example, index 1 becomes Gender.Female and yields
        // UpdateGenderAction(Female), while index 3 sends nothing.
        if (gender != null) {
            ((PersonalSelfVM) genderEditScreen.viewModel.getValue()).onIntent(new PersonalSelfAction.UpdateGenderAction(gender));
        }
        // Runs after the switch for every index, including ones that sent no intent.
        genderEditScreen.U();
    }

    static {
        DEFAULT_INDEX = 0;
    }

    private final class GenderOwnerProvider extends Lambda implements Function0 {

        private final Fragment owner;

        public GenderOwnerProvider(Fragment owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public Object invoke() {
            // The result is cast to ViewModelStoreOwner by GenderViewModelProvider, so it must
            // implement that interface.
            return owner.O();
        }
    }

    private final class GenderViewModelProvider extends Lambda implements Function0 {

        private final Fragment owner;
        private final Function0 ownerProvider;

        public GenderViewModelProvider(Fragment owner, Function0 genderOwnerProvider) {
            super(0);
            this.owner = owner;
            this.ownerProvider = genderOwnerProvider;
        }

        @Override
        public Object invoke() {
            ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.invoke()).getViewModelStore();
            Fragment fragment = owner;
            // The store comes from the owner provider while extras and scope are taken from the
            // fragment. Extras must be a c_2 or the cast throws ClassCastException.
            a_2 extras = fragment.k();
            KoinScope scope = ScopeKt.getKoinScope(fragment);
            Object personalSelfVM = ViewModelFactoryKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PersonalSelfVM.class), viewModelStore, (c_2) extras, scope, null);
            return personalSelfVM;
        }
    }
}
