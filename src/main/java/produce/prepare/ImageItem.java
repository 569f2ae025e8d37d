/*
 * Builds the image option entry of the prepare list. It is a column whose first child is a row
 * holding a title and a switch, followed by the image section only while enabled reports true. d0
 * receives the item scope, the composer and a change-flag int. It either skips everything or emits
 * the nested layout nodes in a fixed order. Clicking the switch sends ProducePrepareIntent.Retry
 * through onIntent, and the same onIntent is handed to showImageSection. PrepareLazyColumnContent
 * creates this class for its "img item" entry.
 */
package produce.prepare;

import app.media2.UploadTask;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;
import app.theme.LocalCommonColors;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import detail.colors.ProducePrepareColors;
import produce.prepare2.ProducePrepareIntent;
import widget.ProduceSwitchKt;

public final class ImageItem extends ma.j_2 implements la.q_2 {
    /**
     * Read on every d0 run that does not skip, both to drive the switch and to decide whether the
     * image section appears; a null result makes booleanValue throw.
     */
    public final la.a_2<Boolean> enabled;
    public final la.l_2<ProducePrepareIntent, z9.i_2> onIntent;
    /**
     * Not read here; it is handed unchanged to showImageSection.
     */
    public final la.a_2<UploadTask> imageState;

    @Override
    public final Object d0(Object o1, Object o2, Object o3) {
        v.f_2 _this$item = (v.f_2) o1;
        i0.i_2 _composer = (i0.i_2) o2;
        int $changed = ((Number) o3).intValue();
        ma.i_2.f(_this$item, "$this$item");
        // 0x51 is 81. With $changed 16, 16 & 81 gives 16, so the method skips if x() also holds.
        // With 17, 17 & 81 gives 17, which is never 16, so it draws. When skipping, only e() is
        // called and nothing is emitted.
        if (($changed & 0x51) == 16 && _composer.x()) {
            _composer.e();
        } else {
            ProducePrepareColors colors = ((DefineColors) _composer.n(LocalCommonColors.current)).producePrepareColors;
            SizeInfo sizeInfo = (SizeInfo) _composer.n(LocalSizeInfo.current);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            t0.f_2 columnModifier = u.r1_2.d(modifier, 1.0F);
            // Captured once so the switch and the later image-section check use the same provider.
            la.a_2<Boolean> enabled = this.enabled;

            // outer column: switch row followed by the optional image section
            _composer.f(-483455358);
            l1.a0_2 columnPolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, _composer);
            _composer.f(-1323940314);
            // These three lookups are kept in variables because the row below reads the same three
            // providers again through _composer.n.
            i0.b3_2 localDensity = androidx.compose.ui.platform.h1_2.e_4;
            f2.c_2 density = (f2.c_2) _composer.n(localDensity);
            i0.b3_2 localLayoutDirection = androidx.compose.ui.platform.h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) _composer.n(localLayoutDirection);
            i0.b3_2 localViewConfiguration = androidx.compose.ui.platform.h1_2.p_3;
            androidx.compose.ui.platform.f3_2 viewConfiguration =
                    (androidx.compose.ui.platform.f3_2) _composer.n(localViewConfiguration);
            n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnMaterializer = l1.p_2.b(columnModifier);
            // If C() is not an i0.d_2, g1.c_2.O() runs and then throw null raises a
            // NullPointerException, so no node is emitted; the row repeats this check.
            if (!(_composer.C() instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            _composer.w();
            // p() chooses between handing nodeFactory to m and calling q; the row makes the same
            // choice with the same nodeFactory.
            if (_composer.p()) {
                _composer.m(nodeFactory);
            } else {
                _composer.q();
            }
            _composer.B();
            // The four setter constants are stored so the row can reuse them. Each N call pairs a
            // value with its setter in the order measure policy, density, layout direction, view
            // configuration.
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            a1.c_2.N(_composer, columnPolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N(_composer, density, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N(_composer, layoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            a1.c_2.N(_composer, viewConfiguration, setViewConfiguration);
            _composer.i();
            columnMaterializer.d0(new i0.n2_2<>(_composer), _composer, 0);
            // The f calls with constant keys and the later z calls come in matching nested pairs.
            // The z, A, z, z tails at the end of the row and of the column close them, so code
            // moved across a tail ends up in a different block.
            _composer.f(2058660585);

            // row with the section title and the image switch
            t0.f_2 rowModifier = a5.a_2.J(a5.a_2.I(u.r1_2.d(modifier, 1.0F), sizeInfo.horizontalPadding, 0.0F, 2), 0.0F, 65, 0.0F, 0.0F, 13);
            var rowArrangement = u.b_2.g;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            _composer.f(693286680);
            l1.a0_2 rowPolicy = u.k1_2.a(rowArrangement, verticalAlignment, _composer);
            _composer.f(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) _composer.n(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) _composer.n(localLayoutDirection);
            androidx.compose.ui.platform.f3_2 rowViewConfiguration =
                    (androidx.compose.ui.platform.f3_2) _composer.n(localViewConfiguration);
            p0.a_2 rowMaterializer = l1.p_2.b(rowModifier);
            if (!(_composer.C() instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            _composer.w();
            if (_composer.p()) {
                _composer.m(nodeFactory);
            } else {
                _composer.q();
            }
            _composer.B();
            a1.c_2.N(_composer, rowPolicy, setMeasurePolicy);
            a1.c_2.N(_composer, rowDensity, setDensity);
            a1.c_2.N(_composer, rowLayoutDirection, setLayoutDirection);
            a1.c_2.N(_composer, rowViewConfiguration, setViewConfiguration);
            _composer.i();
            rowMaterializer.d0(new i0.n2_2<>(_composer), _composer, 0);
            _composer.f(2058660585);
            ProducePrepareScreenKt.showPrepareTitle(com.baiyou.like2d.R.string.string_produce_prepare_btn_img, null, _composer, 0, 2);
            // Width 120, height 68 and thumb 50 are passed as plain floats; the three colors come
            // from the image switch entries of producePrepareColors.
            float switchWidth = 120;
            float switchHeight = 68;
            float thumbSize = 50;
            DayNightColor switchOnColor = colors.imageSwitchOnTrackColor;
            DayNightColor switchThumbColor = colors.imageSwitchThumbColor;
            DayNightColor switchOffColor = colors.imageSwitchOffTrackColor;
            _composer.f(1157296644);
            la.l_2<ProducePrepareIntent, z9.i_2> onIntent = this.onIntent;
            // A new ProduceIntentAction is built only when D reports true for onIntent or h()
            // returns the sentinel i0.i_2.a_2.a. Otherwise the object from h() is reused, and v
            // stores any new one.
            boolean invalid = _composer.D(onIntent);
            Object onClick = _composer.h();
            if (invalid || onClick == i0.i_2.a_2.a) {
                onClick = new ProduceIntentAction(onIntent);
                _composer.v(onClick);
            }
            _composer.z();
            // The switch receives the enabled provider itself, not its current value, and receives
            // onClick as its la.a_2 action, which sends Retry.
            ProduceSwitchKt.Switch(
                    enabled,
                    switchWidth,
                    switchHeight,
                    thumbSize,
                    switchOnColor,
                    switchThumbColor,
                    switchOffColor,
                    null,
                    null,
                    (la.a_2) onClick,
                    _composer,
                    2395568,
                    384
            );
            _composer.z();
            _composer.A();
            _composer.z();
            _composer.z();

            _composer.f(1257149340);
            // enabled is asked again here. When it is false, the f(1257149340) and z pair still
            // runs, with nothing between them.
            if (enabled.H().booleanValue()) {
                ProducePrepareScreenKt.showImageSection(0, _composer, this.imageState, onIntent);
            }
            _composer.z();

            _composer.z();
            _composer.A();
            _composer.z();
            _composer.z();
        }
        return z9.i_2.a;
    }

    /**
     * Parameters arrive as enabled, imageState, onIntent, which differs from the field order;
     * PrepareLazyColumnContent passes them in this parameter order. The 3 given to the superclass
     * equals the number of arguments d0 takes.
     */
    public ImageItem(la.a_2 enabled, la.a_2 imageState, la.l_2 onIntent) {
        super(3);
        this.enabled = enabled;
        this.onIntent = onIntent;
        this.imageState = imageState;
    }
}
