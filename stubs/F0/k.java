// Stand-in for ComposeUiNode (its Companion is field a).
package F0;

public class k {
    public static final k a = new k();
}
