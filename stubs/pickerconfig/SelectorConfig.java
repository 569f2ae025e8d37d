package pickerconfig;

/**
 * Stand-in for PictureSelector's PictureSelectionConfig under a readable name: the selection mode,
 * the camera entry and single-pick return (no camera or list is shown here), and the crop engine a
 * picked image goes through.
 */
public class SelectorConfig {
    public int selectionMode;
    public boolean displayCamera;
    public boolean directReturnSingle;
    public x7.a_2 cropEngine;
}
