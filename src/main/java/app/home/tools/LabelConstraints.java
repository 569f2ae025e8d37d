/*
 * One-argument callback that takes a j2.h_2 receiver and returns Unit. It calls j2.h_2.a with the
 * parent's c and e anchors, then j2.h_2.b linking the parent's b to the captured reference's b
 * anchor. ToolsContent builds it around the icon reference.
 */
package app.home.tools;

import app.function.Function1;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LabelConstraints extends Lambda implements Function1 {
    public final j2.i_2 $anchorRef;

    public LabelConstraints(j2.i_2 anchorRef) {
        super(1);
        this.$anchorRef = anchorRef;
    }

    @Override
    public Object invoke(Object obj) {
        j2.h_2 constrainAs = (j2.h_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // The parent reference comes from the receiver's c field, not from the captured reference.
        j2.i_2 parent = constrainAs.c;
        j2.h_2.a(constrainAs, parent.c, parent.e, 0.0f, 0.0f, 124);
        j2.l_2.c_2 anchor = this.$anchorRef.b;
        j2.h_2.b(constrainAs, parent.b, anchor, 42, 116);
        return Unit.INSTANCE;
    }
}
