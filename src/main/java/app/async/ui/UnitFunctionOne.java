/*
 * No-argument function that returns Unit.INSTANCE; TextSampleTwo hands its singleton to
 * Buttons.IconButton.
 */
package app.async.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitFunctionOne extends Lambda implements Function0 {

  public final static UnitFunctionOne INSTANCE = new UnitFunctionOne();

  public UnitFunctionOne() {
    // Arity 0, matching Function0.
    super(0);
  }

  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }

}
