package sharing;

/** What the share view model is made with: the page's share (share.ShareParams). */
public interface ShareWrapper {
}
