// Stand-in for FlowRowScope.
package A;

public class Y_2 extends t0_2 implements layout.FlowRowScope {
    public static final Y_2 INSTANCE = new Y_2();
}
