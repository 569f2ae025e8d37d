/*
 * Factory that LazySocketAdapter uses to accept sockets by comparing their class name with
 * packagePrefix and a dot. It wraps an accepted socket in a ConscryptSocketAdapter bound to the
 * OpenSSLSocketImpl class found in the socket's class hierarchy.
 */
package tls;

import javax.net.ssl.SSLSocket;

import tls.LazySocketAdapter.AdapterFactory;

public final class ConscryptAdapterFactory implements AdapterFactory {
   public final String packagePrefix = "com.google.android.gms.org.conscrypt";

   @Override
   public boolean matches(SSLSocket sslSocket) {
      return ua.h_2.k0(
         sslSocket.getClass().getName(), ma.i_2.k(".", this.packagePrefix), false);
   }

   @Override
   public SocketAdapter create(SSLSocket sslSocket) {
      Class superclass = sslSocket.getClass();
      Class declaredClass = superclass;
      // Walks up from the socket's own class, matching by simple name. If the chain ends first, an
      // AssertionError is thrown, so create should follow a true matches.
      while (!ma.i_2.a(declaredClass.getSimpleName(), "OpenSSLSocketImpl")) {
         declaredClass = declaredClass.getSuperclass();
         if (declaredClass == null) {
            throw new AssertionError(ma.i_2.k(superclass, "No OpenSSLSocketImpl superclass of socket of type "));
         }
      }
      return new ConscryptSocketAdapter(declaredClass);
   }
}
