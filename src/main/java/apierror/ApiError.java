package apierror;

/** Errors the API answers with, as opposed to failures of the transport. */
public abstract class ApiError extends RuntimeException {

    ApiError(String message) {
        super(message);
    }

    /**
     * The answer's code was not 0. msg is the server's message for it (it may be null) and is
     * also this exception's message.
     */
    public static final class CodeException extends ApiError {
        public final int code;
        public final String msg;

        public CodeException(int code, String msg) {
            super(msg);
            this.code = code;
            this.msg = msg;
        }
    }
}
