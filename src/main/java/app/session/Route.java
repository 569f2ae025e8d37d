/*
 * Every Route gets route "login" from its only constructor; LoginRoute is a subclass shared
 * through INSTANCE.
 */
package app.session;

public abstract class Route {
    public final String route;

    public Route() {
        this.route = "login";
    }

    public static final class LoginRoute extends Route {
        public static final LoginRoute INSTANCE = new LoginRoute();
    }
}
