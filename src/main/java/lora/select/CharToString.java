package lora.select;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns one UTF-16 unit from the input into a regex literal, used per element when building the
 * search pattern.
 */
public final class CharToString extends Lambda implements Function1 {
	public static final CharToString INSTANCE = new CharToString();
	
	public CharToString() {
		super(1);
	}
	
	@Override
	public Object invoke(Object obj) {
		// Quoted so that regex metacharacters in the input match literally
		return Pattern.quote(String.valueOf((char) ((Number) obj).intValue()));
	}
}
