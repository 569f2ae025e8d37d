/*
 * Each load here reads its model afresh on a loader thread. Unlike Glide, there is no memory cache
 * and no reuse of an earlier result, and only a file load writes to the cache folder, overwriting
 * the file written before for the same model.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for com.bumptech.glide.RequestBuilder under its shrunk name: A = its context, G =
 * load(model), E = into(target, listener, options, callbackExecutor), F = into(imageView); the
 * readable load, placeholder, into and submit too. A load really fetches its model (an http(s)
 * URL over HTTP, another URI through the content resolver, a file, a raw resource) on a loader
 * thread and gives the bytes as a file in the cache (asFile, downloadOnly), a decoded Bitmap
 * (asBitmap) or a BitmapDrawable. Transformations and sizes are kept, not applied.
 */
public final class m_2<R> extends glideoptions.BaseRequestOptions<m_2<R>> {
    static final int DRAWABLE = 0;
    static final int BITMAP = 1;
    static final int FILE = 2;

    /**
     * Glide runs its source loads on a pool sized by the CPU count. This cached pool starts a new
     * daemon thread whenever all of its threads are busy.
     */
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "glide-load");
        thread.setDaemon(true);
        return thread;
    });

    public final Context A;
    private final int kind;
    private Object model;
    private Drawable placeholder;

    m_2(Context context, int kind) {
        this.A = context;
        this.kind = kind;
    }

    public m_2<R> G(Object model) {
        this.model = model;
        return this;
    }

    public m_2<R> load(Object model) {
        return G(model);
    }

    public m_2<R> placeholder(Drawable drawable) {
        placeholder = drawable;
        return this;
    }

    /** Starts the load; its end goes to target (a6.c_2 or z5.f_2) through callbackExecutor. */
    public Object E(Object target, z5.g_2<?> listener, z5.a_2<?> options, Executor callbackExecutor) {
        LOADER.execute(() -> {
            Object resource = null;
            Throwable error = null;
            try {
                resource = fetch();
            } catch (Throwable e) {
                error = e;
            }
            Object loaded = resource;
            Throwable failed = error;
            callbackExecutor.execute(() -> deliver(target, loaded, failed));
        });
        return target;
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Object target, Object resource, Throwable error) {
        if (target instanceof z5.f_2) {
            ((z5.f_2<Object>) target).complete(resource, error);
        } else if (target instanceof a6.c_2 && error == null) {
            ((a6.c_2<?>) target).k(resource);
        }
    }

    public z5.f_2<R> submit() {
        z5.f_2<R> future = new z5.f_2<>();
        E(future, future, this, d6.e_2.b);
        return future;
    }

    /** Shows the placeholder, then the loaded image (set on the main thread). */
    public void F(ImageView view) {
        // Glide requires into(ImageView) to be called on the main thread and clears any earlier
        // request on that view. This stub checks neither and cancels nothing, so when two loads
        // target one view, whichever finishes last sets the image.
        if (placeholder != null) {
            view.setImageDrawable(placeholder);
        }
        LOADER.execute(() -> {
            try {
                Object resource = fetch();
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (resource instanceof Drawable) {
                        view.setImageDrawable((Drawable) resource);
                    } else if (resource instanceof Bitmap) {
                        view.setImageBitmap((Bitmap) resource);
                    }
                });
            } catch (IOException e) {
                // The view keeps its placeholder, as after a failed load.
            }
        });
    }

    public void into(ImageView view) {
        F(view);
    }

    private Object fetch() throws IOException {
        byte[] bytes = read();
        if (kind == FILE) {
            File dir = new File(A.getCacheDir(), "image_manager_disk_cache");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot make " + dir);
            }
            File file = new File(dir, sha256(String.valueOf(model)) + ".0");
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            return file;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("cannot decode an image from " + model);
        }
        return kind == BITMAP ? bitmap : new BitmapDrawable(A.getResources(), bitmap);
    }

    private byte[] read() throws IOException {
        Object source = model;
        if (source instanceof String) {
            String text = (String) source;
            source = text.contains("://") ? Uri.parse(text) : new File(text);
        }
        if (source instanceof Uri) {
            Uri uri = (Uri) source;
            if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                try {
                    int code = connection.getResponseCode();
                    if (code < 200 || code >= 300) {
                        throw new IOException("HTTP " + code + " for " + uri);
                    }
                    try (InputStream in = connection.getInputStream()) {
                        return readAll(in);
                    }
                } finally {
                    connection.disconnect();
                }
            }
            try (InputStream in = A.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new IOException("cannot open " + uri);
                }
                return readAll(in);
            }
        }
        if (source instanceof File) {
            try (InputStream in = new FileInputStream((File) source)) {
                return readAll(in);
            }
        }
        if (source instanceof Integer) {
            try (InputStream in = A.getResources().openRawResource((Integer) source)) {
                return readAll(in);
            }
        }
        throw new IOException("cannot load " + source);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
