package images;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for landscapist's ImageComponent builder scope (the receiver of rememberImageComponent's
 * block): components holds the image components the block adds.
 */
public final class ImageComponentScope {
    public final List<Object> components = new ArrayList<>();
}
