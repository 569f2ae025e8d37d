package j2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

import java.util.ArrayList;

/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under its shrunk name:
 * a_5 = the references made, c = their count, b = the createRefs helper (b_2, an inner class),
 * b() = createRef; a = constrainAs (plain data: nothing is laid out, the constraint block is not
 * run, and the children are composed in order).
 */
public final class p_2 {
    public final ArrayList<i_2> a_5 = new ArrayList<>();
    public int c;
    public b_2 b;

    public i_2 b() {
        i_2 reference = new i_2(c++);
        a_5.add(reference);
        return reference;
    }

    public static t0.f_2 a(Modifier modifier, i_2 reference, Object constrainBlock) {
        return PlainModifier.on(modifier, "constrainAs", reference.id);
    }

    /** ConstraintLayoutScope.ConstrainedLayoutReferences (createRefs). */
    public final class b_2 extends ScopeOwner<p_2> {
        public b_2() {
            super(p_2.this);
        }
    }
}
