/*
 * Groups login failure kinds as unchecked exceptions, so they can be thrown without being
 * declared; each subtype offers a shared INSTANCE that callers can throw or compare against.
 */
package app.login.coroutine;

public abstract class LoginException extends RuntimeException {

    public static final class NotFoundException extends LoginException {
        public static final NotFoundException INSTANCE = new NotFoundException();
    }


    public static final class TimeoutException extends LoginException {
        public static final TimeoutException INSTANCE = new TimeoutException();
    }


    public static final class UnauthorizedException extends LoginException {
        public static final UnauthorizedException INSTANCE = new UnauthorizedException();
    }

}
