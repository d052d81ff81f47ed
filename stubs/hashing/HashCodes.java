// Stand-in for an R8-outlined data-class hashCode step (renamed): folds a String field into the hash.
package hashing;

public class HashCodes {
    protected HashCodes() {
    }

    /** (hash + value.hashCode()) * factor; a null value counts 0, as for a nullable Kotlin property. */
    public static int combine(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
