package factories;

/**
 * lazy(mode, initializer) (hg.LazyFactory) under the name this package's callers give it, and
 * PictureSelector's create(activity).openGallery(images) (openGallery).
 */
public class LazyFactory extends hg.LazyFactory {
    protected LazyFactory() {
    }

    public static picker.PictureSelectionModel openGallery(androidx.fragment.app.u_2 activity) {
        return new picker.PictureSelectionModel(activity);
    }
}
