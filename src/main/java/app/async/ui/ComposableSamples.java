/*
 * Builds static a_2 values at class initialization by passing each content lambda singleton to
 * b_2.c with an integer and false. The three field initializers run first, then the static block,
 * in textual order.
 */
package app.async.ui;

import p0.a_2;
import p0.b_2;

public final class ComposableSamples {

  public final static a_2 emptyContentOne = b_2.c(
    EmptyContentOne.INSTANCE, 1770931789, false
  );

  public final static a_2 emptyContentTwo = b_2.c(
    EmptyContentTwo.INSTANCE, 507479899, false
  );

  public final static a_2 emptyContentThree = b_2.c(
    EmptyContentThree.INSTANCE, -1236067432, false
  );

  /**
   * Final, and assigned once in the static block below.
   */
  public final static a_2 textSampleThree;

  public final static a_2 textSampleFour;

  static {
    b_2.c(TextSampleOne.INSTANCE, 1519812650, false);
    b_2.c(TextSampleTwo.INSTANCE, -2044281611, false);
    textSampleThree = b_2.c(TextSampleThree.INSTANCE, -1716604820, false);
    textSampleFour = b_2.c(TextSampleFour.INSTANCE, 369991553, false);
  }

}
