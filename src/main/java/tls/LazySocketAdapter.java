/*
 * SocketAdapter that defers building its real adapter until it sees a socket the factory accepts,
 * then keeps that one delegate for all later calls. configure and getSelectedProtocol create the
 * delegate under the object's lock, then call it outside the lock. Until a matching socket
 * arrives, configure does nothing and getSelectedProtocol returns null.
 */
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import lg.v_2;

public final class LazySocketAdapter implements SocketAdapter {
    public final AdapterFactory adapterFactory;
    /**
     * Null until the first matching socket. Once set, it is never replaced, even for later sockets
     * the factory would not match.
     */
    public SocketAdapter delegate;

    public interface AdapterFactory {
        SocketAdapter create(SSLSocket sslSocket);

        boolean matches(SSLSocket sslSocket);
    }

    public LazySocketAdapter(AdapterFactory adapterFactory) {
        this.adapterFactory = adapterFactory;
    }

    public boolean matches(SSLSocket sslSocket) {
        return this.adapterFactory.matches(sslSocket);
    }

    public void configure(SSLSocket sslSocket, String hostname, List<? extends v_2> list) {
        SocketAdapter delegate;
        ma.i_2.f(list, "protocols");
        synchronized (this) {
            // Checking matches first keeps create from running on a socket it cannot handle.
            if (this.delegate == null && this.adapterFactory.matches(sslSocket)) {
                this.delegate = this.adapterFactory.create(sslSocket);
            }
            // Copying the delegate into a local lets it be used after the lock is released.
            delegate = this.delegate;
        }
        if (delegate != null) {
            delegate.configure(sslSocket, hostname, list);
        }
    }

    public String getSelectedProtocol(SSLSocket sslSocket) {
        SocketAdapter delegate;
        synchronized (this) {
            if (this.delegate == null && this.adapterFactory.matches(sslSocket)) {
                this.delegate = this.adapterFactory.create(sslSocket);
            }
            delegate = this.delegate;
        }
        return delegate == null ? null : delegate.getSelectedProtocol(sslSocket);
    }

    /**
     * Reports ALPN support without asking the delegate, even before one exists.
     */
    public boolean supportsAlpn() {
        return true;
    }
}
