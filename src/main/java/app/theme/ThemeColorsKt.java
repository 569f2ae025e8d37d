package app.theme;

/** CommonColorsKt under the name the home LoRA screen writes in full. */
public final class ThemeColorsKt extends CommonColorsKt {
}
