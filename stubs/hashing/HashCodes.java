// Stand-in for R8-outlined data-class hashCode steps (renamed): each folds one field into the hash.
package hashing;

public class HashCodes {
    protected HashCodes() {
    }

    /** (hash + value.hashCode()) * factor; a null value counts 0, as for a nullable Kotlin property. */
    public static int combine(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor */
    public static int combine(int hash, int factor, int value) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
