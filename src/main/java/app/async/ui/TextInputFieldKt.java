/*
 * Renders a text field bound to a string state. renderTextInputField fills in defaults for
 * optional parameters, keeps a cached callback that writes edits back into the state, takes the
 * cursor colour from the theme's primaryColor, and calls d0.e_2.a with its changed flags
 * reshuffled. Change state is packed three bits per parameter into $dirty (state through minLines)
 * and $dirty1 (visualTransformation through content). A restart lambda repeats the call with the
 * resolved values, and TextInputField only casts and forwards.
 */
package app.async.ui;

import app.theme.LocalCommonColors;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import d0.w0_2;
import d0.x0_2;

import i0.a2_2;
import i0.l1_2;

import y0.r0_2;

import app.ime.s0_2;
import z1.s0_2$a_2$a;

public final class TextInputFieldKt {
    public static final void renderTextInputField(l1_2<String> state, t0.f_2 modifier, boolean enabled,
            boolean readOnly, t1.v_2 textStyle, x0_2 shape, w0_2 colors, boolean singleLine, int maxLines,
            int minLines, s0_2 visualTransformation, la.l_2<? super t1.s_2, z9.i_2> onTextLayout,
            t.l_2 interactionSource,
            la.q_2<? super la.p_2<? super i0.i_2, ? super Integer, z9.i_2>, ? super i0.i_2, ? super Integer, z9.i_2> content,
            i0.i_2 composer, int $$changed, int $$changed1, int $$default) {
        // $dirty slots, in order: state 0xe, modifier 0x70, enabled 0x380, readOnly 0x1c00,
        // textStyle 0xe000, shape 0x70000, colors 0x380000, singleLine 0x1c00000, maxLines
        // 0xe000000 and minLines 0x70000000. $dirty1 holds visualTransformation 0xe, onTextLayout
        // 0x70, interactionSource 0x380 and content 0x1c00.
        int $dirty = $$changed;
        int $dirty1 = $$changed1;
        ma.i_2.f(state, "state");
        i0.j_2 startRestartGroup = composer.t(-1543306334);
        if (($$default & 1) != 0) {
            $dirty = $$changed | 6;
        } else if (($$changed & 0xe) == 0) {
            $dirty = (startRestartGroup.D(state) ? 4 : 2) | $$changed;
        }
        int modifierDefault = $$default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($$changed & 0x70) == 0) {
            $dirty |= startRestartGroup.D(modifier) ? 32 : 16;
        }
        int enabledDefault = $$default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($$changed & 0x380) == 0) {
            // Booleans are checked with c(), ints with j(), objects with D() and lambdas with l().
            // For example, a passed enabled gives 256 if c(enabled) is true and 128 if not, and a
            // defaulted one gives 0x180.
            $dirty |= startRestartGroup.c(enabled) ? 256 : 128;
        }
        int readOnlyDefault = $$default & 8;
        // 1024 is the false value for readOnly's slot here and is reused below for content's slot
        // in $dirty1.
        int unchangedFlag = 1024;
        if (readOnlyDefault != 0) {
            $dirty |= 0xc00;
        } else if (($$changed & 0x1c00) == 0) {
            $dirty |= startRestartGroup.c(readOnly) ? 2048 : 1024;
        }
        int textStyleDefault = $$default & 0x10;
        if (textStyleDefault != 0) {
            $dirty |= 0x6000;
        } else if (($$changed & 0xe000) == 0) {
            $dirty |= startRestartGroup.D(textStyle) ? 16384 : 8192;
        }
        int shapeDefault = $$default & 0x20;
        if (shapeDefault != 0) {
            $dirty |= 0x30000;
        } else if (($$changed & 0x70000) == 0) {
            $dirty |= startRestartGroup.D(shape) ? 131072 : 65536;
        }
        int colorsDefault = $$default & 0x40;
        if (colorsDefault != 0) {
            $dirty |= 0x180000;
        } else if (($$changed & 0x380000) == 0) {
            $dirty |= startRestartGroup.D(colors) ? 1048576 : 524288;
        }
        int singleLineDefault = $$default & 0x80;
        if (singleLineDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($$changed & 0x1c00000) == 0) {
            $dirty |= startRestartGroup.c(singleLine) ? 8388608 : 4194304;
        }
        if (($$changed & 0xe000000) == 0) {
            // maxLines has no default branch of its own. A defaulted maxLines takes 33554432
            // (0x2000000) like an unchanged one, and that slot is cleared with 0xf1ffffff once the
            // default is decided.
            $dirty |= ($$default & 0x100) == 0 && startRestartGroup.j(maxLines) ? 67108864 : 33554432;
        }
        int minLinesDefault = $$default & 0x200;
        if (minLinesDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($$changed & 0x70000000) == 0) {
            $dirty |= startRestartGroup.j(minLines) ? 536870912 : 268435456;
        }
        int visualTransformationDefault = $$default & 0x400;
        if (visualTransformationDefault != 0) {
            // $dirty1 starts from $$changed1. A defaulted visualTransformation sets 6 in its slot,
            // and otherwise D() gives 4 or 2.
            $dirty1 = $$changed1 | 6;
        } else if (($$changed1 & 0xe) == 0) {
            $dirty1 = $$changed1 | (startRestartGroup.D(visualTransformation) ? 4 : 2);
        }
        int onTextLayoutDefault = $$default & 0x800;
        if (onTextLayoutDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($$changed1 & 0x70) == 0) {
            $dirty1 |= startRestartGroup.l(onTextLayout) ? 32 : 16;
        }
        int interactionSourceDefault = $$default & 0x1000;
        if (interactionSourceDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($$changed1 & 0x380) == 0) {
            $dirty1 |= startRestartGroup.D(interactionSource) ? 256 : 128;
        }
        int contentDefault = $$default & 0x2000;
        if (contentDefault != 0) {
            $dirty1 |= 0xc00;
        } else if (($$changed1 & 0x1c00) == 0) {
            $dirty1 |= startRestartGroup.l(content) ? 2048 : unchangedFlag;
        }
        t0.f_2 modifier2;
        t1.v_2 textStyle2;
        x0_2 shape2;
        w0_2 colors2;
        s0_2 visualTransformation2;
        la.l_2 onTextLayout2;
        t.l_2 interactionSource2;
        la.q_2 content2;
        // Skip when no input changed and the composer allows skipping.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 0x16db) == 1170 && startRestartGroup.x()) {
            startRestartGroup.e();
            modifier2 = modifier;
            textStyle2 = textStyle;
            shape2 = shape;
            colors2 = colors;
            visualTransformation2 = visualTransformation;
            onTextLayout2 = onTextLayout;
            interactionSource2 = interactionSource;
            content2 = content;
        } else {
            startRestartGroup.w0();
            // When the caller's low bit is set and Z() is false, every parameter keeps its passed
            // value. Only the maxLines slot is cleared if maxLines was defaulted.
            if (($$changed & 1) != 0 && !startRestartGroup.Z()) {
                startRestartGroup.e();
                $dirty = ($$default & 0x100) != 0 ? $dirty & 0xf1ffffff : $dirty;
                modifier2 = modifier;
                textStyle2 = textStyle;
                shape2 = shape;
                colors2 = colors;
                visualTransformation2 = visualTransformation;
                onTextLayout2 = onTextLayout;
                interactionSource2 = interactionSource;
                content2 = content;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = t0.f_2.a_2.a;
                } else {
                    modifier2 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if (textStyleDefault != 0) {
                    textStyle2 = t1.v_2.c;
                } else {
                    textStyle2 = textStyle;
                }
                if (shapeDefault != 0) {
                    shape2 = x0_2.e;
                } else {
                    shape2 = shape;
                }
                if (colorsDefault != 0) {
                    colors2 = w0_2.g;
                } else {
                    colors2 = colors;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // This must follow singleLine's own default. A defaulted singleLine becomes false,
                // giving maxLines Integer.MAX_VALUE, while a passed true gives 1.
                if (($$default & 0x100) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    $dirty &= 0xf1ffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (visualTransformationDefault != 0) {
                    s0_2.a.getClass();
                    visualTransformation2 = s0_2$a_2$a.b;
                } else {
                    visualTransformation2 = visualTransformation;
                }
                if (onTextLayoutDefault != 0) {
                    onTextLayout2 = NoOpTextLayoutListener.INSTANCE;
                } else {
                    onTextLayout2 = onTextLayout;
                }
                // The default t.m_2 is created only when c0() returns i0.i_2.a_2.a and is then
                // stored with L0, so a later pass that reads it back through c0() reuses the same
                // object.
                if (interactionSourceDefault != 0) {
                    startRestartGroup.f(-492369756);
                    Object remembered = startRestartGroup.c0();
                    if (remembered == i0.i_2.a_2.a) {
                        remembered = new t.m_2();
                        startRestartGroup.L0(remembered);
                    }
                    startRestartGroup.S(false);
                    interactionSource2 = (t.l_2) remembered;
                } else {
                    interactionSource2 = interactionSource;
                }
                if (contentDefault != 0) {
                    content2 = TextFieldDecorators.decoratorLambda;
                } else {
                    content2 = content;
                }
            }
            startRestartGroup.T();
            long cursorColor = DayNightColor.resolve(((DefineColors) startRestartGroup.n(LocalCommonColors.current)).commonColors.primaryColor);
            String value = state.getValue();
            startRestartGroup.f(1157296644);
            // The callback is rebuilt only when D(state) is true or nothing is cached yet.
            // Otherwise the cached ValueChangeLambda is reused, still holding the state it
            // captured.
            boolean stateChanged = startRestartGroup.D(state);
            Object cachedOnValueChange = startRestartGroup.c0();
            if (stateChanged || cachedOnValueChange == i0.i_2.a_2.a) {
                // Writes the edited text back into the state.
                final class ValueChangeLambda extends ma.j_2 implements la.l_2 {
                    @Override
                    public final Object j0(Object textObj) {
                        String it = (String) textObj;
                        ma.i_2.f(it, "it");
                        state.setValue(it);
                        return z9.i_2.a;
                    }

                    public ValueChangeLambda() {
                        super(1);
                    }
                }
                cachedOnValueChange = new ValueChangeLambda();
                startRestartGroup.L0(cachedOnValueChange);
            }
            startRestartGroup.S(false);
            la.l_2 onValueChange = (la.l_2) cachedOnValueChange;
            // The cursor brush color is the theme's primary colour.
            r0_2 cursorBrush = new r0_2(cursorColor);
            // Shifting by 3 moves every slot up one place, because d0.e_2.a takes value and
            // onValueChange first. For example, modifier's 0x70 becomes 0x380. The shifted state
            // slot is masked out, and minLines' bits overflow the int, so the second argument
            // rebuilds it with $dirty >> 27 & 0xe (0x70000000 to 0xe). Content moves from 0x1c00
            // to 0x70000 by << 6, skipping the cursorBrush slot.
            int shiftedDirty = $dirty << 3;
            int shiftedDirty1 = $dirty1 << 3;
            d0.e_2.a(value, onValueChange, modifier2, enabled, readOnly, textStyle2, shape2, colors2, singleLine,
                    maxLines, minLines, visualTransformation2, onTextLayout2, interactionSource2, cursorBrush, content2,
                    startRestartGroup,
                    shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000
                    | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000
                    | shiftedDirty & 0x70000000,
                    $dirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00
                    | $dirty1 << 6 & 0x70000, 0);
        }
        // When V() returns a non-null a2_2, a RestartLambda is stored in its d field. It passes
        // the resolved values, $$changed with bit 1 added through g1.c_2.x0, $$changed1 through x0
        // without that bit, and the same $$default.
        a2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Final copies are needed because enabled, readOnly, singleLine, maxLines and minLines
            // are reassigned above, and a local class can capture only effectively final
            // variables.
            t0.f_2 finalModifier = modifier2;
            boolean finalEnabled = enabled;
            boolean finalReadOnly = readOnly;
            t1.v_2 finalTextStyle = textStyle2;
            x0_2 finalShape = shape2;
            w0_2 finalColors = colors2;
            boolean finalSingleLine = singleLine;
            int finalMaxLines = maxLines;
            int finalMinLines = minLines;
            s0_2 finalVisualTransformation = visualTransformation2;
            la.l_2 finalOnTextLayout = onTextLayout2;
            t.l_2 finalInteractionSource = interactionSource2;
            la.q_2 finalContent = content2;
            final class RestartLambda extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerObj, Object changedObj) {
                    i0.i_2 restartComposer = (i0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    TextInputFieldKt.renderTextInputField(state, finalModifier, finalEnabled, finalReadOnly,
                            finalTextStyle, finalShape, finalColors, finalSingleLine, finalMaxLines, finalMinLines,
                            finalVisualTransformation, finalOnTextLayout, finalInteractionSource, finalContent,
                            restartComposer, g1.c_2.x0($$changed | 1), g1.c_2.x0($$changed1), $$default);
                    return z9.i_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    /** renderTextInputField under the name callers use. */
    public static final void TextInputField(androidx.compose.runtime.MutableState<String> state,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, t1.v_2 textStyle, x0_2 shape,
            w0_2 colors, boolean singleLine, int maxLines, int minLines, s0_2 visualTransformation,
            la.l_2 onTextLayout, t.l_2 interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int $$changed, int $$changed1, int $$default) {
        // Arguments are only cast, so $$changed, $$changed1 and $$default must already follow
        // renderTextInputField's slot layout.
        renderTextInputField((l1_2<String>) state, (t0.f_2) modifier, enabled, readOnly, textStyle, shape, colors,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, (la.q_2) content,
                (i0.i_2) composer, $$changed, $$changed1, $$default);
    }
}
