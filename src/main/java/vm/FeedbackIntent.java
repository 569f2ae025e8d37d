package vm;

/** The feedback page's actions (app.feedback.FeedbackAction) under the name the page sends them by. */
public abstract class FeedbackIntent extends app.feedback.FeedbackAction {
}
