package app.orbit.simple;

/** The click modifier under this name: app.modifier.ClickableKt.clickable. */
public final class ComposeUtils extends app.modifier.ClickableKt {
}
