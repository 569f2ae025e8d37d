package opensdkui;

import java.util.HashMap;
import java.util.Map;

import opensdk.UiListener;

/** Stand-in for the QQ open SDK's listener registry: listeners by request code and by action. */
public final class UiListenerManager {
    private static final UiListenerManager INSTANCE = new UiListenerManager();

    private final Map<Integer, UiListener> byRequest = new HashMap<>();
    private final Map<String, UiListener> byAction = new HashMap<>();

    public static UiListenerManager getInstance() {
        return INSTANCE;
    }

    public synchronized void putListener(int requestCode, UiListener listener) {
        byRequest.put(requestCode, listener);
    }

    /** Registers listener for action; returns the one it replaced, or null. */
    public synchronized Object replaceListener(String action, UiListener listener) {
        return byAction.put(action, listener);
    }

    public synchronized UiListener getListener(int requestCode) {
        return byRequest.get(requestCode);
    }
}
