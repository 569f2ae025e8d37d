package h6;

/**
 * Stand-in for com.google.accompanist.systemuicontroller.SystemUiController under its shrunk name:
 * b = setStatusBarColor(color)$default (dark icons from the colour's luminance, as the library's
 * default does).
 */
public interface b_2 extends systemui.SystemUiController {
    static void b(b_2 controller, long color) {
        systemui.SystemUiController.setStatusBarColor(controller, color);
    }
}
