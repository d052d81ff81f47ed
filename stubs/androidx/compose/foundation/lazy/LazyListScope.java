// Stand-in for androidx.compose.foundation.lazy.LazyListScope: every item is composed at once, in order,
// each in a group keyed by its key (or index) so its remembered state follows it.
package androidx.compose.foundation.lazy;

public class LazyListScope implements LazyItemScope {
    private final V.q_2 composer;
    private int index;

    public LazyListScope(V.q_2 composer) {
        this.composer = composer;
    }

    /** item(key, contentType) { ... }: content is Function3(itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        composer.Q(-1, 0, key != null ? key : Integer.valueOf(index), null);
        index++;
        V.q_2.call(content, this, composer);
        composer.s();
    }

    /** items(count, key, contentType) { i -> ... }: itemContent is Function4(itemScope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i) : Integer.valueOf(index);
            composer.Q(-2, 0, k, null);
            index++;
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent)
                    .invoke(this, i, composer, 0);
            composer.s();
        }
    }
}
