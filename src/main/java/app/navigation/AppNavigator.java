package app.navigation;

/**
 * The app's navigator. Its navigate was inlined where it is called (an intent to the screen with
 * "routeArgs", started through ActivityUtils); only its Compose stability marker is read.
 */
public final class AppNavigator {
    public static final int $stable = 0;

    private AppNavigator() {
    }
}
