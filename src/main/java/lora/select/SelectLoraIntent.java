/*
 * Intents the selection screen sends to its view model. They change the search text, confirm an
 * entry, open or close a group, or carry no data (Reset, Dismiss). Each variant with a field
 * compares and hashes by that one field. SetInput and ToggleGroup cast their captured intent to
 * ChangeInput and ToggleGroupStatus, so each must be built with the matching variant or its invoke
 * throws ClassCastException.
 */
package lora.select;

import base.MviBase;
import kotlin.jvm.internal.Intrinsics;
import lora.info.LoraInfo;

public abstract class SelectLoraIntent extends MviBase {
	/**
	 * SetInput copies this text into SelectLoraState.input unchanged. SelectLoraState builds its
	 * fuzzy filter pattern from that text.
	 */
	public static final class ChangeInput extends SelectLoraIntent {
		public final String input;
		
		public ChangeInput(String str) {
			Intrinsics.checkNotNullParameter(str, "input");
			this.input = str;
		}
		
		@Override
		public boolean equals(Object object) {
			if (this == object)
				return true;
			if (!(object instanceof ChangeInput))
				return false;
			if (!Intrinsics.areEqual(this.input, ((ChangeInput) object).input))
				return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			return this.input.hashCode();
		}
		
		@Override
		public String toString() {
			return k2.b_2.b(
					new StringBuilder("ChangeInput(input="),
					this.input, ")");
		}
	}
	
	/**
	 * Carries the entry the user picked. A null info is rejected in the constructor.
	 */
	public static final class ConfirmLoraIntent extends SelectLoraIntent {
		public final LoraInfo info;
		
		public ConfirmLoraIntent(LoraInfo loraInfo) {
			Intrinsics.checkNotNullParameter(loraInfo, "info");
			this.info = loraInfo;
		}
		
		@Override
		public boolean equals(Object object) {
			if (this == object)
				return true;
			if (!(object instanceof ConfirmLoraIntent))
				return false;
			if (!Intrinsics.areEqual(this.info, ((ConfirmLoraIntent) object).info))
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
	
	/**
	 * groupId has to equal a group key built by SelectLoraState, which is the upper-cased first
	 * character of groupPY, for example "M". Only then does toggling it change what is shown.
	 */
	public static final class ToggleGroupStatus extends SelectLoraIntent {
		public final String groupId;
		
		public ToggleGroupStatus(String str) {
			Intrinsics.checkNotNullParameter(str, "groupId");
			this.groupId = str;
		}
		
		@Override
		public boolean equals(Object object) {
			if (this == object)
				return true;
			if (!(object instanceof ToggleGroupStatus))
				return false;
			if (!Intrinsics.areEqual(this.groupId, ((ToggleGroupStatus) object).groupId))
				return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			return this.groupId.hashCode();
		}
		
		@Override
		public String toString() {
			return k2.b_2.b(
					new StringBuilder("ToggleGroupStatus(groupId="),
					this.groupId, ")");
		}
	}
	
	/**
	 * These singletons carry no data and use identity equality. This holds because each has only
	 * its single INSTANCE.
	 */
	public static final class Reset extends SelectLoraIntent {
		public static final Reset INSTANCE = new Reset();
	}
	
	public static final class Dismiss extends SelectLoraIntent {
		public static final Dismiss INSTANCE = new Dismiss();
	}
}
