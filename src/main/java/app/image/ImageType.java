/*
 * Lists the three image kinds, drawable, bitmap and GIF, which match the three locals in
 * ImageLocals.
 */
package app.image;

public enum ImageType {
    DRAWABLE,
    BITMAP,
    GIF,
}
