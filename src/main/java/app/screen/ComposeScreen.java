/*
 * Base for BaseRouteActivity subclasses whose UI is drawn by a Content that wraps the screen's own
 * drawing in ThemeWrappers.ScaledContent. The final Content(i_2, int) works out dirty flags from
 * changed, then either skips or draws ContentBlock inside the theme, and stores ContentRestart,
 * which repeats the call with changed|1 passed through g1.c_2.x0. ContentBlock calls Content2,
 * which by default forwards to Content(runtime.Composer, int) and then to the no-argument Content,
 * so a subclass overrides whichever level suits it. The nested ScreenArgs types are Parcelable
 * singletons that write one int and read it back.
 */
package app.screen;

import android.os.Parcel;
import android.os.Parcelable;

import app.route.BaseRouteActivity;
import app.ui.theme.ThemeWrappers;
import i0.a2_2;
import i0.i_2;
import i0.j_2;
import i0.o1_2;
import app.function.p_2;

public abstract class ComposeScreen<Args> extends BaseRouteActivity<Args> {

    /**
     * Body handed to ThemeWrappers.ScaledContent. It holds the dirty flags worked out in Content
     * so the screen's own drawing receives them.
     */
    public final class ContentBlock extends ma.j_2 implements p_2 {
        public final int changed;

        public ContentBlock(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object f0(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            // Example: with flag 2, 2 & 11 is 2, so when composer.x() is true composer.e() runs
            // and Content2 is not called. Flag 3 gives 3, so Content2 is called.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                composer.e();
            } else {
                o1_2 marker = i0.f0_2.a;
                int dirty = this.changed;
                // dirty & 14 passes on only bits 2, 4 and 8; for example, dirty 7 becomes 6.
                ComposeScreen.this.Content2(composer, dirty & 14);
            }
            return z9.i_2.a;
        }
    }

    /**
     * The default hands off to the runtime.Composer form. The cast requires the composer to be a
     * runtime.Composer as well, or it throws ClassCastException.
     */
    public void Content2(i_2 composer, int i) {
        Content((runtime.Composer) composer, i);
    }

    /**
     * The forms some screens override in place of Content2: with the composer by its readable
     * name, or (Kotlin) with no parameters. Content2 reaches them inside the theme.
     */
    public void Content(runtime.Composer composer, int changed) {
        Content();
    }

    /**
     * Draws nothing unless overridden, so a screen that overrides no Content form shows an empty
     * body.
     */
    public void Content() {
    }

    /**
     * The argument type under the name some screens override in place of getArgsClass.
     */
    public Class<Args> getViewModelClass() {
        return null;
    }

    @Override
    public Class<Args> getArgsClass() {
        return getViewModelClass();
    }

    @Override
    public final void Content(i_2 composer, int changed) {
        j_2 composerImpl = composer.t(2074596032);
        int dirty = changed;
        // The flag is filled in here only when changed has nothing in bits 2, 4 and 8: 4 when
        // composerImpl.D(this) is true, else 2. Example: changed 0 with D true gives dirty 4, and
        // 4 & 11 is 0, so the themed content is drawn.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.D(this) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.x()) {
            ThemeWrappers.ScaledContent(p0.b_2.b(composerImpl, 1538287595, new ContentBlock(dirty)), composerImpl, 6);
        } else {
            composerImpl.e();
        }
        // When V returns null, no restart block is stored.
        a2_2 it = composerImpl.V();
        if (it != null) {
            // Block the runtime runs again when this scope has to recompose.
            final class ContentRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the original changed, not dirty, with bit 1 set: changed 0 gives x0(1).
                    // The second argument is read and discarded.
                    int updatedFlags = g1.c_2.x0(changed | 1);
                    ComposeScreen.this.Content(restartComposer, updatedFlags);
                    return z9.i_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            it.d = new ContentRestart();
        }
    }

    public static final class EmptyArgs extends ScreenArgs {
        public static final Parcelable.Creator<EmptyArgs> CREATOR = new ArgsCreator();
        public static final EmptyArgs INSTANCE = new EmptyArgs();

        public static final class ArgsCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                ma.i_2.f(parcel, "parcel");
                // Reads the one int writeToParcel wrote, so later reads from the same parcel stay
                // aligned. Its value is not checked, and the shared INSTANCE is returned.
                parcel.readInt();
                return EmptyArgs.INSTANCE;
            }

            @Override
            public final Object[] newArray(int i) {
                // Entries start null.
                return new EmptyArgs[i];
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            ma.i_2.f(out, "out");
            // A single placeholder int, since EmptyArgs carries no data of its own.
            out.writeInt(1);
        }
    }

    /**
     * Common Parcelable base for screen argument objects. It adds no members, so each subclass
     * writes and reads its own parcel form.
     */
    public static abstract class ScreenArgs implements Parcelable {
    }

    /**
     * The LoRA training page's arguments: it takes none, so one shared instance travels, as with
     * EmptyArgs.
     */
    public static final class LoraPrepare extends ScreenArgs {
        public static final Parcelable.Creator<LoraPrepare> CREATOR = new ArgsCreator();
        public static final LoraPrepare INSTANCE = new LoraPrepare();

        public static final class ArgsCreator implements Parcelable.Creator {
            @Override
            public final Object createFromParcel(Parcel parcel) {
                // Same one-int form as EmptyArgs: the value is consumed and ignored.
                parcel.readInt();
                return LoraPrepare.INSTANCE;
            }

            @Override
            public final Object[] newArray(int i) {
                return new LoraPrepare[i];
            }
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            out.writeInt(1);
        }
    }
}
