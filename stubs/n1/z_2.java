package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.platform.f3_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode under its shrunk name: a node of the screen's
 * tree, which the composer builds under the host's root (see androidx.compose.ui.node.UiApplier).
 * It measures and draws nothing; it keeps what the screen shows, which the stand-ins of text,
 * images, text fields, clickables and toggles set on it:
 * <ul>
 * <li>{@link #setText} the text shown; {@link #setContentDescription} a description;
 * {@link #setImage} an image or icon by resource name (or description);</li>
 * <li>{@link #setTextField} a text field's value and its onValueChange (a function of one String);</li>
 * <li>{@link #setOnClick} a click handler (a function of no arguments); {@link #setToggle} a
 * toggle's state (its click handler toggles it).</li>
 * </ul>
 * A modifier applies itself to the node it is set on when it implements {@link ModifierElement}
 * (l1.p_2.b, materializerOf, does this; a modifier chain implements it by applying its parts in
 * order). {@link #emit} creates a node where code without its own node code needs one.
 * androidx.compose.ui.platform.ScreenText prints, clicks and types into these nodes.
 */
public class z_2 implements g_2, g_2.NodeTypes {
    /**
     * The hook of the modifier stand-ins: a modifier (element, or chain of them) that shows or
     * handles something applies itself to the node it is set on. The composer is the one
     * composing the node (a composed modifier composes its factory with it).
     */
    public interface ModifierElement {
        void applyTo(z_2 node, Composer composer);
    }

    private z_2 parent;
    private final ArrayList<z_2> children = new ArrayList<>();

    private l1.a0_2 measurePolicy;
    private f2.c_2 density;
    private f2.l_2 layoutDirection;
    private f3_2 viewConfiguration;
    private Object modifier;

    private CharSequence text;
    private String contentDescription;
    private String image;
    private boolean textField;
    private CharSequence fieldValue;
    private Object onValueChange;
    private Object imeAction;
    private Object onClick;
    private Object onClickAt;
    private Boolean toggle;

    /**
     * Emits a node at the composer's position: modifier (any object; applied when it is a
     * ModifierElement) is applied to it, then content (a composable function of composer and
     * changed flags, or null) is composed inside it. Returns the node, for the caller to set what
     * it shows.
     */
    public static z_2 emit(Composer composer, Object modifier, Object content) {
        composer.startReusableNode();
        composer.createNode(g_2.a_2.b_4);
        z_2 node = (z_2) composer.getApplier().getCurrent();
        node.applyModifier(modifier, composer);
        if (content != null) {
            Lambdas.invoke(content, composer, 0);
        }
        composer.endNode();
        return node;
    }

    // ---- tree ----------------------------------------------------------------------------------

    public final z_2 getParent() {
        return parent;
    }

    public final List<z_2> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public final void insertAt(int index, z_2 child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent");
        }
        child.parent = this;
        children.add(index, child);
    }

    public final void removeAll() {
        for (z_2 child : children) {
            child.parent = null;
        }
        children.clear();
    }

    // ---- ComposeUiNode: kept, as nothing is measured ------------------------------------------

    @Override
    public void setMeasurePolicy(l1.a0_2 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setDensity(f2.c_2 density) {
        this.density = density;
    }

    @Override
    public void setLayoutDirection(f2.l_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public void setViewConfiguration(f3_2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public final l1.a0_2 getMeasurePolicy() {
        return measurePolicy;
    }

    public final Object getModifier() {
        return modifier;
    }

    /** Sets the node's modifier and lets it apply itself (see {@link ModifierElement}). */
    public final void applyModifier(Object modifier, Composer composer) {
        this.modifier = modifier;
        if (modifier instanceof ModifierElement) {
            ((ModifierElement) modifier).applyTo(this, composer);
        }
    }

    // ---- what the screen shows -----------------------------------------------------------------

    public final void setText(CharSequence text) {
        this.text = text;
    }

    public final void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    /** An image or icon, named by its resource entry name or its description. */
    public final void setImage(String name) {
        this.image = name;
    }

    /** A text field showing value; typing calls onValueChange (a function of one String). */
    public final void setTextField(CharSequence value, Object onValueChange) {
        this.textField = true;
        this.fieldValue = value;
        this.onValueChange = onValueChange;
    }

    /** The field's keyboard action (its IME action key): a function of the action's scope. */
    public final void setImeAction(Object imeAction) {
        this.imeAction = imeAction;
    }

    /** onClick: a function of no arguments. */
    public final void setOnClick(Object onClick) {
        this.onClick = onClick;
    }

    /** onClickAt: a function of the Int offset a tap hits in the node's text (ClickableText's onClick). */
    public final void setOnClickAt(Object onClickAt) {
        this.onClickAt = onClickAt;
    }

    /** Taps the node's text where part begins, as a finger on that part would; false if it cannot. */
    public final boolean clickAt(String part) {
        int offset = onClickAt == null || text == null ? -1 : text.toString().indexOf(part);
        if (offset >= 0) {
            Lambdas.invoke(onClickAt, offset);
        }
        return offset >= 0;
    }

    public final void setToggle(boolean on) {
        this.toggle = on;
    }

    public final CharSequence getText() {
        return text;
    }

    public final String getContentDescription() {
        return contentDescription;
    }

    public final String getImage() {
        return image;
    }

    public final boolean isTextField() {
        return textField;
    }

    public final CharSequence getFieldValue() {
        return fieldValue;
    }

    public final boolean isClickable() {
        return onClick != null;
    }

    public final Boolean getToggle() {
        return toggle;
    }

    /** Runs the click handler. */
    public final void click() {
        if (onClick == null) {
            throw new IllegalStateException("node is not clickable: " + describe());
        }
        Lambdas.invoke(onClick);
    }

    /** Types text into the field: its onValueChange gets the whole new value. */
    public final void type(String value) {
        if (!textField || onValueChange == null) {
            throw new IllegalStateException("node is not a text field: " + describe());
        }
        Lambdas.invoke(onValueChange, value);
    }

    /** Presses the keyboard's action key on the field: its keyboard action runs. */
    public final void ime() {
        if (!textField || imeAction == null) {
            throw new IllegalStateException("field has no keyboard action: " + describe());
        }
        Lambdas.invoke(imeAction, new d0.v0_2() {
        });
    }

    /** The node's line of the printed screen, or null when it shows nothing. */
    public final String describe() {
        StringBuilder line = new StringBuilder();
        if (onClick != null) {
            line.append("[click] ");
        }
        if (toggle != null) {
            line.append(toggle ? "[on] " : "[off] ");
        }
        if (textField) {
            line.append("[field] \"").append(fieldValue == null ? "" : fieldValue).append("\" ");
        }
        if (image != null) {
            line.append("[image ").append(image).append("] ");
        }
        if (text != null) {
            line.append('"').append(text).append("\" ");
        }
        if (contentDescription != null) {
            line.append('(').append(contentDescription).append(") ");
        }
        return line.length() == 0 ? null : line.substring(0, line.length() - 1);
    }

    @Override
    public String toString() {
        String line = describe();
        return "LayoutNode(" + (line == null ? "" : line) + ", " + children.size() + " children)";
    }
}
