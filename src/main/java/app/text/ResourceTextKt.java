package app.text;

/** The string-resource text under this name: app.rentetro.ResTextKt.ResText. */
public final class ResourceTextKt extends app.common.text.ResourceTextKt {
}
