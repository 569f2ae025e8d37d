package app.basic;

/** The provider text under this name: app.rentetro.LazyTextKt.LazyText. */
public final class LambdaTextKt extends app.widget.LambdaTextKt {
}
