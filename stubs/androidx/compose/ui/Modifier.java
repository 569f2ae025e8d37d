package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.Modifier, the top type of the modifier names (t0.Modifier,
 * ui.Modifier and the shrunk t0.f_2 extend it; every modifier object is a t0.f_2). Nothing is
 * measured or drawn: a modifier is plain data, except the elements that implement
 * n1.z_2.ModifierElement (clicks, toggles, semantics), which apply themselves to the node they are
 * set on; a chain ({@link CombinedModifier}) applies its parts in order.
 */
public interface Modifier {
    /** The empty modifier; its object is t0.f_2.a_2.a. */
    Companion Companion = t0.f_2.a_2.a;

    /** This modifier followed by other. */
    Modifier then(Modifier other);

    /** The type of the empty modifier. */
    interface Companion extends Modifier {
    }
}
