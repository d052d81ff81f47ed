/*
 * The app's scaffold: top bar with the title, the content (given zero padding and false) with the
 * scaffold's current message under it, and a bottom bar with one tab per NavItem; clicking a tab calls
 * onSelect with its route.
 */
package app.auth;

import java.util.List;

public final class AppScaffoldKt {
    static final A.k0_2 NO_PADDING = new A.k0_2() {
        public float start() { return 0f; }
        public float top() { return 0f; }
        public float end() { return 0f; }
        public float bottom() { return 0f; }
    };

    public static void AppScaffold(String title, List items, String route, a4.c_2 onSelect, Object actions, Object fab,
            ScaffoldState state, d0.a_2 content, V.q_2 composer, int changed) {
        F0.Views.scaffold(composer, title, actions == null ? null : () -> V.q_2.call(actions, composer), () -> {
            for (Object o : items) {
                NavItem item = (NavItem) o;
                F0.Views.navItem(composer, item.route.equals(route), item.label, item.icon,
                        (kotlin.jvm.functions.Function0<Object>) () -> onSelect.e(item.route));
            }
        }, () -> {
            content.f(NO_PADDING, Boolean.FALSE, composer, 0);
            Object message = state == null ? null : state.message.getValue();
            if (message != null) {
                F0.Views.text(composer, message.toString(), null, 0L, 14f, null, null);
            }
        });
    }
}
