// Stand-in for a Compose node property setter (kotlin Function2<node, value, Unit>) applied to the current view.
package F0;

public class h implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.function.BiConsumer<android.view.View, Object> body;

    public h(java.util.function.BiConsumer<android.view.View, Object> body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object node, Object value) {
        body.accept((android.view.View) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
