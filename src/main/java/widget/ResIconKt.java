package widget;

/** The drawable-resource image under this name: app.rentetro.ResImageKt.ResImage. */
public final class ResIconKt extends app.rentetro.ResIconKt {
}
