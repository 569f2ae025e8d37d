/*
 * Returns the UploadState that stateHolder holds when H is called; the constructor's unchecked
 * cast only drops the wildcard bound.
 */
package produce.prepare;

import upload.UploadState;

public final class StateValueGetter extends ma.j_2 implements la.a_2 {
   public final i0.a3_2<UploadState> stateHolder;

   public StateValueGetter(i0.a3_2<? extends UploadState> stateHolder) {
      super(0);
      this.stateHolder = (i0.a3_2<UploadState>) stateHolder;
   }

   @Override
   public final Object H() {
      return (UploadState) this.stateHolder.getValue();
   }
}
