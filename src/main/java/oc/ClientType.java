package oc;

/** The OkHttp client a configurator is asked about: Kind is the app's own client, Variant another. */
public abstract class ClientType {
    ClientType() {
    }

    public static class Kind extends ClientType {
        public static final Kind INSTANCE = new Kind();

        Kind() {
        }
    }

    public static final class Variant extends Kind {
        public static final Variant INSTANCE = new Variant();

        private Variant() {
        }
    }
}
