/*
 * Draws the placeholder LoRA icon as a three-argument content function unless the flag check lets
 * it skip; a single stateless instance is shared through the instance field.
 */
package produce.prepare;

import app.rentetro.DormeTroVM;

import com.baiyou.like2d.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.m1_2;
import u.r1_2;

public final class LoraButtonContent extends Lambda<Unit> implements Function3<m1_2, i0.i_2, Integer, Unit> {
	/**
	 * Holds no fields, so one instance can serve every use.
	 */
	public static final LoraButtonContent instance = new LoraButtonContent();

	public LoraButtonContent() {
		super(3);
	}

	@Override
	public final Unit invoke(m1_2 modifier, i0.i_2 composer, Integer num) {
		int intValue = num.intValue();
		Intrinsics.checkNotNullParameter(modifier, "$this$LoraBtn");
		// Skips only when the flags masked by 81 equal exactly 16 and composer.x() is true. For
		// example, 18 qualifies (18 & 81 is 16), but 17 does not (17 & 81 is 17).
		if ((intValue & 81) == 16 && composer.x()) {
			composer.e();
		} else {
			// Placeholder icon shown while no LoRA is selected.
			DormeTroVM.image(R.drawable.ic_produce_prepare_lora_none, a5.a_2.J(r1_2.f(t0.f_2.a_2.a, 55), 37, 0.0F, 0.0F, 0.0F, 14), null, null, null, 0.0F, null, composer, 48, 124);
		}
		return Unit.INSTANCE;
	}
}
