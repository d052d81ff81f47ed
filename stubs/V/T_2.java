// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated name); the composer's
// empty marker (V.m_2.a) is also of this type. q is the structural-equality policy.
package V;

public class T_2 {
    /** structuralEqualityPolicy(): values are the same when equals says so. */
    public static final T_2 q = new T_2();

    protected T_2() {
    }

    /** Whether writing {@code b} over {@code a} changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
