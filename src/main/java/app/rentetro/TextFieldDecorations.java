/*
 * Holds the default decorationBox that StatefulTextField uses when none is given.
 */
package app.rentetro;

/**
 * 默认装饰框：直接显示内部文本字段。
 */
public final class TextFieldDecorations {
    public static final p0.a_2 defaultDecorationBox = p0.b_2.c(InnerTextFieldWrapper.instance, 96950158, false);
}
