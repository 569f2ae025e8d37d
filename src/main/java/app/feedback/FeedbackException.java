/*
 * Unchecked feedback errors; StartSubmitContinuation throws the shared EmptyContentException
 * instance when the content is blank.
 */
package app.feedback;

public abstract class FeedbackException extends RuntimeException {
    public static final class EmptyContentException extends FeedbackException {
        public static final EmptyContentException INSTANCE = new EmptyContentException();
    }
}
