// Stand-in for ComposeUiNode (renamed); Companion as in Kotlin.
package node;

public class ComposeUi extends F0.k {
    public static final ComposeUi Companion = new ComposeUi();
}
