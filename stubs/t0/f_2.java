package t0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier under its shrunk name, and the type of every modifier
 * object (so it is also a t0.Modifier and a ui.Modifier): I = then. a_2 is its companion, the empty
 * modifier (a_2.a).
 */
public interface f_2 extends t0.Modifier, ui.Modifier {
    default f_2 I(Modifier other) {
        return other instanceof Modifier.Companion ? this : new CombinedModifier(this, other);
    }

    @Override
    default f_2 then(Modifier other) {
        return I(other);
    }

    /** A modifier as the shrunk type (every modifier object is one). */
    static f_2 of(Modifier modifier) {
        return (f_2) modifier;
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements f_2, Modifier.Companion, t0.Modifier.Companion, ui.Modifier.Companion {
        public static final a_2 a = new a_2();

        private a_2() {
        }

        @Override
        public f_2 I(Modifier other) {
            return (f_2) other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
