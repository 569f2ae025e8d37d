package app.ui.widget;

/** The string-resource text under this name: app.rentetro.ResTextKt.ResText. */
public final class ResTextKt extends app.rentetro.ResTextKt {
}
