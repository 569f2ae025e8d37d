/*
 * Hosts the user's own profile page as a Compose screen and turns PersonalSelfVM effects into
 * navigation and dialogs. The view model is created lazily through ViewModelProvider and first
 * read in onCreate, where it is handed to EventFlows.collectEvents together with an
 * EffectCollector. For each effect passed to that collector, invokeSuspend opens
 * ImagePreviewActivity, starts a single-image gallery pick with the square crop launcher from
 * cropOptions, or shows the avatar, gender or nickname edit screen. Content only draws
 * PersonalSelfPage and registers itself to run again on recomposition.
 */
package nbe.someone.code.ui.impl.page.personal.self;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.f_2;

import bundles.BundleUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.media.FirstResultCallback;

import app.media.UCropLauncher;

import events.EventFlows;

import factories.LazyFactory;

import kotlin.jvm.functions.Function2;

import app.imagepreview.MediaSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

import kotlincore.LazyHolder;

import kotlin.Pair;

import kotlin.Unit;

import g1.LaunchUtils;

import logging.Logger;

import personal.LocalMediaCallback;

import nbe.someone.code.ui.impl.page.preview.ImagePreviewActivity;

import personal.self.PersonalSelfEffect;

import personal.self.PersonalSelfVM;

import picker.PictureSelectionModel;

import pickerconfig.SelectorConfig;

import app.profile.PersonalSelfPageKt;

import app.profileedit.AvatarEditScreen;

import app.profileedit.GenderEditScreen;

import app.profileedit.NicknameEditScreen;

import app.route.BaseRouteActivity;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.RecomposeScopeImpl;

import scope.ScopeKt;

import app.screen.ComposeScreen;

public final class PersonalSelfActivity extends ComposeScreen<ComposeScreen.EmptyArgs> {

    /**
     * viewModel的提供
     */
    public final Lazy viewModel;
    /**
     * Returned by getArgsClass; this page takes no arguments, so it is EmptyArgs.
     */
    public final Class<EmptyArgs> stateClass;
    /**
     * Holds the launcher from CropOptionsProvider; it is read only when the gallery is opened for
     * an avatar pick.
     */
    public final LazyHolder cropOptions;

    public static final int NO_FLAG = 0;

    public PersonalSelfActivity() {
        super();
        // The view model is resolved on its first getValue, which onCreate does after
        // super.onCreate has run.
        this.viewModel = LazyFactory.lazy(3, new ViewModelProvider(this));
        this.stateClass = EmptyArgs.class;
        cropOptions = new LazyHolder<>(CropOptionsProvider.INSTANCE);
    }


    @Override
    public final void Content(final Composer composer, final int changed) {
        // The page body is drawn when the lowest bit of changed is set or the composer is not
        // skipping; otherwise the whole group is skipped.
        ComposerImpl group = composer.startRestartGroup(-1272403666);
        if ((changed & 1) != 0 || !group.getSkipping()) {
            PersonalSelfPageKt.PersonalSelfPage(group, 0);
        } else {
            group.skipToGroupEnd();
        }

        // The scope may be null, and then no re-entry block is set; otherwise the block calls
        // Content again with changed plus its lowest bit, passed through updateChangedFlags.
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            final class UpdateScopeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object v0, Object v1) {
                    Composer nextComposer = (Composer) v0;
                    ((Number) v1).intValue();
                    int flags = LaunchUtils.updateChangedFlags(changed | 1);
                    PersonalSelfActivity activity = PersonalSelfActivity.this;
                    activity.Content(nextComposer, flags);
                    return Unit.INSTANCE;
                }

