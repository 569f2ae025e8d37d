/*
 * Content lambda taking a receiver, a Composer and an int change mask. It asks the composer to
 * skip to the group end when the mask and the composer allow it, otherwise calls nothing, and it
 * returns Unit either way.
 */
package app.async.ui;

import androidx.compose.runtime.Composer;
import i0.f0_2;
import i0.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u.m1_2;

public final class EmptyContentTwo extends Lambda implements Function3 {

  public final static EmptyContentTwo INSTANCE = new EmptyContentTwo();

  /**
   * This is a slot content lambda that renders nothing.
   */
  @Override
  @SuppressWarnings("SpellCheckingInspection")
  public Object invoke(Object o, Object o1, Object o2) {
    final m1_2 $receiver = (m1_2) o;

    final Composer $composer = (Composer) o1;
    // Trace of the test below: 16 & 0b01010001 is 16, so skipping is possible; 17 gives 17, so the
    // else branch runs.
    int $changed = ((Number) o2).intValue();

    Intrinsics.checkNotNullParameter($receiver, "$this$null");

    // Skip when nothing changed and the composer allows skipping.
    if ((($changed & 0b01010001) == 16) && $composer.getSkipping())
      $composer.skipToGroupEnd();

    else {
      o1_2 marker = f0_2.a;
    }

    return Unit.INSTANCE;
  }

  public EmptyContentTwo() {
    // Arity 3, matching invoke's three parameters.
    super(3);
  }

}
