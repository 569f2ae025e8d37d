package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode, the top type of its names (node.ComposeUiNode
 * and the shrunk n1.g_2, whose companion holds the constructor and setters: the getters here give
 * those objects).
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Companion {
        private Companion() {
        }

        public Function0<ComposeUiNode> getConstructor() {
            return (Function0) n1.g_2.a_2.b_4;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return (Function2) n1.g_2.a_2.e_4;
        }

        public Function2<ComposeUiNode, Density, Unit> getSetDensity() {
            return (Function2) n1.g_2.a_2.d_4;
        }

        public Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() {
            return (Function2) n1.g_2.a_2.f;
        }

        public Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() {
            return (Function2) n1.g_2.a_2.g;
        }
    }
}
