/*
 * Handles feedback failures for ScopeKt.handleFailure in FeedbackActivity, where an
 * EmptyContentException shows the empty-content error toast. The result is true for any
 * FeedbackException, including subtypes that show no toast, and false for every other throwable.
 */
package nbe.someone.code.ui.impl.page.feedback;

import com.blankj.utilcode.util.ToastUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.feedback.FeedbackException;

public final class FeedbackErrorHandler extends Lambda implements Function1 {
    public static final FeedbackErrorHandler INSTANCE = new FeedbackErrorHandler();

    public FeedbackErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Throwable e = (Throwable) o;
        if (e instanceof FeedbackException.EmptyContentException) {
            ToastUtils.b(com.baiyou.like2d.R.string.string_feedback_error_content);
        }

        return e instanceof FeedbackException;
    }
}
