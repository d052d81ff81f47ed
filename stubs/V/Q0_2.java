// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated): a key whose value is
// read with composer.k(local); provided by composer.startProviding, else made by its default factory.
package V;

public class Q0_2 {
    /** LocalContext: its default is the context of the composing root (the Activity). */
    public static final Q0_2 LOCAL_CONTEXT = new Q0_2(null);

    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public Q0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where nothing is provided. */
    public Object defaultValue(q_2 composer) {
        if (defaultFactory == null) {
            return composer.context;
        }
        return defaultFactory.invoke();
    }
}
