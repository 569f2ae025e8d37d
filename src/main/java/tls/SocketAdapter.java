/*
 * Contract that LazySocketAdapter both implements and delegates to, for applying per-socket TLS
 * settings and reading back the selected protocol.
 */
package tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

import lg.v_2;

public interface SocketAdapter {
    void configure(SSLSocket sslSocket, String hostname, List<? extends v_2> protocols);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean matches(SSLSocket sslSocket);

    boolean supportsAlpn();
}
