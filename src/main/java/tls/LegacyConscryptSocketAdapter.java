/*
 * ConscryptSocketAdapter variant whose constructor accepts factory and parameter classes but
 * passes only the socket class to its parent.
 */
package tls;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class LegacyConscryptSocketAdapter extends ConscryptSocketAdapter {

    public LegacyConscryptSocketAdapter(Class<? super SSLSocket> socketClass, Class<? super SSLSocketFactory> socketFactoryClass, Class<?> parameterClass) {
        super(socketClass);
    }
}
