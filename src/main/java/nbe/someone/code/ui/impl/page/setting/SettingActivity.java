/*
 * Hosts the settings screen and carries out each effect passed to its EffectHandler. Content2
 * draws SettingPageKt.SettingRoute, and onCreate hands the SettingViewModel, this activity and the
 * handler to a5.a_2.E. The handler's l maps each SettingEffect to one action: closing the screen,
 * a toast, opening a URL, showing the logoff or invite-code dialog, or starting an app update
 * through a c5.a_2 manager. The update path keeps that manager in the shared field c5.a_2.w and
 * replaces it on every NeedUpdate result.
 */
package nbe.someone.code.ui.impl.page.setting;

import a1.g_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.widget.k1_2;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import ext.ScopeKt;
import i0.a2_2;
import i0.i_2;
import i0.j_2;
import invitecode.InviteCodeInputDialog;
import app.function.p_2;
import model.UpdateState;
import route.contract.UrlOpener;
import app.screen.ComposeScreen;
import app.setting2.LogoffConfirmDialog;
import app.ui.invite.SettingPageKt;
import app.setting.SettingEffect;
import app.setting.SettingViewModel;

import com.azhon.appupdate.service.DownloadService;
import com.azhon.appupdate.view.UpdateDialogActivity;
import com.blankj.utilcode.util.ToastUtils;

public final class SettingActivity extends ComposeScreen<ComposeScreen.EmptyArgs> {

    public static final int zero;
    /**
     * Holds EmptyArgs.class, the argument type that getArgsClass returns.
     */
    public final Class<ComposeScreen.EmptyArgs> viewModelClass = ComposeScreen.EmptyArgs.class;
    /**
     * Built by hg.c_2.i from a SettingViewModelInitializer over this activity; onCreate casts its
     * getValue result to SettingViewModel.
     */
    public final z9.c_2 viewModel = hg.c_2.i(3, new SettingViewModelInitializer(this));

    static {
        zero = 0;
    }

    @Override
    public final Class<EmptyArgs> getArgsClass() {
        return this.viewModelClass;
    }

    @Override
    public final void Content2(i_2 composer, int changed) {
        j_2 startRestartGroup = composer.t(-168698292);
        // SettingRoute is drawn when bit 0 of changed is set or x() returns false; otherwise e()
        // is called instead.
        if ((changed & 1) != 0 || !startRestartGroup.x()) {
            SettingPageKt.SettingRoute(startRestartGroup, 0);
        } else {
            startRestartGroup.e();
        }
        a2_2 scope = startRestartGroup.V();
        if (scope != null) {
            // Re-runs this content when the restart scope is recomposed
            final class ContentRestarter extends ma.j_2 implements p_2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object f0(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is ORed into the captured flags before g1.c_2.x0, so changed 0 becomes
                    // 1.
                    int flags = g1.c_2.x0(changed | 1);
                    SettingActivity.this.Content2(restartComposer, flags);
                    return z9.i_2.a;
                }
            }
            scope.d = new ContentRestarter();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        a5.a_2.E(((SettingViewModel) this.viewModel.getValue()), this, new EffectHandler(null));
    }

    @fa.e_2(c = "nbe.someone.code.ui.impl.page.setting.SettingActivity$onCreate$1", f = "SettingActivity.kt", l = {}, m = "invokeSuspend")
    final class EffectHandler extends fa.i_2 implements p_2 {
        // Filled only on copies made by b; the handler created in onCreate keeps null.
        public Object effect;

        public EffectHandler(da.d_2<? super EffectHandler> continuation) {
            super(2, (da.d_2) continuation);
        }

        @Override
        public final da.d_2<z9.i_2> b(Object obj, da.d_2<?> continuation) {
            // A new handler is made per call, so the receiver's effect field never changes.
            EffectHandler handler = new EffectHandler((da.d_2) continuation);
            handler.effect = obj;
            return (da.d_2<z9.i_2>) (da.d_2) handler;
        }

        @Override
        public final Object f0(Object obj, Object continuation) {
            // Casts the value to SettingEffect, wraps it through b and runs l on the new copy.
            return ((EffectHandler) (Object) b((SettingEffect) obj, (da.d_2) continuation)).l(z9.i_2.a);
        }

