package widget;

/** The provider text under this name: app.rentetro.LazyTextKt.LazyText. */
public final class ProviderTextKt extends app.widget.ProviderTextKt {
}
