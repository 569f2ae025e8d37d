package app.widget;

/** The string-resource text under this name: app.rentetro.ResTextKt.ResText. */
public final class TextKt extends app.rentetro.TextKt {
}
