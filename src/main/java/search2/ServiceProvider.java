/*
 * Supplier behind SearchViewModel's lazy repository. Each call asks the held scope for an object,
 * passing ContentRepository's class, and returns what it gives.
 */
package search2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ma.x_2;
import data.repo.ContentRepository;

public final class ServiceProvider extends Lambda implements Function0 {

   public final sh.a_2 scope;

   public ServiceProvider(sh.a_2 scope) {
      super(0);
      this.scope = scope;
   }

   @Override
   public Object invoke() {
      ma.e_2 repositoryClass = x_2.a(ContentRepository.class);
      return scope.a(null, repositoryClass, null);
   }
}
