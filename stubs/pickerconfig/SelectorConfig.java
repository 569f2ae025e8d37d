package pickerconfig;

/**
 * Stand-in for PictureSelector's PictureSelectionConfig under a readable name: the selection mode,
 * the camera entry and single-pick return (no camera or list is shown here), and the crop engine a
 * picked image goes through; for a multiple pick, the fewest and most images and those already
 * picked (selectedResult).
 */
public class SelectorConfig {
    public int selectionMode;
    public boolean displayCamera;
    public boolean directReturnSingle;
    public x7.a_2 cropEngine;
    public int minSelectNum;
    public int maxSelectNum;
    public java.util.List<y7.a_2> selectedResult = new java.util.ArrayList<>();
}
