package label;

/** The string-resource text under this name: app.rentetro.ResTextKt.ResText. */
public final class ResText extends app.rentetro.TextKt {
}
