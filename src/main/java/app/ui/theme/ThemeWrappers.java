/*
 * Builds a nested theme around the caller's content. ScaledContent derives a scale from the screen
 * width and passes it to DensityContent, whose content runs DarkModeSurface. DarkModeSurface runs
 * DarkModeContent, which picks light or dark DefineColors, and inside it ThemeConfiguration reads
 * those colors to make a CommonBrush; SurfaceLambda and DensityBodyLambda then lead to the
 * content. Each public method opens a group with composer.t and a fixed key and folds the results
 * of l or D on its arguments into a dirty mask. It calls e() when that mask and x() allow, and
 * afterwards stores a re-entry lambda on the a2_2 returned by V().
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.p0_2;

import app.theme.CommonBrush;
import app.theme.LocalCommonBrush;
import app.theme.LocalCommonColors;
import app.theme.LocalDpSize;
import app.theme.colors.DefineColors;

import f2.c_2;
import f2.d_2;

import i0.a2_2;
import i0.f0_2;
import i0.i_2;
import i0.j_2;
import i0.m0_2;
import i0.o1_2;
import i0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.b_2;

public final class ThemeWrappers {
    /**
     * app缩放适配, 以1080p内容为基准
     */
    public static final void ScaledContent(Function2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changed) {
        // checkNotNullParameter throws for a null content before any group is opened.
        Intrinsics.checkNotNullParameter(content, "content");
        j_2 restartGroup = composer.t(-268671847);
        int dirty;
        // When changed leaves bits 1 to 3 empty, they are filled from l(content): 0x4 on true, 0x2
        // on false. So changed 0 becomes 0x4 or 0x2, while changed 0x6 is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.l(content) ? 0x4 : 0x2) | changed;
        } else {
            dirty = changed;
        }
        // The e() branch needs dirty & 0xb to be exactly 2 and x() to return true. Dirty 0x2 can
        // take it, but dirty 0x4 always builds the content.
        if ((dirty & 0xb) == 0x2 && restartGroup.x()) {
            restartGroup.e();
        } else {
            // This Context supplies the screen width in pixels from which the scale below is
            // computed.
            Context androidContext = (Context) restartGroup.n(p0_2.b_4);
            DisplayMetrics metrics = androidContext.getResources().getDisplayMetrics();
            int screenWidth = metrics.widthPixels;

            // This is read before DensityContent supplies the scaled density under the same
            // h1_2.e_4 key, so LocalDpSize receives the density that is in effect outside this
            // call.
            c_2 density = (c_2) restartGroup.n(h1_2.e_4);
            // Captures screenWidth, dirty and content, and serves as the body that m0_2.a receives
            // next to the LocalDpSize entry.
            final class ScaledBody extends Lambda implements Function2 {
                public ScaledBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    i_2 c = (i_2) composer;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.x()) {
                        c.e();
                    } else {
                        // A width of 1080 gives 1.0, 720 gives about 0.667 and 1440 about 1.333; a
                        // width of 0 gives 0. Only the first d_2 argument depends on the screen,
                        // because the second is fixed at 1.0f.
                        float scale = (float) screenWidth / 1080f;
                        d_2 scaleFactor = new d_2(scale, 1.0f);
                        // 48 is 0x30, which fills bits 4 to 6 (the content slot) and leaves bits 1
                        // to 3 clear. DensityContent therefore still calls D on the density but
                        // skips l on the content.
                        ThemeWrappers.DensityContent(
                                scaleFactor,
                                b_2.b(
                                        c, 445563389,
                                        new ThemeWrapperLambda(dirty, content)
                                ),
                                c, 48
                        );
                    }
                    return Unit.INSTANCE;
                }
            }
            m0_2.a(
                    new x1_2[]{
                            LocalDpSize.current.b(density)
                    },
                    b_2.b(
                            restartGroup, -433375271,
                            new ScaledBody()
                    ),
                    restartGroup, 56
            );
        }
        // V() is called on both branches. When it returns non-null, ScaledRecompose goes into its
        // field d so that ScaledContent can run again with the same content.
        a2_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            final class ScaledRecompose extends Lambda implements Function2 {
                public ScaledRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    i_2 c = (i_2) composer;
                    ((Number) changedArg).intValue();
                    // Uses changed rather than dirty, with bit 0 forced on, so changed 0 reaches
                    // x0 as 1.
                    int updatedChanged = g1.c_2.x0(changed | 0x1);
                    ScaledContent(content, c, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ScaledRecompose();
        }
    }

    /**
     * app暗色颜色适配, 暗色和亮色两套模式
     */
    public final static void DarkModeContent(Function2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changed) {
        j_2 restartGroup = composer.t(-1049732868);
        int dirty;
        // Same rule as in ScaledContent: l(content) only fills bits 1 to 3 when changed leaves
        // them empty.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.l(content) ? 0x4 : 0x2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 0x2 && restartGroup.x()) {
            restartGroup.e();
        } else {
            Configuration configuration = (Configuration) restartGroup.n(p0_2.a_5);
            // Masking with 0x30 keeps the night bits of Android's uiMode. Only 0x20 selects dark,
            // so 0x10 and an unset 0x00 both give light colors.
            int uiMode = configuration.uiMode & 0x30;
            final boolean darkMode = uiMode == 0x20;
            // A new DefineColors is built on each pass through this branch and supplied through
            // LocalCommonColors.current, which ThemeConfiguration reads later.
            DefineColors defineColors = new DefineColors(darkMode);
            final class DarkModeBody extends Lambda implements Function2 {
                public DarkModeBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    i_2 c = (i_2) composer;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.x()) {
                        c.e();
                    } else {
                        o1_2 constant = f0_2.a;
                        // content sees only bits 1 to 3 of dirty; for example, dirty 0x5 reaches
                        // it as 0x4.
                        content.invoke(c, dirty & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            }
            m0_2.a(
                    new x1_2[]{
                            LocalCommonColors.current.b(defineColors)
                    },
                    b_2.b(
                            restartGroup, -1898418756,
                            new DarkModeBody()
                    ),
                    restartGroup, 56
            );
        }
        a2_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            final class DarkModeRecompose extends Lambda implements Function2 {
                public DarkModeRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    i_2 c = (i_2) composer;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1.c_2.x0(changed | 0x1);
                    ThemeWrappers.DarkModeContent(content, c, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // The stored lambda reruns DarkModeContent with the same content and this call's
            // changed value, after setting bit 0 and passing it through x0.
            endRestartGroup.d = new DarkModeRecompose();
        }
    }

    /**
     * compose分辨率设定, 向内容提供传入的density
     */
    public final static void DensityContent(c_2 density, Function2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(content, "content");
        j_2 restartGroup = composer.t(0x2a85329b);
        int dirty;
        // Bits 1 to 3 describe the density. When changed leaves them empty they come from
        // D(density): 0x4 on true, 0x2 on false.
        if ((changed & 0xe) == 0) {
            int flag = restartGroup.D(density) ? 0x4 : 0x2;
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 describe the content and come from l(content) as 0x20 or 0x10. With changed
        // 0, D false and l false, dirty becomes 0x12.
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.l(content) ? 0x20 : 0x10;
        }
        // 0x5b covers bits 0, 1, 3, 4 and 6, and skipping needs the masked result to equal 0x12.
        // Dirty 0x12 may skip, but 0x14 or 0x22 never does.
        if ((dirty & 0x5b) == 0x12 && restartGroup.x()) {
            restartGroup.e();
        } else {
            // dirty is reassigned above, so it is not effectively final and DensityBody cannot
            // capture it; this copy can be captured instead.
            int capturedDirty = dirty;
            final class DensityBody extends Lambda implements Function2 {
                public DensityBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    i_2 c = (i_2) composer;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && c.x()) {
                        c.e();
                    } else {
                        o1_2 constant = f0_2.a;
                        // Shifting right by 3 moves the content slot into bits 1 to 3. Dirty 0x24
                        // gives 0x4 and dirty 0x12 gives 0x2.
                        content.invoke(c, capturedDirty >> 3 & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The only entry supplied is h1_2.e_4.b(density), under the same key that
            // ScaledContent reads its density from.
            m0_2.a(
                    new x1_2[]{
                            h1_2.e_4.b(density)
                    },
                    b_2.b(
                            restartGroup, 1984554459,
                            new DensityBody()
                    ),
                    restartGroup, 0x38
            );
        }
        a2_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            final class DensityRecompose extends Lambda implements Function2 {
                public DensityRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changedArg) {
                    i_2 c = (i_2) composer;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1.c_2.x0(changed | 0x1);
                    // The stored lambda calls DensityContent again with both density and content,
                    // plus this call's changed value with bit 0 set and passed through x0.
                    ThemeWrappers.DensityContent(density, content, c, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new DensityRecompose();
        }
    }

    /**
     * DensityContent under the name the refresh indicator calls, with the density typed by its
     * readable name (the objects are f2.c_2).
     */
    public static void ProvideDensity(f2.Density density, Function2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changed) {
        // The cast throws ClassCastException when density is not a c_2. Otherwise every argument
        // passes unchanged to DensityContent.
        DensityContent((c_2) density, content, composer, changed);
    }

    /**
     * 暗色适配、配置数据与Surface组合后显示内容
     */
    public static final void DarkModeSurface(Function2 content, i_2 composer, int changed) {
        j_2 restartGroup = composer.t(557196013);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (restartGroup.l(content) ? 0x4 : 0x2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 0x2 && restartGroup.x()) {
            restartGroup.e();
        } else {
            // Passing the constant 6 fills bits 1 to 3, so DarkModeContent never calls l on the
            // wrapped DarkModeLambda. This call's dirty value travels inside DarkModeLambda
            // instead.
            DarkModeContent(
                    b_2.b(
                            restartGroup, -772273295,
                            new DarkModeLambda(dirty, content)
                    ),
                    restartGroup, 6
            );
        }
        a2_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            // Built from changed rather than dirty, like the other re-entry lambdas in this class.
            endRestartGroup.d = new ThemeRecomposeLambda(changed, content);
        }
    }

    /**
     * 配置数据统一设定, 全局brush配置设定
     */
    public static final void ThemeConfiguration(Function2 content, i_2 composer, int changed) {
        j_2 restartGroup = composer.t(0x6f967426);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (restartGroup.l(content) ? 0x4 : 0x2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 0x2 && restartGroup.x()) {
            restartGroup.e();
        } else {
            // Reads LocalCommonColors.current, which DarkModeSurface supplies by running this call
            // inside DarkModeContent. A CommonBrush is made from its commonColors on each pass
            // through this branch.
            DefineColors defineColors = (DefineColors) restartGroup.n(LocalCommonColors.current);
            // The brush is the only entry supplied, and ConfigurationLambda runs inside it with
            // this call's dirty value.
            m0_2.a(
                    new x1_2[]{
                            LocalCommonBrush.current.b(new CommonBrush(defineColors.commonColors))
                    },
                    b_2.b(
                            restartGroup, 1983301478,
                            new ConfigurationLambda(dirty, content)
                    ),
                    restartGroup, 0x38
            );
        }
        a2_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfigurationRecomposeLambda(changed, content);
        }
    }

}
