/*
 * The base of the launcher states. Its `DefaultLauncherState` subclass is a singleton that carries
 * no data.
 */
package app.launcher;

import transform.AbstractBase;

public abstract class LauncherState extends AbstractBase {

    public static final class DefaultLauncherState extends LauncherState {
        public static final DefaultLauncherState INSTANCE = new DefaultLauncherState();

        public DefaultLauncherState() {
        }
    }
}
