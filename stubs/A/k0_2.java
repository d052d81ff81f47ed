// Stand-in for PaddingValues.
package A;

public interface k0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
