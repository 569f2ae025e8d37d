/*
 * A one-argument conversion whose only abstract method is invoke. convert, map, transform and the
 * static helpers in DefaultImpls and Transforms all forward to invoke, so implementing invoke
 * alone supplies every form.
 */
package app.repository.flow;

public interface Transform<FROM, RESULT> {
    RESULT invoke(FROM value);

    /** The conversion under the other names callers use. */
    default RESULT convert(FROM value) {
        return invoke(value);
    }

    default RESULT map(FROM value) {
        return invoke(value);
    }

    default RESULT transform(FROM value) {
        return invoke(value);
    }

    /** The same conversions as static calls on a converter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class DefaultImpls {
        // The cast to R is unchecked, so a wrong R shows up as ClassCastException only where the
        // caller uses the result.
        public static <R> R convert(Transform func, Object value) {
            return (R) func.invoke(value);
        }

        public static <R> R map(Transform func, Object value) {
            return (R) func.invoke(value);
        }

        public static <R> R transform(Transform func, Object value) {
            return (R) func.invoke(value);
        }
    }

    final class Transforms {
        public static <FROM, RESULT> RESULT invoke(Transform<FROM, RESULT> func, FROM dataSource) {
            return func.invoke(dataSource);
        }
    }
}
