/*
 * Stateless constraint callback for the tool icon. On the j2.h_2 receiver it applies hg.c_2.j to
 * the receiver's f field with the parent's d anchor. It then calls j2.h_2.a between the parent's c
 * and e anchors and sets c to a w_2 built from t_2.b.
 */
package app.home.tools;

import app.function.Function1;

import j2.t_2;
import j2.w_2;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToolIconConstraints extends Lambda implements Function1 {
    public static final ToolIconConstraints INSTANCE = new ToolIconConstraints();

    public ToolIconConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        j2.h_2 constrainAs = (j2.h_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        j2.i_2 parent = constrainAs.c;
        j2.l_2.c_2 parentAnchor = parent.d;
        hg.c_2.j(constrainAs.f, parentAnchor, 0.0f, 6);
        j2.l_2.b_2 parentStart = parent.c;
        j2.l_2.b_2 parentEnd = parent.e;
        // The same 42 is passed as both float arguments of j2.h_2.a, where LabelConstraints passes
        // 0 for both.
        float f = 42;
        j2.h_2.a(constrainAs, parentStart, parentEnd, f, f, 112);
        constrainAs.c(new w_2(t_2.b));
        return Unit.INSTANCE;
    }
}
