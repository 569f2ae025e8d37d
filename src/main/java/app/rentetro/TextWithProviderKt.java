package app.rentetro;

/** The provider text under this name: LazyTextKt.LazyText. */
public final class TextWithProviderKt extends TextProviderKt {
}
