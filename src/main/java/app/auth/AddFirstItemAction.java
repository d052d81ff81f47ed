/*
 * The empty collection's "add the first item" under the name LibraryScreenContent calls: the work is
 * AuthScreenReset's (variant 3 selects the "zbiory" tab and puts "+", a new item, into the open-item
 * state).
 */
package app.auth;

public final class AddFirstItemAction implements a4.a_2 {
    public final V.Z_2 route;
    public final V.Z_2 input;
    public final int variant;

    public AddFirstItemAction(V.Z_2 route, V.Z_2 input, int variant) {
        this.route = route;
        this.input = input;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return new AuthScreenReset(route, input, variant).invoke();
    }
}
