package share;

import app.palette.ColorPalette;
import app.theme.colors.CommonColors;

/** The share page's colours as DefineColors names them; the share page reads them as ColorPalette. */
public final class ShareColors extends ColorPalette {
    public ShareColors(boolean isDarkTheme, CommonColors commonColors) {
        super(isDarkTheme, commonColors);
    }
}
