// Stand-in for kotlin.Triple (renamed); the same type as stdlib.Triple.
package core;

public class Triple extends stdlib.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
