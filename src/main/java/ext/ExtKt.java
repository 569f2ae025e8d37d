package ext;

/** The click modifier under this name: app.modifier.ClickableKt.clickable. */
public final class ExtKt extends app.ext.ExtKt {
}
