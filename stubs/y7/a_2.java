package y7;

/**
 * Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib.entity) under its shrunk name:
 * f is the path (here the picked file's Uri as text), s and t the width and height.
 */
public class a_2 {
    public String f;
    public int s;
    public int t;
}
