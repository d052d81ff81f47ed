/*
 * Writes two states at once. Variant 3 (the empty collection's "add the first item") selects the
 * "zbiory" tab and puts "+" (a new item) into the open-item state; other variants clear both to "".
 */
package app.auth;

public final class ResetStatesLambda implements a4.a_2 {
    public final V.Z_2 route;
    public final V.Z_2 input;
    public final int variant;

    public ResetStatesLambda(V.Z_2 route, V.Z_2 input, int variant) {
        this.route = route;
        this.input = input;
        this.variant = variant;
    }

    @Override
    public Object a() {
        route.setValue(variant == 3 ? "zbiory" : "");
        input.setValue(variant == 3 ? "+" : "");
        return N3.n_2.a;
    }
}
