package ma;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its shrunk name. The app's lambda classes extend it
 * raw while implementing a parameterized function interface, which the real Lambda (itself a
 * kotlin.Function) would make a clash of type arguments; so it keeps the arity and the lambda's
 * printed form, and the function interfaces (la.*) carry the kotlin.jvm.functions types. R, the
 * result type, is there only for the callers that give it, as they would to the real Lambda.
 */
public abstract class j_2<R> implements java.io.Serializable {
    private final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "lambda/" + arity + " " + getClass().getName();
    }
}
