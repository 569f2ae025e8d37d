package click;

/** The click modifier under this name: app.modifier.ClickableKt.clickable. */
public final class ClickModifiersKt extends app.ext.ExtKt {
}
