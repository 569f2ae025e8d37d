/*
 * Compose code for a circular pull indicator. showIndicator fills in the defaults for any argument
 * marked in flagsDependent, builds a sized modifier that clips the content and adds
 * IndicatorGraphicsLayer, and passes it to z_2.a with the shape, colour and an elevation that
 * applies only while the content is shown. Inside, o.b_2.a receives visible, and
 * ProgressCompositionLambda draws r_2.a when its boolean is true and drawArc when it is false.
 * drawArc keeps a Path, an alpha target and an Animatable in composer slots and hands them to
 * ProgressArcDrawer. Both functions store restart lambdas so that recomposition re-enters them
 * with the same arguments.
 */
package progress;

import android.graphics.Path;

import androidx.compose.ui.platform.w1_2;

import e0.b0_2;

import f0.z_2;

import i0.a2_2;
import i0.a3_2;
import i0.i_2$a_2$a;
import i0.l1_2;
import i0.w0_2;

import p.f1_2;
import p.h1_2;
import p.i1_2;
import p.q0_2;
import p.y_2;

import u.r1_2;

import y0.e0_2;

public final class CircularProgressIndicatorKt {
  /**
   * 40, applied through r1_2.i as the indicator's overall size.
   */
  public static final float size;
  public static final f1_2<Float> indeterminateSpec;
  /**
   * Together with strokeGap this sets the inner arc size in ProgressCompositionLambda: (7.5 + 2.5)
   * * 2 = 20.
   */
  public static final float strokeWidth;
  public static final float strokeGap;
  /**
   * Used by ProgressArcDrawer as the base width of the arrowhead triangle, scaled by arcScale.
   */
  public static final float minArcSpan;
  /**
   * Used by ProgressArcDrawer as the arrowhead's height, scaled by arcScale.
   */
  public static final float arcOffset;
  public static final c0.e_2 shape;
  /**
   * Passed to z_2.a only while showContent is true; otherwise 0 is passed.
   */
  public static final float elevation;

  public static final void showIndicator(boolean visible, IndicatorState state, t0.f_2 modifier, long color, long trackColor, boolean strokeCap, i0.i_2 composer, int changed, int flagsDependent) {
    ma.i_2.f(state, "state");
    i0.j_2 restartComposer = composer.t(308716636);
    t0.f_2 companion = t0.f_2.a_2.a;
    t0.f_2 actualModifier;
    // Bit 4 marks the modifier as omitted, so the empty companion modifier is used.
    if ((flagsDependent & 4) != 0) {
      actualModifier = companion;
    } else {
      actualModifier = modifier;
    }

    int dirty;
    // Bit 8 marks the colour as omitted; the value is read from the composition local f0.b_2.a_5.
    // Clearing 0x1c00 drops the colour's change bits, so the default value is not treated as a
    // changed argument.
    if ((flagsDependent & 8) != 0) {
      color = ((f0.a_2)restartComposer.n(f0.b_2.a_5)).g();
      dirty = changed & ~0x1c00;
    } else {
      dirty = changed;
    }

    // Bit 0x10 derives the track colour from the colour just settled on; clearing 0xe000 drops its
    // change bits for the same reason.
    if ((flagsDependent & 0x10) != 0) {
      trackColor = f0.b_2.b(color, restartComposer);
      dirty &= ~0xe000;
    }

    if ((flagsDependent & 0x20) != 0) {
      strokeCap = false;
    }

    // The derived state is rebuilt only when visible or state changed, or on the first pass when
    // the slot still holds the empty marker. Otherwise the cached a3_2 is reused.
    boolean invalid = b0_2.c(visible, restartComposer, 511388516) | restartComposer.D(state);
    Object cached = restartComposer.c0();
    if (invalid || cached == i0.i_2.a_2.a) {
      // Content is shown while visible or once the indicator has moved past half way.
      final class ShowContentProvider extends ma.j_2 implements la.a_2 {
        @Override
        public final Object H() {
          // Example: visible false with position 0.6 gives true; visible false with position 0.4
          // gives false.
          return visible || state.getPosition() > 0.5F;
        }

        public ShowContentProvider() {
          super(0);
        }
      }
      cached = g1.c_2.B(new ShowContentProvider());
      restartComposer.L0(cached);
    }

    restartComposer.S(false);
    a3_2 showContent = (a3_2)cached;
    t0.f_2 sized = r1_2.i(actualModifier, size);
    ma.i_2.f(sized, "<this>");
    t0.f_2 indicatorModifier = w1_2.a(sized,
        androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.draw.a_2.c(companion, ClipContentDrawer.instance), new IndicatorGraphicsLayer(state, strokeCap)));
    c0.e_2 indicatorShape = shape;
    float surfaceElevation = ((Boolean)showContent.getValue()).booleanValue() ? elevation : 0;
    int contentFlags = dirty;
    long arcColor = trackColor;
    final class IndicatorContent extends ma.j_2 implements la.p_2 {
      @Override
      public final Object f0(Object composerArg, Object changedArg) {
        i0.i_2 contentComposer = (i0.i_2)composerArg;
        // Change bits equal to 2 mean nothing relevant changed; if the composer is also skipping,
        // e() skips this content.
        if ((((Number)changedArg).intValue() & 0xb) == 2 && contentComposer.x()) {
          contentComposer.e();
        } else {
          Boolean isVisible = visible;
          f1_2 crossfadeSpec = p.k_2.d(100, null, 6);
          IndicatorState indicatorState = state;
          long contentColor = arcColor;
          int flags = contentFlags;
          o.b_2.a(isVisible, null, crossfadeSpec, p0.b_2.b(contentComposer, -2067838016, new ProgressCompositionLambda(contentColor, flags, indicatorState)), contentComposer, flags & 0xe | 0xd80, 2);
        }
        return z9.i_2.a;
      }

