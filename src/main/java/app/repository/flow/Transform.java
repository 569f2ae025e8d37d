package app.repository.flow;

public interface Transform<FROM, RESULT> {
    RESULT invoke(FROM value);

    final class Transforms {
        /**
         * Only forwards to func.invoke, so a null func throws NullPointerException.
         */
        public static <FROM, RESULT> RESULT invoke(Transform<FROM, RESULT> func, FROM dataSource) {
            return func.invoke(dataSource);
        }
    }
}
