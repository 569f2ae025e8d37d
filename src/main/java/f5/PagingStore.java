package f5;

/** The app's string lookup: a string resource, formatted with args when there are any. */
public final class PagingStore {
    private PagingStore() {
    }

    public static String getString(int id, Object[] args) {
        android.app.Application app = com.blankj.utilcode.util.Utils.getApp();
        return args == null || args.length == 0 ? app.getString(id) : app.getString(id, args);
    }
}
