package app.ext;

/** The click modifier under this name: app.modifier.ClickableKt.clickable. */
public final class ModifierExt extends app.modifier.ClickableKt {
}
