package clickable;

/** The click modifier under this name: app.modifier.ClickableKt.clickable. */
public final class ClickableKt extends app.modifier.ClickableKt {
}
