package cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's key/value cache: a memory map in front of a disk store (SharedPreferences), under the
 * several names its callers give it. The one instance has memoryCache (also memory) and diskCache
 * (also disk). getString and its other names read memory, then disk; get and put(value, key) are
 * the memory store alone; edit() writes the disk store.
 */
public class CacheStringReader {
    private static CacheStringReader instance;

    public final Memory memoryCache = new Memory();
    public final Memory memory = memoryCache;
    public final Disk diskCache = new Disk();
    public final Disk disk = diskCache;

    protected CacheStringReader() {
    }

    public static synchronized CacheStringReader getInstance() {
        if (instance == null) {
            instance = new CacheStringReader();
        }
        return instance;
    }

    public static CacheStringReader instance() {
        return getInstance();
    }

    public static String getString(String key) {
        Object value = getInstance().memory.get(key);
        return value instanceof String ? (String) value : getInstance().disk.get(key);
    }

    public static String getStringValue(String key) {
        return getString(key);
    }

    public static String read(String key) {
        return getString(key);
    }

    public static String getValue(String key) {
        return getString(key);
    }

    public static Object get(String key) {
        return getInstance().memory.get(key);
    }

    public static void put(Object value, String key) {
        getInstance().memory.put(value, key);
    }

    public static Disk edit() {
        return getInstance().disk;
    }

    /** Values by key, in memory only. */
    public static final class Memory {
        public final Map<String, Object> store = new ConcurrentHashMap<>();

        public void put(Object value, String key) {
            if (value == null) {
                store.remove(key);
            } else {
                store.put(key, value);
            }
        }

        public Object get(String key) {
            return store.get(key);
        }

        public void remove(String key) {
            store.remove(key);
        }
    }

    /** Strings by key, kept on disk. */
    public static final class Disk {
        private SharedPreferences preferences() {
            return Utils.getApp().getSharedPreferences("cache", Context.MODE_PRIVATE);
        }

        public Disk put(String key, String value) {
            preferences().edit().putString(key, value).apply();
            return this;
        }

        public String get(String key) {
            return preferences().getString(key, null);
        }

        public void remove(String key) {
            preferences().edit().remove(key).apply();
        }
    }
}
