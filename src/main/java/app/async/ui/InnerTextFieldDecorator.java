/*
 * Folds the change state of a text field content function into the mask, then either skips or
 * calls that function with the composer.
 */
package app.async.ui;

import androidx.compose.runtime.Composer;
import i0.f0_2;
import i0.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InnerTextFieldDecorator extends Lambda implements Function3 {

  public final static InnerTextFieldDecorator INSTANCE = new InnerTextFieldDecorator();

  /**
   * This particular decorator does nothing but invoke [innerTextField].
   */
  @Override
  @SuppressWarnings("SpellCheckingInspection")
  public Object invoke(Object o, Object o1, Object o2) {
    final Function2 innerTextField = (Function2) o;
    final Composer $composer = (Composer) o1;
    int $changed = ((Number) o2).intValue();

    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");

    // When bits 1 to 3 are clear, the composer is asked about innerTextField: changed sets 0b100,
    // unchanged sets 0b010. For example, 16 with no change becomes 18, and 18 & 0b1011011 is 18,
    // so the call may be skipped; with a change it becomes 20, which masks to 16, so the function
    // runs.
    if ((($changed & 0b1110) == 0))
      $changed |= $composer.changed(innerTextField) ? 0b100 : 0b010;

    // Skip when nothing changed and the composer allows skipping.
    if ((($changed & 0b1011011) == 0b10010) && $composer.getSkipping())
      $composer.skipToGroupEnd();

    else {
      o1_2 marker = f0_2.a;
      // Only bits 1 to 3 are passed on, so 20 becomes 4.
      innerTextField.invoke($composer, $changed & 0b1110);
    }

    return Unit.INSTANCE;
  }

  public InnerTextFieldDecorator() {
    super(3);
  }
}
