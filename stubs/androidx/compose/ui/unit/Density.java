package androidx.compose.ui.unit;

/**
 * Stand-in for androidx.compose.ui.unit.Density, the top type of the density names (f2.Density,
 * unit.Density, the shrunk f2.c_2): pixels per dp and the font scale.
 */
public interface Density {
    float getDensity();

    float getFontScale();
}
