package y7;

/**
 * Stand-in for PictureSelector's LocalMedia under its shrunk name: f is the path of the picked (and
 * cropped) image, s and t its width and height.
 */
public class a_2 {
    public String f;
    public int s;
    public int t;
}
