package app.ui.widget;

/** The drawable-resource image under this name: app.rentetro.ResImageKt.ResImage. */
public final class ResImageKt extends app.rentetro.ResImageKt {
}