        @Override
        public final Object l(Object obj) {
            // getPackageInfo throws a checked exception; it is rethrown unchanged
            try {
                bi.c_2.V(obj);
                SettingEffect settingEffect = (SettingEffect) this.effect;
                // Idle and Checking both finish the screen with a transition; Checking is handled
                // in the last else, after every other type has been tested.
                if (ma.i_2.a(settingEffect, SettingEffect.Idle.INSTANCE)) {
                    SettingActivity.this.finishAfterTransition();
                } else if (settingEffect instanceof SettingEffect.Error) {
                    // The throwable is handed to ScopeKt.showToast with null and 6 as its other
                    // two arguments.
                    ScopeKt.showToast(((SettingEffect.Error) settingEffect).throwable, null, 6);
                } else if (settingEffect instanceof SettingEffect.Go2Agreement) {
                    UrlOpener urlOpener = UrlOpener.INSTANCE;
                    // The URL is taken from the effect as it is and handed to UrlOpener.openUrl
                    // without any check here.
                    String url = ((SettingEffect.Go2Agreement) settingEffect).url;
                    urlOpener.getClass();
                    UrlOpener.openUrl(url);
                } else if (settingEffect instanceof SettingEffect.UpdateResult) {
                    SettingActivity settingActivity = SettingActivity.this;
                    UpdateState msg = ((SettingEffect.UpdateResult) settingEffect).info;
                    int ignored = SettingActivity.zero;
                    settingActivity.getClass();
                    // NeedUpdate starts the update flow below, NoUpdate shows a toast, and any
                    // other UpdateState does nothing.
                    if (msg instanceof UpdateState.NeedUpdate) {
                        UpdateState.NeedUpdate info = (UpdateState.NeedUpdate) msg;
                        ma.i_2.f(info, "info");
                        c5.a_2.b_2 builder = new c5.a_2.b_2(settingActivity);
                        String apkUrl = info.apkUrl;
                        ma.i_2.f(apkUrl, "apkUrl");
                        builder.c = apkUrl;
                        builder.e = (int) info.remoteCode;
                        String apkVersionName = info.remoteName;
                        ma.i_2.f(apkVersionName, "apkVersionName");
                        builder.f = apkVersionName;
                        long fileSize = info.fileSize;
                        double value = fileSize;
                        double limit = 1073741824L;
                        int unitIndex = 0;
                        // Divides the size by 1024 while it is above 1024, counting the steps in
                        // unitIndex; limit starts at 1024^3 and shrinks by 1024 each step, so the
                        // loop runs at most twice. For 5,000,000 bytes the value is 4882.8 after
                        // one step and about 4.77 after two, so unitIndex ends at 2.
                        while (value > 1024.0d && limit > 1024.0d) {
                            value /= 1024.0d;
                            limit /= 1024.0d;
                            unitIndex++;
                        }
                        String str = null;
                        // unitIndex 0 prints the raw byte count, e.g. 1000 gives "1000B"; 1
                        // appends KB (2048 bytes passes 2.0 to d.a_2.i) and 2 appends MB, both
                        // with 0 as the second argument.
                        if (unitIndex == 0) {
                            str = fileSize + "B";
                        } else if (unitIndex != 1) {
                            if (unitIndex != 2) {
                                str = k1_2.b(d.a_2.i(value, 2)).append("GB").toString();
                            } else {
                                str = k1_2.b(d.a_2.i(value, 0)).append("MB").toString();
                            }
                        } else {
                            str = k1_2.b(d.a_2.i(value, 0)).append("KB").toString();
                        }
                        builder.j = str;
                        String apkDescription = info.desc;
                        ma.i_2.f(apkDescription, "apkDescription");
                        builder.i = apkDescription;
                        // Any earlier manager in c5.a_2.w is dropped first: E() runs on its l if
                        // present, its m is cleared and the field is nulled, so the next check
                        // always builds a new manager from this builder.
                        c5.a_2 previous = c5.a_2.w;
                        if (previous != null) {
                            g_2 worker = previous.l;
                            if (worker != null) {
                                worker.E();
                            }
                            previous.m.clear();
                            c5.a_2.w = null;
                        }
                        if (c5.a_2.w == null) {
                            c5.a_2.w = new c5.a_2(builder);
                        }
                        c5.a_2 appUpdateManager = c5.a_2.w;
                        ma.i_2.c(appUpdateManager);
                        // Checked in order; the first failing field logs its message under the
                        // AppUpdate.DownloadManager tag and nothing is started.
                        if (appUpdateManager.d.length() == 0) {
                            Log.e("AppUpdate.".concat("DownloadManager"), "apkUrl can not be empty!");
                        } else if (appUpdateManager.e.length() == 0) {
                            Log.e("AppUpdate.".concat("DownloadManager"), "apkName can not be empty!");
                        } else if (!appUpdateManager.e.endsWith(".apk")) {
                            Log.e("AppUpdate.".concat("DownloadManager"), "apkName must endsWith .apk!");
                        } else if (appUpdateManager.h == -1) {
                            Log.e("AppUpdate.".concat("DownloadManager"), "smallIcon can not be empty!");
                        } else {
                            // Set only after all four checks pass, and before any service or
                            // activity is started.
                            a5.a_2.b = appUpdateManager.a.getPackageName() + ".fileProvider";
                            // Without a version code the download starts right away
                            boolean z = true;
                            // When b holds a version code, an empty i only logs a message and the
                            // version comparison still runs.
                            if (appUpdateManager.b != Integer.MIN_VALUE) {
                                if (appUpdateManager.i.length() == 0) {
                                    Log.e("AppUpdate.".concat("DownloadManager"), "apkDescription can not be empty!");
                                }
                                z = false;
                            }
                            if (z) {
                                Context context = appUpdateManager.a;
                                context.startService(new Intent(context, (Class<?>) DownloadService.class));
                            } else {
                                Context context2 = appUpdateManager.a;
                                ma.i_2.f(context2, "context");
                                PackageInfo packageInfo = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0);
                                // The installed code comes from getLongVersionCode on API 28 and
                                // later and from versionCode before that; the dialog opens only
                                // when b is strictly greater, so equal codes count as current.
                                if (appUpdateManager.b > (Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode)) {
                                    Context context3 = appUpdateManager.a;
                                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
                                    context3.startActivity(new Intent(context3, (Class<?>) UpdateDialogActivity.class).setFlags(268435456));
                                } else {
                                    String string = context2.getResources().getString(com.baiyou.like2d.R.string.app_update_latest_version);
                                    ma.i_2.e(string, "application.resources.ge…pp_update_latest_version)");
                                    // When the installed version is not older, only a debug log is
                                    // written and the user sees nothing.
                                    Log.d("AppUpdate.".concat("DownloadManager"), string);
                                }
                            }
                        }
                    } else if (ma.i_2.a(msg, UpdateState.NoUpdate.INSTANCE)) {
                        // NoUpdate tells the user by toast that there is nothing to install.
                        ToastUtils.b(com.baiyou.like2d.R.string.string_common_no_update);
                    }
                } else if (!ma.i_2.a(settingEffect, SettingEffect.Checking.INSTANCE)) {
                    if (ma.i_2.a(settingEffect, SettingEffect.Success.INSTANCE)) {
                        SettingActivity settingActivity2 = SettingActivity.this;
                        int ignored = SettingActivity.zero;
                        settingActivity2.getClass();
                        // Success opens LogoffConfirmDialog through Z on F() under the tag
                        // "logoff".
                        new LogoffConfirmDialog().Z(settingActivity2.F(), "logoff");
                    } else if (ma.i_2.a(settingEffect, SettingEffect.Loading.INSTANCE)) {
                        SettingActivity settingActivity3 = SettingActivity.this;
                        int ignored = SettingActivity.zero;
                        settingActivity3.getClass();
                        // Loading opens InviteCodeInputDialog under the tag "invite", which is the
                        // tag the Failure branch later looks up.
                        new InviteCodeInputDialog().Z(settingActivity3.F(), "invite");
                    } else if (ma.i_2.a(settingEffect, SettingEffect.Done.INSTANCE)) {
                        // Done shows only the invite-code dialog hint string as a toast.
                        ToastUtils.b(com.baiyou.like2d.R.string.string_setting_invite_code_dialog_hint);
                    } else if (ma.i_2.a(settingEffect, SettingEffect.Failure.INSTANCE)) {
                        // Failure shows the save-success string and then calls U() on the fragment
                        // tagged "invite" if it is a DialogFragment; a missing or different
                        // fragment is skipped.
                        ToastUtils.b(com.baiyou.like2d.R.string.string_common_save_success);
                        Fragment fragment = SettingActivity.this.F().findFragmentByTag("invite");
                        DialogFragment dialog = fragment instanceof DialogFragment ? (DialogFragment) fragment : null;
                        if (dialog != null) {
                            dialog.U();
                        }
                    }
                } else {
                    SettingActivity.this.finishAfterTransition();
                }
                return z9.i_2.a;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or
        // not; the RuntimeException return type only lets the caller write throw, and the method
        // never returns.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
