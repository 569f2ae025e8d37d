package component;

/** The top bar under this name: app.async.ui.ToolbarKt. */
public final class TopBarKt extends app.async.ui.ToolbarKt {
}
