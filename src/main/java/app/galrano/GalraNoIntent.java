package app.galrano;

/**
 * Root of the intent types handled by GalraNoViewModel. Start has one shared instance.
 */
public abstract class GalraNoIntent extends a1.g_2 {
    public static final class Start extends GalraNoIntent {
        public static final Start INSTANCE = new Start();
    }
}
