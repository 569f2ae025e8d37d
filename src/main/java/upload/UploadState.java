package upload;

/**
 * The state of one asynchronous load (app.paging5.ItemState, which implements this) under this
 * package's name.
 */
public interface UploadState {
}