                public UpdateScopeBlock() {
                    super(2);
                }
            }
            scope.block = new UpdateScopeBlock();
        }
    }

    /**
     * 重写此方法，来初始化
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The collector given here has a null continuation; create makes a fresh EffectCollector
        // for each effect, carrying that effect in its field.
        EventFlows.collectEvents((PersonalSelfVM) viewModel.getValue(), this, new PersonalSelfActivity.EffectCollector(null));
    }

    @DebugMetadata(c = "nbe.someone.code.ui.impl.page.personal.self.PersonalSelfActivity$onCreate$1", f = "PersonalSelfActivity.kt", l = {}, m = "invokeSuspend")
    final class EffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
        // The effect handled by this instance, set by create before invokeSuspend runs.
        public Object effect;

        EffectCollector(Continuation<? super PersonalSelfActivity.EffectCollector> continuation) {
            super(2, (Continuation) continuation);
        }


        @Override
        public final Object invoke(final Object p1, final Object p2) {
            // Casts p1 to PersonalSelfEffect, builds a collector holding it and runs it at once
            // with Unit; invokeSuspend has no suspension point, so handling ends within this call.
            return ((PersonalSelfActivity.EffectCollector) create((PersonalSelfEffect) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }


        @Override
        public final Continuation create(final Object p1, final Continuation p2) {
            PersonalSelfActivity.EffectCollector collector = new PersonalSelfActivity.EffectCollector(p2);
            collector.effect = p1;
            return (Continuation) collector;
        }


        @Override
        public final Object invokeSuspend(final Object result) {
            Logger.throwOnFailure(result);
            PersonalSelfEffect current = (PersonalSelfEffect) this.effect;
            // Branches are tried in order: singleton effects are compared with
            // Intrinsics.areEqual, data-carrying ones with instanceof, and an effect that matches
            // none is ignored.
            if (current instanceof PersonalSelfEffect.ErrorEffect) {
                ScopeKt.handleError(((PersonalSelfEffect.ErrorEffect) current).throwable, null, 6);
            } else {
                if (current instanceof PersonalSelfEffect.PreviewAvatarEffect) {
                    // The URL must not be null; it is wrapped as MediaSource.AvatarUrl and put
                    // under routeArgs, the same key ImagePreviewActivity's ArgsInitializer reads,
                    // so renaming it on one side makes the preview throw its missing-args
                    // exception.
                    String avatarUrl = ((PersonalSelfEffect.PreviewAvatarEffect) current).url;
                    Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
                    MediaSource.AvatarUrl avatar = new MediaSource.AvatarUrl(avatarUrl);
                    int flags = ImagePreviewActivity.NO_FLAG;
                    MediaSource args = avatar;
                    int flags2 = BaseRouteActivity.defaultFlags;
                    Intent intent = new Intent(f_2.a(), ImagePreviewActivity.class);
                    intent.putExtra("routeArgs", args);
                    com.blankj.utilcode.util.a_2.a(intent);
                } else if (Intrinsics.areEqual(current, PersonalSelfEffect.DismissDialogEffect.INSTANCE)) {
                    PersonalSelfActivity activity = PersonalSelfActivity.this;
                    int flags = PersonalSelfActivity.NO_FLAG;
                    // 单选图片并裁剪
                    PictureSelectionModel selection = LazyFactory.openGallery(activity);
                    selection.setSelectionMode(1);
                    ((SelectorConfig) selection.selectionConfig).displayCamera = false;
                    ((SelectorConfig) selection.selectionConfig).directReturnSingle = true;
                    // cropOptions is the only source of the crop engine, so every pick from this
                    // activity uses the 1:1 options from CropOptionsProvider.
                    UCropLauncher cropEngine = (UCropLauncher) activity.cropOptions.getValue();
                    ((SelectorConfig) selection.selectionConfig).cropEngine = cropEngine;
                    LocalMediaCallback callback = new LocalMediaCallback(activity);
                    selection.forResult(new FirstResultCallback(callback));
                } else if (Intrinsics.areEqual(current, PersonalSelfEffect.NavigateBackEffect.INSTANCE)) {
                    // NavigateBackEffect shows AvatarEditScreen under the tag avatar, and
                    // ShowLoadingEffect below shows GenderEditScreen under gender.
                    int flags = PersonalSelfActivity.NO_FLAG;
                    new AvatarEditScreen().Z(PersonalSelfActivity.this.F(), "avatar");
                } else if (Intrinsics.areEqual(current, PersonalSelfEffect.ShowLoadingEffect.INSTANCE)) {
                    int flags = PersonalSelfActivity.NO_FLAG;
                    new GenderEditScreen().Z(PersonalSelfActivity.this.F(), "gender");
                } else if (current instanceof PersonalSelfEffect.ShowNickDialogEffect) {
                    String nickName = ((PersonalSelfEffect.ShowNickDialogEffect) current).nickName;
                    int flags = PersonalSelfActivity.NO_FLAG;
                    int index = NicknameEditScreen.DEFAULT_INDEX;
                    // A null nickname fails this check before the dialog is built; otherwise it is
                    // packed into a Bundle under the key nick for the new NicknameEditScreen,
                    // shown under the tag nickName.
                    Intrinsics.checkNotNullParameter(nickName, "nickName");
                    NicknameEditScreen dialog = new NicknameEditScreen();
                    dialog.S(BundleUtils.bundleOf(new Pair<>("nick", nickName)));
                    dialog.Z(PersonalSelfActivity.this.F(), "nickName");
                }
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Class<EmptyArgs> getArgsClass() {
        return stateClass;
    }
}
