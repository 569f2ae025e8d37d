/*
 * Initializer for the view model's lazyService. It asks the captured scope for the
 * HomeLoraReaderKey instance by its class and passes null for the other two arguments.
 */
package lora.select;

import app.repository.HomeLoraReaderKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceProvider extends Lambda implements Function0 {
	public final sh.a_2 scope;
	
	public ServiceProvider(sh.a_2 scope) {
		super(0);
		this.scope = scope;
	}
	
	@Override
	public Object invoke() {
		final ma.e_2 kClass = ma.x_2.a(HomeLoraReaderKey.class);
		return this.scope.a(null, kClass, null);
	}
}
