package u7;

/**
 * Stand-in for PictureSelector's PictureSelectionConfig (com.luck.picture.lib.config) under its
 * shrunk name: the flags the app sets, r = isDisplayCamera and v = isDirectReturnSingle, kept as
 * asked; the plain picker has no camera and returns a single pick at once. For a multiple pick,
 * minSelectNum and maxSelectNum bound the count and selectedResult holds what is already picked.
 */
public class a_2 {
    public int selectionMode;
    public boolean r = true;
    public boolean v;
    public int minSelectNum;
    public int maxSelectNum;
    public java.util.List<y7.a_2> selectedResult = new java.util.ArrayList<>();
}
