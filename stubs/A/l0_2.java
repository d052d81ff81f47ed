// Stand-in for PaddingValuesImpl.
package A;

public class l0_2 implements k0_2 {
    public final float s;
    public final float t;
    public final float e;
    public final float b;

    public l0_2(float s, float t, float e, float b) {
        this.s = s;
        this.t = t;
        this.e = e;
        this.b = b;
    }

    /**
     * The sides are fixed here, while Compose resolves start and end by layout direction.
     */
    public float start() {
        return s;
    }

    public float top() {
        return t;
    }

    public float end() {
        return e;
    }

    public float bottom() {
        return b;
    }
}
