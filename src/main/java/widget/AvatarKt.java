package widget;

/** The url image under this name: app.async.ui.RemoteImageKt.RemoteImage. */
public final class AvatarKt extends app.widget.AvatarKt {
}
