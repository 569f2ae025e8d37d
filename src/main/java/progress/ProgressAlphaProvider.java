/*
 * Target alpha for the arc: 1.0 once offset / threshold reaches 1, otherwise 0.3. For example,
 * offset 30 with threshold 60 gives 0.5, so 0.3.
 */
package progress;

import app.function.a_2;

import ma.j_2;

public final class ProgressAlphaProvider extends j_2 implements a_2 {
  public final IndicatorState state;

  @Override
  public Object H() {
    float progress = this.state.getOffset() / this.state.getThreshold();
    return progress >= 1.0F ? 1.0F : 0.3F;
  }

  public ProgressAlphaProvider(IndicatorState state) {
    super(0);
    this.state = state;
  }
}
