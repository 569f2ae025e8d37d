package j2;

/**
 * Stand-in for a constraintlayout-compose scope's outer reference.
 * The outer scope of ConstraintLayoutScope's createRefs helper (p_2.b_2), which compiled code
 * reads as its field this$0. It is kept here, with an erased type, as javac keeps the name with
 * the scope's own type for itself in the inner class.
 */
public class ScopeOwner<T> {
    public final T this$0;

    ScopeOwner(T owner) {
        this.this$0 = owner;
    }
}
