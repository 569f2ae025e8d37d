package app.ext;

/** The click modifier and an image's aspect ratio under this name: app.orbit.simple.ComposeUtils. */
public final class OrbitSimple extends app.orbit.simple.ComposeUtils {
}
