/*
 * Binds a text field to a single l1_2<String> state. StatefulTextField reads state.getValue() for
 * the shown value and builds a ValueUpdate callback that writes edits back with setValue. It
 * passes both, with its other arguments, to d0.e_2.a. Omitted arguments are marked by bits in
 * defaults and are filled in here before that call. A Restart keeps the filled-in values for
 * re-invocation, and statefulTextField only casts framework-typed arguments and forwards them.
 */
package app.rentetro;

import d0.w0_2;
import d0.x0_2;

import i0.a2_2;
import i0.i_2;
import i0.j_2;
import i0.l1_2;

import app.function.l_2;
import app.function.q_2;

import t.m_2;

import t1.s_2;
import t1.v_2;

import y0.p_2;
import y0.r0_2;
import y0.u_2;

import app.ime.s0_2;
import z1.s0_2$a_2$a;

public final class StatefulTextFieldKt {
    /**
     * 由状态支持的文本字段。
     *
     * @param state 包含要显示的文本的状态，输入变化时写回。
     * @param modifier 应用于此文本字段的修饰符
     * @param enabled 控制此组件是否已启用，默认为 true。
     * @param readOnly 控制文本字段是否只读，默认为 false。
     * @param textStyle 文本的样式配置。
     * @param keyboardOptions 软件键盘选项。
     * @param keyboardActions IME 操作的回调。
     * @param singleLine 控制文本字段是否为单行，默认为 false。
     * @param maxLines 可见文本的最大行数；未指定时，单行为 1，否则不限制。
     * @param minLines 可见文本的最小行数。默认值为 1。
     * @param visualTransformation 文本的视觉变换。
     * @param onTextLayout 文本布局的回调，默认不做任何事。
     * @param interactionSource 交互源；未指定时创建并记住一个新的实例。
     * @param cursorBrush 光标画笔。
     * @param decorationBox 包装内部文本字段的可组合回调，默认直接显示内部文本字段。
     */
    public static final void StatefulTextField(
            final l1_2<String> state,
            t0.f_2 modifier,
            boolean enabled,
            boolean readOnly,
            v_2 textStyle,
            x0_2 keyboardOptions,
            w0_2 keyboardActions,
            boolean singleLine,
            int maxLines,
            int minLines,
            s0_2 visualTransformation,
            l_2<? super s_2, z9.i_2> onTextLayout,
            t.l_2 interactionSource,
            p_2 cursorBrush,
            q_2<? super la.p_2<? super i_2, ? super Integer, z9.i_2>, ? super i_2, ? super Integer, z9.i_2> decorationBox,
            i_2 composer,
            int changed,
            int changed1,
            final int defaults
    ) {
        // The flags as received are kept apart from changed and changed1, which are rewritten
        // below, because Restart must pass the caller's flags rather than the computed ones.
        final int originalChanged = changed;
        final int originalChanged1 = changed1;
        ma.i_2.f(state, "state");
        j_2 composerImpl = composer.t(-428698495);

        // Bit n of defaults marks the parameter at position n, counting state as bit 0, as
        // omitted. An omitted parameter's slot is forced to a fixed value (6, 0x30, 0x180 and so
        // on) without calling D, c or l on it. A supplied parameter's slot is computed only if the
        // caller left it empty.
        if ((defaults & 1) != 0) {
            changed |= 6;
        } else if ((changed & 0xE) == 0) {
            changed |= composerImpl.D(state) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            changed |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed |= composerImpl.D(modifier) ? 0x20 : 0x10;
        }
        if ((defaults & 4) != 0) {
            changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed |= composerImpl.c(enabled) ? 0x100 : 0x80;
        }
        if ((defaults & 8) != 0) {
            changed |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            changed |= composerImpl.c(readOnly) ? 0x800 : 0x400;
        }
        if ((defaults & 0x10) != 0) {
            changed |= 0x6000;
        } else if ((changed & 0xE000) == 0) {
            changed |= composerImpl.D(textStyle) ? 0x4000 : 0x2000;
        }
        if ((defaults & 0x20) != 0) {
            changed |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            changed |= composerImpl.D(keyboardOptions) ? 0x20000 : 0x10000;
        }
        if ((defaults & 0x40) != 0) {
            changed |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            changed |= composerImpl.D(keyboardActions) ? 0x100000 : 0x80000;
        }
        if ((defaults & 0x80) != 0) {
            changed |= 0xC00000;
        } else if ((changed & 0x1C00000) == 0) {
            changed |= composerImpl.c(singleLine) ? 0x800000 : 0x400000;
        }
        // maxLines is handled differently: its slot is computed whenever it is empty. An omitted
        // maxLines always gets 0x2000000, the same value as an unchanged one, because its real
        // default depends on singleLine and is chosen later.
        if ((changed & 0xE000000) == 0) {
            changed |= ((defaults & 0x100) == 0 && composerImpl.j(maxLines)) ? 0x4000000 : 0x2000000;
        }
        if ((defaults & 0x200) != 0) {
            changed |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            changed |= composerImpl.j(minLines) ? 0x20000000 : 0x10000000;
        }
        if ((defaults & 0x400) != 0) {
            changed1 |= 6;
        } else if ((changed1 & 0xE) == 0) {
            changed1 |= composerImpl.D(visualTransformation) ? 4 : 2;
        }
        if ((defaults & 0x800) != 0) {
            changed1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            changed1 |= composerImpl.l(onTextLayout) ? 0x20 : 0x10;
        }
        if ((defaults & 0x1000) != 0) {
            changed1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            changed1 |= composerImpl.D(interactionSource) ? 0x100 : 0x80;
        }
        if ((defaults & 0x2000) != 0) {
            changed1 |= 0xC00;
        } else if ((changed1 & 0x1C00) == 0) {
            changed1 |= composerImpl.D(cursorBrush) ? 0x800 : 0x400;
        }
        if ((defaults & 0x4000) != 0) {
            changed1 |= 0x6000;
        } else if ((changed1 & 0xE000) == 0) {
            changed1 |= composerImpl.l(decorationBox) ? 0x4000 : 0x2000;
        }
        // 306783378 is the sum of the value 2 in each of the ten slots of changed (2, 0x10, 0x80,
        // up to 0x10000000), and 9362 is the same sum for the five slots of changed1. Only when
        // both match and x() is true is e() called, and in that case d0.e_2.a is not called.
        if ((changed & 0x5B6DB6DB) == 306783378 && (0xB6DB & changed1) == 9362 && composerImpl.x()) {
            composerImpl.e();
        } else {
            composerImpl.w0();
            // When bit 0 of the received changed is set and Z() returns false, e() is called and
            // the arguments are used exactly as passed, with no defaults applied. Only the
            // maxLines slot is cleared again when maxLines was omitted.
            if ((originalChanged & 1) != 0 && !composerImpl.Z()) {
                composerImpl.e();
                if ((defaults & 0x100) != 0) {
                    changed &= 0xF1FFFFFF;
                }
            } else {
                // Otherwise every omitted argument is replaced by its default, in parameter order.
                if ((defaults & 2) != 0) {
                    modifier = t0.f_2.a_2.a;
                }
                if ((defaults & 4) != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x10) != 0) {
                    textStyle = v_2.c;
                }
                if ((defaults & 0x20) != 0) {
                    keyboardOptions = x0_2.e;
                }
                if ((defaults & 0x40) != 0) {
                    keyboardActions = w0_2.g;
                }
                if ((defaults & 0x80) != 0) {
                    singleLine = false;
                }
                if ((defaults & 0x100) != 0) {
                    // This must follow the singleLine default above, so that an omitted singleLine
                    // counts as false. singleLine true gives maxLines 1, and false gives
                    // Integer.MAX_VALUE.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    // 0xF1FFFFFF clears exactly the bits 0x0E000000, the maxLines slot, so the
                    // placeholder set earlier is not passed on.
                    changed &= 0xF1FFFFFF;
                }
                if ((defaults & 0x200) != 0) {
                    minLines = 1;
                }
                if ((defaults & 0x400) != 0) {
                    s0_2.a.getClass();
                    visualTransformation = s0_2$a_2$a.b;
                }
                if ((defaults & 0x800) != 0) {
                    onTextLayout = TextChangeIgnore.instance;
                }
                // An omitted interactionSource is created only when c0() returns the marker
                // i_2.a_2.a, and the new m_2 is then stored with L0. Later passes take the object
                // that c0() returns instead of creating another.
                if ((defaults & 0x1000) != 0) {
                    composerImpl.f(-492369756);
                    Object remembered = composerImpl.c0();
                    if (remembered == i_2.a_2.a) {
                        remembered = new m_2();
                        composerImpl.L0(remembered);
                    }
                    composerImpl.S(false);
                    interactionSource = (t.l_2) remembered;
                }
                if ((defaults & 0x2000) != 0) {
                    // A new r0_2 brush is built on every pass in which cursorBrush is omitted.
                    cursorBrush = new r0_2(u_2.b);
                }
                if ((defaults & 0x4000) != 0) {
                    decorationBox = TextFieldDecorations.defaultDecorationBox;
                }
            }

            composerImpl.T();
            String value = state.getValue();
            composerImpl.f(1157296644);
            // ValueUpdate is rebuilt only when D(state) returns true or c0() returns the marker.
            // Otherwise the stored callback is reused.
            boolean changedState = composerImpl.D(state);
            Object rememberedValue = composerImpl.c0();
            if (changedState || rememberedValue == i_2.a_2.a) {
                final class ValueUpdate extends ma.j_2 implements l_2 {
                    @Override
                    public final Object j0(Object p0) {
                        String it = (String) p0;
                        ma.i_2.f(it, "it");
                        // Each edit is written back into state, so the next pass reads it through
                        // getValue().
                        state.setValue(it);
                        return z9.i_2.a;
                    }

                    public ValueUpdate() {
                        super(1);
                    }
                }
                rememberedValue = new ValueUpdate();
                composerImpl.L0(rememberedValue);
            }
            composerImpl.S(false);
            // The callee takes value and callback where this function takes state, adding one
            // parameter in front, so every slot of changed and changed1 moves up three bits.
            // state's own slot is dropped, and the callee's two leading slots stay 0. minLines no
            // longer fits in the first int, so changed >> 27 & 0xE moves its slot to the first
            // slot of the second int; for example, 0x20000000 becomes 4.
            d0.e_2.a(
                    value,
                    (l_2) rememberedValue,
                    modifier,
                    enabled,
                    readOnly,
                    textStyle,
                    keyboardOptions,
                    keyboardActions,
                    singleLine,
                    maxLines,
                    minLines,
                    visualTransformation,
                    onTextLayout,
                    interactionSource,
                    cursorBrush,
                    decorationBox,
                    composerImpl,
                    changed << 3 & 0x1C00 | changed << 3 & 0x380 | changed << 3 & 0xE000 | changed << 3 & 0x70000 | changed << 3 & 0x380000 | changed << 3 & 0x1C00000 | changed << 3 & 0xE000000 | changed << 3 & 0x70000000,
                    changed >> 27 & 0xE | changed1 << 3 & 0x70 | changed1 << 3 & 0x380 | changed1 << 3 & 0x1C00 | changed1 << 3 & 0xE000 | changed1 << 3 & 0x70000,
                    0
            );
        }
        // Restart is registered even when the body was skipped.
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            // These finals capture the values after defaults were applied, since a local class may
            // only use effectively final locals and the parameters were reassigned.
            final t0.f_2 modifierArg = modifier;
            final boolean enabledArg = enabled;
            final boolean readOnlyArg = readOnly;
            final v_2 textStyleArg = textStyle;
            final x0_2 keyboardOptionsArg = keyboardOptions;
            final w0_2 keyboardActionsArg = keyboardActions;
            final boolean singleLineArg = singleLine;
            final int maxLinesArg = maxLines;
            final int minLinesArg = minLines;
            final s0_2 visualTransformationArg = visualTransformation;
            final l_2 onTextLayoutArg = onTextLayout;
            final t.l_2 interactionSourceArg = interactionSource;
            final p_2 cursorBrushArg = cursorBrush;
            final q_2 decorationBoxArg = decorationBox;
            final class Restart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object p0, Object p1) {
                    i_2 composer1 = (i_2) p0;
                    ((Number) p1).intValue();
                    // Restart replays the same defaults bits together with the received flags,
                    // with bit 0 of changed set, each passed through g1.c_2.x0.
                    StatefulTextFieldKt.StatefulTextField(
                            state,
                            modifierArg,
                            enabledArg,
                            readOnlyArg,
                            textStyleArg,
                            keyboardOptionsArg,
                            keyboardActionsArg,
                            singleLineArg,
                            maxLinesArg,
                            minLinesArg,
                            visualTransformationArg,
                            onTextLayoutArg,
                            interactionSourceArg,
                            cursorBrushArg,
                            decorationBoxArg,
                            composer1,
                            g1.c_2.x0(originalChanged | 1),
                            g1.c_2.x0(originalChanged1),
                            defaults
                    );
                    return z9.i_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /** StatefulTextField under the name callers use. */
    public static final void statefulTextField(androidx.compose.runtime.MutableState<String> state,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, v_2 textStyle,
            x0_2 keyboardOptions, w0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            s0_2 visualTransformation, l_2 onTextLayout, t.l_2 interactionSource, p_2 cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // Each cast throws ClassCastException when an argument is not of the target type.
        // Otherwise all nineteen arguments, defaults included, reach StatefulTextField as given.
        StatefulTextField((l1_2<String>) state, (t0.f_2) modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, (q_2) decorationBox, (i_2) composer, changed, changed1, defaults);
    }
}