      public IndicatorContent() {
        super(2);
      }
    }
    p0.a_2 content = p0.b_2.b(restartComposer, -194757728, new IndicatorContent());
    boolean scaleFlag = strokeCap;
    long backgroundColor = color;
    // 0x1c00 >> 3 = 0x380, which moves the colour's change bits from showIndicator's
    // fourth-parameter position to z_2.a's third, where the colour is passed.
    z_2.a(indicatorModifier, indicatorShape, color, 0L, surfaceElevation, content, restartComposer, dirty >> 3 & 0x380 | 0x180030, 24);
    a2_2 scope = restartComposer.V();
    // V() returns null when no restart scope is needed; only then is no restart lambda stored.
    if (scope != null) {
      t0.f_2 restartModifier = actualModifier;
      final class IndicatorRestart extends ma.j_2 implements la.p_2 {
        @Override
        public final Object f0(Object composerArg, Object changedArg) {
          i0.i_2 restartedComposer = (i0.i_2)composerArg;
          ((Number)changedArg).intValue();
          // Re-enters with the values captured during this composition; changed | 1 is passed
          // through g1.c_2.x0 and flagsDependent is passed unchanged, so omitted arguments are
          // filled in again.
          CircularProgressIndicatorKt.showIndicator(visible, state, restartModifier, backgroundColor, arcColor, scaleFlag, restartedComposer, g1.c_2.x0(changed | 1), flagsDependent);
          return z9.i_2.a;
        }

        public IndicatorRestart() {
          super(2);
        }
      }
      scope.d = new IndicatorRestart();
    }

  }

  public static final void drawArc(IndicatorState state, long color, t0.f_2 modifier, i0.i_2 composer, int changed) {
    i0.j_2 restartComposer = composer.t(-486016981);
    // The Path is created once for this slot and then reused. ProgressArcDrawer resets it on each
    // draw, so no geometry carries over between frames.
    restartComposer.f(-492369756);
    Object cachedPath = restartComposer.c0();
    i_2$a_2$a empty = i0.i_2.a_2.a;
    if (cachedPath == empty) {
      y0.h_2 newPath = androidx.activity.o_2.g();
      cachedPath = newPath;
      Path.FillType fillType = Path.FillType.EVEN_ODD;
      newPath.a.setFillType(fillType);
      restartComposer.L0(cachedPath);
    }

    restartComposer.S(false);
    e0_2 path = (e0_2)cachedPath;
    restartComposer.f(1157296644);
    // The alpha state is rebuilt when the IndicatorState instance changes, so it always reads the
    // current state object.
    boolean stateChanged = restartComposer.D(state);
    Object cachedAlpha = restartComposer.c0();
    if (stateChanged || cachedAlpha == empty) {
      cachedAlpha = g1.c_2.B(new ProgressAlphaProvider(state));
      restartComposer.L0(cachedAlpha);
    }

    restartComposer.S(false);
    float targetAlpha = ((Number)((a3_2)cachedAlpha).getValue()).floatValue();
    q0_2<Float> defaultSpring = p.e_2.a;
    restartComposer.f(1091643291);
    q0_2<Float> defaultAnimation = p.e_2.a;
    restartComposer.f(668842840);
    restartComposer.f(841393662);
    p.j_2 animSpec = CircularProgressIndicatorKt.indeterminateSpec;
    // If the spec is the default spring, it is swapped for a cached spring built with a 0.01
    // threshold.
    if (animSpec == defaultAnimation) {
      Float springThreshold = 0.01F;
      restartComposer.f(1157296644);
      boolean thresholdChanged = restartComposer.D(springThreshold);
      Object cachedSpring = restartComposer.c0();
      if (thresholdChanged || cachedSpring == empty) {
        cachedSpring = p.k_2.c(0.0F, 0.01F, 3);
        restartComposer.L0(cachedSpring);
      }

      restartComposer.S(false);
      animSpec = (p.j_2)cachedSpring;
    }

    restartComposer.S(false);
    Float targetValue = targetAlpha;
    h1_2 typeConverter = i1_2.a_5;
    Float visibilityThreshold = 0.01F;
    ma.i_2.f(typeConverter, "typeConverter");
    restartComposer.f(-1994373980);
    restartComposer.f(-492369756);
    Object cachedState = restartComposer.c0();
    if (cachedState == empty) {
      cachedState = g1.c_2.a0(null);
      restartComposer.L0(cachedState);
    }

    restartComposer.S(false);
    l1_2 stateHolder = (l1_2)cachedState;
    restartComposer.f(-492369756);
    Object cachedAnimatable = restartComposer.c0();
    if (cachedAnimatable == empty) {
      cachedAnimatable = new p.b_2<>(targetValue, typeConverter, visibilityThreshold, "FloatAnimation");
      restartComposer.L0(cachedAnimatable);
    }

    restartComposer.S(false);
    p.b_2 animatable = (p.b_2)cachedAnimatable;
    l1_2 finishedListener = g1.c_2.h0(null, restartComposer);
    // A spring whose threshold differs from 0.01 is copied with a threshold of 0.01, keeping its
    // other two values.
    if (visibilityThreshold != null && animSpec instanceof q0_2) {
      q0_2 spring = (q0_2)animSpec;
      if (!ma.i_2.a(spring.c, visibilityThreshold)) {
        animSpec = new q0_2<>(spring.a, spring.b, visibilityThreshold);
      }
    }

    l1_2 specState = g1.c_2.h0(animSpec, restartComposer);
    restartComposer.f(-492369756);
    Object cachedChannel = restartComposer.c0();
    if (cachedChannel == empty) {
      // Created once per slot, so the target updates and the loop below share a single channel.
      cachedChannel = androidx.activity.o_2.d(-1, null, 6);
      restartComposer.L0(cachedChannel);
    }

    restartComposer.S(false);
    bb.g_2 channel = (bb.g_2)cachedChannel;
    // Runs on every composition with the latest target alpha; p.d_2 is started by w0_2.e keyed on
    // the channel and gets the Animatable, the spec state and the listener.
    w0_2.g(new p.c_2(channel, targetValue), restartComposer);
    w0_2.e(channel, new p.d_2(channel, animatable, specState, finishedListener, null), restartComposer);
    a3_2 heldValue = (a3_2)stateHolder.getValue();
    // The value falls back to the Animatable's own state (animatable.c) while stateHolder holds
    // null, as it does after a0(null) creates it.
    a3_2 sizeAnimation = heldValue == null ? animatable.c : heldValue;
    restartComposer.S(false);
    restartComposer.S(false);
    restartComposer.S(false);
    // The canvas modifier carries ClearSemanticsLambda, and the drawing lambda receives the
    // animated alpha as sizeAnimation.
    ai.e_2.a(0, restartComposer, androidx.activity.o_2.N(modifier, false, ClearSemanticsLambda.instance), new ProgressArcDrawer(state, sizeAnimation, color, path));
    a2_2 scope = restartComposer.V();
    if (scope != null) {
      // Stores ProgressArcContent so that a recomposition calls drawArc again with the same
      // arguments.
      scope.d = new ProgressArcContent(state, color, modifier, changed);
    }

  }

  static {
    size = 40;
    shape = c0.f_2.a;
    strokeWidth = 7.5F;
    strokeGap = 2.5F;
    minArcSpan = 10;
    arcOffset = 5;
    elevation = 6;
    indeterminateSpec = p.k_2.d(300, y_2.c, 2);
  }
}
