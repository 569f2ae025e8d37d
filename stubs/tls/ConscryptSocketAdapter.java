package tls;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

import lg.v_2;

/**
 * Stand-in for OkHttp's Android socket adapter under the name tls gives it: drives sockets of the
 * given TLS socket class by reflection (session tickets, the SNI host name, ALPN protocols as
 * length-prefixed names, HTTP/1.0 left out).
 */
public class ConscryptSocketAdapter implements SocketAdapter {
    private final Class<?> socketClass;

    public ConscryptSocketAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }

    @Override
    public boolean matches(SSLSocket sslSocket) {
        return socketClass.isInstance(sslSocket);
    }

    @Override
    public boolean supportsAlpn() {
        return true;
    }

    @Override
    public void configure(SSLSocket sslSocket, String hostname, List<? extends v_2> protocols) {
        if (!matches(sslSocket)) {
            return;
        }
        ByteArrayOutputStream alpn = new ByteArrayOutputStream();
        for (v_2 protocol : protocols) {
            String name = protocol.delegate.toString();
            if (!name.equals("http/1.0")) {
                alpn.write(name.length());
                alpn.writeBytes(name.getBytes(StandardCharsets.UTF_8));
            }
        }
        try {
            socketClass.getMethod("setUseSessionTickets", boolean.class).invoke(sslSocket, true);
            if (hostname != null) {
                socketClass.getMethod("setHostname", String.class).invoke(sslSocket, hostname);
            }
            socketClass.getMethod("setAlpnProtocols", byte[].class).invoke(sslSocket, (Object) alpn.toByteArray());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!matches(sslSocket)) {
            return null;
        }
        // Any reflection failure, including an exception thrown inside the socket's own method,
        // becomes an AssertionError in this stub, whereas OkHttp's adapter returns null when that
        // cause is a NullPointerException with the message "ssl == null".
        try {
            byte[] selected = (byte[]) socketClass.getMethod("getAlpnSelectedProtocol").invoke(sslSocket);
            return selected == null ? null : new String(selected, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
