/*
 * One-off effects of the LoRA selection screen.
 */
package lora.select;

import base.MviBase;
import kotlin.jvm.internal.Intrinsics;
import lora.info.LoraInfo;

public abstract class SelectLoraEffect extends MviBase {
	/**
	 * Carries the chosen LoraInfo. equals and hashCode depend on that info alone, so two effects
	 * with equal info count as the same effect.
	 */
	public static final class ConfirmLora extends SelectLoraEffect {
		public final LoraInfo info;
		
		/**
		 * Throws if info is null, so every effect holds an entry.
		 */
		public ConfirmLora(LoraInfo loraInfo) {
			Intrinsics.checkNotNullParameter(loraInfo, "info");
			this.info = loraInfo;
		}
		
		@Override
		public boolean equals(Object object) {
			if (this == object)
				return true;
			if (!(object instanceof ConfirmLora))
				return false;
			if (!Intrinsics.areEqual(this.info, ((ConfirmLora) object).info))
				return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			return this.info.hashCode();
		}
		
		@Override
		public String toString() {
			return "ConfirmLora(info=" + this.info + ")";
		}
	}
}
