/*
 * H does nothing except return z9.i_2.a, and INSTANCE lets callers share one object instead of
 * building new ones.
 */
package produce.prepare;

public final class EmptyLambda extends ma.j_2 implements la.a_2 {
   public static final EmptyLambda INSTANCE = new EmptyLambda();

   public EmptyLambda() {
      super(0);
   }

   @Override
   public final Object H() {
      return z9.i_2.a;
   }
}
