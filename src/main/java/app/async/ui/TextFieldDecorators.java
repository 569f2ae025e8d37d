package app.async.ui;

import p0.a_2;
import p0.b_2;

/**
 * Holds one decorator built once from the shared InnerTextFieldDecorator instance.
 */
public final class TextFieldDecorators {

  /**
   * A simple decorator lambda that simply invokes [innerTextField].
   */
  public static final a_2 decoratorLambda = b_2.c(
    InnerTextFieldDecorator.INSTANCE, -2034871185, false
  );

}
