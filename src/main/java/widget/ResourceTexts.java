package widget;

/** The string-resource text under this name: app.rentetro.ResTextKt.ResText. */
public final class ResourceTexts extends app.common.text.ResourceTextKt {
}
