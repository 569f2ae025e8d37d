/*
 * H returns the string given at construction, and the final field holding it never changes.
 */
package produce.prepare;

public final class StringValueGetter extends ma.j_2 implements la.a_2 {
   public final String value;

   public StringValueGetter(String value) {
      super(0);
      this.value = value;
   }

   @Override
   public final Object H() {
      return this.value;
   }
}
