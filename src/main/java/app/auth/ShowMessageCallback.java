/* The screens' message callback (kom): a text handed to it shows in the host's scaffold message line. */
package app.auth;

import kotlin.Unit;

public final class ShowMessageCallback implements a4.c_2 {
    public final p4.d_2 scope;
    public final ScreenHost host;
    public final int variant;

    public ShowMessageCallback(p4.d_2 scope, ScreenHost host, int variant) {
        this.scope = scope;
        this.host = host;
        this.variant = variant;
    }

    @Override
    public Object e(Object text) {
        if (text != null) host.state.show(text.toString());
        return Unit.INSTANCE;
    }
}
