package y7;

/**
 * Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib.entity) under its shrunk name:
 * f is the path of the picked (and cropped) image (the plain picker gives its Uri as text), s and
 * t its width and height.
 */
public class a_2 {
    public String f;
    public int s;
    public int t;
}
