package opensdk;

/** Stand-in for the QQ open SDK's UiError: a failed call's message, code and detail. */
public final class UiError {
    public final String errorMessage;
    public final int errorCode;
    public final String errorDetail;

    public UiError(String errorMessage, int errorCode, String errorDetail) {
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
    }
}
