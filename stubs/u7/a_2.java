package u7;

/**
 * Stand-in for PictureSelector's PictureSelectionConfig (com.luck.picture.lib.config) under its
 * shrunk name: the readable config (pickerconfig.SelectorConfig) with the flags the app sets under
 * their shrunk names, r = isDisplayCamera and v = isDirectReturnSingle, kept as asked; the plain
 * picker has no camera and returns a single pick at once.
 */
public class a_2 extends pickerconfig.SelectorConfig {
    public boolean r = true;
    public boolean v;
}
