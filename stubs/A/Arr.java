// Stand-in for an Arrangement value: the gap between children in dp.
package A;

public class Arr implements j_2 {
    final float spacing;

    public Arr(float spacing) {
        this.spacing = spacing;
    }
}
