package configuration;

import oc.ClientType;

/** The client types under the names NetworkClientProvider uses: Android is the app's own client (ClientType.Kind). */
public final class Platform {
    private Platform() {
    }

    public static final class Android {
        public static final ClientType.Kind INSTANCE = ClientType.Kind.INSTANCE;

        private Android() {
        }
    }
}
