package opensdk;

import org.json.JSONObject;

/** Stand-in for the QQ open SDK's IUiListener: the result of a share. */
public interface UiListener {
    void onComplete(JSONObject response);

    void onError(UiError error);

    void onCancel();
}
