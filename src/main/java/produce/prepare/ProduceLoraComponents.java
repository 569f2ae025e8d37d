/*
 * Builds the wrapped LoRA button content once, when the class loads, and stores it in
 * loraButtonContent.
 */
package produce.prepare;

public final class ProduceLoraComponents {
	public static final p0.a_2 loraButtonContent;

	static {
		p0.a_2 composableLambda = p0.b_2.c(LoraButtonContent.instance, -1910444285, false);
		loraButtonContent = composableLambda;
	}
}
