/*
 * Stores a string and, each time a is called, returns V.d_2.K applied to that string and V.T_2.q,
 * in both switch branches.
 */
package app.collection;

public final class DeferredValueProvider implements a4.a_2 {
    public final int kind;
    public final String value;

    public DeferredValueProvider(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return V.d_2.K(this.value, V.T_2.q);
            default:
                return V.d_2.K(this.value, V.T_2.q);
        }
    }
}
