package app.banner;

/** Stand-in for a landscapist image component (a plugin an image composable applies); plain. */
public final class ImageComponent {
}
