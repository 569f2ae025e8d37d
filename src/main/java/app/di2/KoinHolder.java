/*
 * At class load, hands CacheProvider and then KoinProvider to m0_2.b, keeping only the second
 * result.
 */
package app.di2;

import i0.m0_2;
import i0.v0_2;

import org.jetbrains.annotations.NotNull;

public final class KoinHolder {

    static {
        m0_2.b(CacheProvider.instance);
        koinApp = m0_2.b(KoinProvider.instance);
    }

    @NotNull
    public final static v0_2 koinApp;
}
