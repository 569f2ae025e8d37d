/*
 * Runs as a three-argument suspend lambda bound to a DormeTroVM. invoke makes a fresh copy tied to
 * the given continuation, stores the OssImageInfo in originInfo, and runs invokeSuspend. That step
 * fetches info.url as a File through Glide, inserts a MediaStore image row, copies the file into
 * it, and picks one of three result tokens for the view model. Any throwable on the way leaves
 * through rethrow unchanged.
 */
package app.produce.detail;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import model.OssImageInfo;

/** Downloads the original image and saves it into the shared pictures collection. */
@DebugMetadata(c = "nbe.someone.code.ui.impl.page.produce.detail.vm.DormeTroVM$loadOriginInfo$5", f = "DormeTroVM.kt", l = {}, m = "invokeSuspend")
public final class LoadOriginInfoSideEffect extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Set by invoke before invokeSuspend runs, which reads its url.
    public OssImageInfo originInfo;
    public final DormeTroVM this$0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ai.b_2 scope = (ai.b_2) obj;
        OssImageInfo ossImageInfo = (OssImageInfo) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance for each call keeps originInfo and the continuation separate across
        // invocations.
        LoadOriginInfoSideEffect loadOriginInfoSideEffect = new LoadOriginInfoSideEffect(this.this$0, continuation);
        loadOriginInfoSideEffect.originInfo = ossImageInfo;
        return loadOriginInfoSideEffect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            bi.c_2.V(obj);
            OssImageInfo info = this.originInfo;
            DormeTroVM dormeTroVM = this.this$0;
            // The Application taken from the view model's dataSource serves as the context for
            // both Glide and the ContentResolver.
            Context context = (Application) dormeTroVM.dataSource.a.b.a(null, Reflection.getOrCreateKotlinClass(Application.class), null);
            com.bumptech.glide.m_2<File> requestBuilder = com.bumptech.glide.b_2.b(context).b(context).l();
            Intrinsics.checkNotNullExpressionValue(requestBuilder, "with(application)\n            .asFile()");
            com.bumptech.glide.m_2<File> loadRequest = requestBuilder.G(info.url);
            z5.f_2 futureTarget = new z5.f_2<>();
            loadRequest.E(futureTarget, futureTarget, loadRequest, d6.e_2.b);
            // Everything below works on this File, read back from futureTarget after the request
            // was submitted to it.
            File it = (File) futureTarget.get();
            Function2 token;
            // A file that does not exist ends with ShowSaveFileMissing, and no MediaStore row is
            // created.
            if (!it.exists()) {
                token = new ShowSaveFileMissing(null);
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                String name = it.getName();
                Intrinsics.checkNotNullExpressionValue(name, "name");
                // The display name is the current time in milliseconds, a dot, and a value derived
                // from the file name; the same timestamp feeds the date columns below.
                String str = currentTimeMillis + "." + ua.l_2.E0(name, "");
                ContentValues contentValues = new ContentValues();
                // relative_path is set only on SDK 29 and up. On older versions the row is
                // inserted without it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + File.separator + "Game6B");
                }
                contentValues.put("_display_name", str);
                contentValues.put("mime_type", "image/png");
                // MediaStore date columns are in seconds, so 1234567 ms becomes 1234.
                long j = currentTimeMillis / 1000;
                contentValues.put("date_added", Long.valueOf(j));
                contentValues.put("date_modified", Long.valueOf(j));
                ContentResolver contentResolver = context.getContentResolver();
                Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // A null Uri from insert means no row exists; ShowSaveUriMissing is chosen and
                // nothing is copied.
                if (insert == null) {
                    token = new ShowSaveUriMissing(null);
                } else {
                    // Both streams follow one pattern: on an exception the stream and the
                    // throwable go to bi.c_2.l and the exception is rethrown; otherwise bi.c_2.l
                    // gets the stream and null. The input stream is handled before the output
                    // stream.
                    OutputStream it2 = contentResolver.openOutputStream(insert);
                    if (it2 != null) {
                        try {
                            FileInputStream closeable = new FileInputStream(it);
                            try {
                                // Copies from the cached file to the MediaStore stream, with 8192
                                // as the last argument.
                                g1.c_2.y(closeable, it2, 8192);
                            } catch (Throwable th) {
                                bi.c_2.l(closeable, th);
                                throw th;
                            }
                            bi.c_2.l(closeable, null);
                        } catch (Throwable th2) {
                            bi.c_2.l(it2, th2);
                            throw th2;
                        }
                        bi.c_2.l(it2, null);
                    }
                    token = new ShowSaveSuccess(null);
                }
            }
            // Reached in all three outcomes; the chosen token is passed with the view model to
            // ai.e_2.g.
            ai.e_2.g(dormeTroVM, token);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public LoadOriginInfoSideEffect(DormeTroVM dormeTroVM, Continuation<? super LoadOriginInfoSideEffect> continuation) {
        super(3, (Continuation) continuation);
        this.this$0 = dormeTroVM;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
