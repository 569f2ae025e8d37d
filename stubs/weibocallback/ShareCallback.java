package weibocallback;

/** Stand-in for the Weibo SDK's WbShareCallback: the result of a share. */
public interface ShareCallback {
    void onShareSuccess();

    void onShareFailure();

    void onCancel();
}
