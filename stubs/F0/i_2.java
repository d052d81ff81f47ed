// Stand-in for ComposeUiNode.Constructor (node factory): makes the LinearLayout a Column/Row/Box shows as.
package F0;

public class i_2 implements kotlin.jvm.functions.Function1<android.content.Context, android.view.View> {
    @Override
    public android.view.View invoke(android.content.Context context) {
        return new Views.NodeView(context);
    }
}
