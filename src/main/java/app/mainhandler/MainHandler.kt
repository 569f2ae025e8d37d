package app.mainhandler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandler {

    const val ZERO = 0

    init {
        // Wraps an async handler on the main looper; a failure leaves it null.
        val handlerContext: HandlerContextBase? = runCatching {
            MainHandlerContext(createAsync(Looper.getMainLooper()))
        }.getOrNull()
    }

    @Volatile
    private var choreographer: Choreographer? = null

    fun createAsync(looper: Looper): Handler {
        // On API 28 and later Handler.createAsync exists, so it is called by reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        // Older releases expose the async flag only through a hidden constructor.
        val declaredConstructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            // Without the hidden constructor, a plain synchronous handler is returned instead.
            return Handler(looper)
        }
        // The true flag marks the handler async, so its messages are not held back by sync
        // barriers.
        return declaredConstructor.newInstance(looper, null, true)
    }

}
