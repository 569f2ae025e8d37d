package app.ext;

/** The click modifier under this name: app.modifier.ClickableKt.clickable. */
public final class OrbitSimple extends app.modifier.ClickableKt {
}
