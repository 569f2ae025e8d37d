package systemui;

/**
 * Stand-in for com.google.accompanist.systemuicontroller.SystemUiController under a readable
 * alias (the objects are h6.a_2, which record the colours asked for).
 */
public interface SystemUiController {
    void setStatusBarColor(long color, boolean darkIcons);

    /** setStatusBarColor(color) with the library's default: dark icons on a light colour. */
    static void setStatusBarColor(SystemUiController controller, long color) {
        int argb = d9.a_2.k(color);
        double luminance = (0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF)) / 255.0;
        controller.setStatusBarColor(color, luminance > 0.5);
    }
}
