// Stand-in for an R8-outlined data-class hashCode step (obfuscated name): folds an int field into the hash.
package u;

public class i_2 {
    protected i_2() {
    }

    /** (hash + Integer.hashCode(value)) * 31 */
    public static int a(int value, int hash) {
        return (hash + Integer.hashCode(value)) * 31;
    }

    /** (hash + Integer.hashCode(value)) * factor, as BookItem.hashCode calls it. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
