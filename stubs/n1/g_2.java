package n1;

import androidx.compose.ui.platform.f3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: what node code sets
 * on the node it creates. e0 is the companion; its static fields are the constructor (b_4) and
 * the setters (e_4 measure policy, d_4 density, f layout direction, g view configuration).
 */
public interface g_2 extends node.ComposeUiNode {
    a_2 e0 = new a_2();

    void setMeasurePolicy(l1.a0_2 measurePolicy);

    void setDensity(f2.c_2 density);

    void setLayoutDirection(f2.l_2 layoutDirection);

    void setViewConfiguration(f3_2 viewConfiguration);

    /** Member types of LayoutNode under the names compiled code gives them. */
    interface NodeTypes {
        /** The type of the node constructor (its class is n1.z_2$a). */
        interface a extends Function0<z_2> {
        }
    }

    /** Member types of the companion under the names compiled code gives them. */
    interface SetterTypes {
        /** SetDensity's type (class n1.g_2$a_2$a). */
        interface a extends Function2<g_2, f2.c_2, Unit> {
        }

        /** SetLayoutDirection's type (class n1.g_2$a_2$b). */
        interface b extends Function2<g_2, f2.l_2, Unit> {
        }

        /** SetMeasurePolicy's type (class n1.g_2$a_2$c). */
        interface c extends Function2<g_2, l1.a0_2, Unit> {
        }

        /** SetViewConfiguration's type (class n1.g_2$a_2$e). */
        interface e extends Function2<g_2, f3_2, Unit> {
        }
    }

    /** Stand-in for ComposeUiNode.Companion under its shrunk name. */
    final class a_2 implements SetterTypes {
        public static final z_2$a b_4 = new z_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();

        a_2() {
        }
    }
}
